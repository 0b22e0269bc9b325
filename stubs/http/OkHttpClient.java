/*
 * Stand-in for OkHttp's OkHttpClient (okhttp3.OkHttpClient) built from http.OkHttpClientBuilder:
 * a real OkHttpClient whose settings are also readable as public fields, as the app reads them.
 */
package http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.internal.tls.CertificateChainCleaner;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List<Interceptor> interceptors;
    public final List<Interceptor> networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    /** As set on the builder: null means the platform's default TLS. */
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List<ConnectionSpec> connectionSpecs;
    public final List<Protocol> protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final CertificateChainCleaner certificateChainCleaner;
    public final int callTimeoutMillis;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;
    public final int pingIntervalMillis;

    public OkHttpClient(OkHttpClientBuilder b) {
        super(real(b));
        dispatcher = b.dispatcher;
        connectionPool = b.connectionPool;
        interceptors = interceptors();
        networkInterceptors = networkInterceptors();
        eventListenerFactory = b.eventListenerFactory;
        retryOnConnectionFailure = b.retryOnConnectionFailure;
        authenticator = b.authenticator;
        followRedirects = b.followRedirects;
        followSslRedirects = b.followSslRedirects;
        cookieJar = b.cookieJar;
        dns = b.dns;
        proxy = b.proxy;
        proxySelector = b.proxySelector;
        proxyAuthenticator = b.proxyAuthenticator;
        socketFactory = b.socketFactory;
        sslSocketFactory = b.sslSocketFactory;
        // Null whenever the builder has no sslSocketFactory, whereas OkHttp's client then reports
        // the platform's default trust manager unless no connection spec uses TLS.
        trustManager = b.sslSocketFactory == null ? null : b.trustManager;
        connectionSpecs = b.connectionSpecs;
        protocols = b.protocols;
        hostnameVerifier = b.hostnameVerifier;
        certificatePinner = b.certificatePinner;
        // Likewise null without a builder sslSocketFactory, and otherwise only what the builder
        // field holds, whereas OkHttp's client carries the cleaner that the real builder derives
        // from the trust manager.
        certificateChainCleaner = b.sslSocketFactory == null ? null : b.certificateChainCleaner;
        callTimeoutMillis = b.callTimeoutMillis;
        connectTimeoutMillis = b.connectTimeoutMillis;
        readTimeoutMillis = b.readTimeoutMillis;
        writeTimeoutMillis = b.writeTimeoutMillis;
        pingIntervalMillis = b.pingIntervalMillis;
    }

    private static okhttp3.OkHttpClient.Builder real(OkHttpClientBuilder b) {
        okhttp3.OkHttpClient.Builder r = new okhttp3.OkHttpClient.Builder()
                .dispatcher(b.dispatcher)
                .connectionPool(b.connectionPool)
                .eventListenerFactory(b.eventListenerFactory)
                .retryOnConnectionFailure(b.retryOnConnectionFailure)
                .authenticator(b.authenticator)
                .followRedirects(b.followRedirects)
                .followSslRedirects(b.followSslRedirects)
                .cookieJar(b.cookieJar)
                .cache(b.cache == null ? null : b.cache.cache)
                .dns(b.dns)
                .proxy(b.proxy)
                .proxyAuthenticator(b.proxyAuthenticator)
                .socketFactory(b.socketFactory)
                .connectionSpecs(b.connectionSpecs)
                .protocols(b.protocols)
                .hostnameVerifier(b.hostnameVerifier)
                .certificatePinner(b.certificatePinner)
                .callTimeout(b.callTimeoutMillis, TimeUnit.MILLISECONDS)
                .connectTimeout(b.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(b.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(b.writeTimeoutMillis, TimeUnit.MILLISECONDS)
                .pingInterval(b.pingIntervalMillis, TimeUnit.MILLISECONDS);
        r.interceptors().addAll(b.interceptors);
        r.networkInterceptors().addAll(b.networkInterceptors);
        if (b.proxySelector != null) {
            r.proxySelector(b.proxySelector);
        }
        if (b.sslSocketFactory != null) {
            r.sslSocketFactory(b.sslSocketFactory, b.trustManager);
        }
        return r;
    }
}
