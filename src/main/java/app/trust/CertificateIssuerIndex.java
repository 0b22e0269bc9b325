/*
 * Stores CA certificates grouped by subject name and finds a certificate's issuer by name lookup
 * followed by a signature check with each candidate's public key.
 */
package app.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import javax.security.auth.x500.X500Principal;

/**
 * Index of CA certificates by subject, used to find the certificate that
 * issued (and signed) a given certificate.
 */
public final class CertificateIssuerIndex implements IssuerLookup {

    /**
     * The groups keep insertion order; equal certificates collapse within a group, but distinct
     * certificates can share one subject.
     */
    public final LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>> issuerMap;

    public CertificateIssuerIndex(final X509Certificate... caCerts) {
        final LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>> map = new LinkedHashMap<>();
        for (final X509Certificate caCert : caCerts) {
            final X500Principal principal = caCert.getSubjectX500Principal();
            LinkedHashSet<X509Certificate> certs = map.get(principal);
            if (certs == null) {
                certs = new LinkedHashSet<>();
                map.put(principal, certs);
            }
            certs.add(caCert);
        }
        this.issuerMap = map;
    }

    @Override
    public X509Certificate findIssuerCertificate(final X509Certificate certificate) {
        final X500Principal issuer = certificate.getIssuerX500Principal();
        final LinkedHashSet<X509Certificate> candidates = issuerMap.get(issuer);
        if (candidates == null) return null;

        // A name match alone is not enough: candidates are tried in insertion order, and the first
        // whose key verifies the signature wins. Any exception moves on to the next candidate, and
        // null means that none verified.
        for (final X509Certificate candidate : candidates) {
            try {
                certificate.verify(candidate.getPublicKey());
                return candidate;
            } catch (final Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public boolean equals(final Object other) {
        return other == this
                || other instanceof CertificateIssuerIndex && ((CertificateIssuerIndex) other).issuerMap.equals(
                issuerMap
        );
    }

    @Override
    public int hashCode() {
        return issuerMap.hashCode();
    }
}
