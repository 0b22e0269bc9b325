/*
 * Stand-in for OkHttp's TrustRootIndex (okhttp3.internal.tls.TrustRootIndex) under an invented
 * name: a real TrustRootIndex whose lookup the app implements as findIssuerCertificate.
 */
package app.trust;

import java.security.cert.X509Certificate;
import okhttp3.internal.tls.TrustRootIndex;

public interface IssuerLookup extends TrustRootIndex {
    X509Certificate findIssuerCertificate(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuerCertificate(certificate);
    }
}
