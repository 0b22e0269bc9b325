/*
 * Stand-in for OkHttp's OkHttpClient.Builder (okhttp3.OkHttpClient.Builder): the app writes the
 * builder's fields directly, so they are public here; http.OkHttpClient hands them to a real
 * builder. Defaults are OkHttp's.
 */
package http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Arrays;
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
import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * Fields written directly skip the checks OkHttp's builder setters apply, such as non-negative
 * timeouts and the protocol list rules; only readTimeout here validates its input.
 */
public final class OkHttpClientBuilder {
    public Dispatcher dispatcher = new Dispatcher();
    public ConnectionPool connectionPool = new ConnectionPool();
    public final List<Interceptor> interceptors = new ArrayList<>();
    public final List<Interceptor> networkInterceptors = new ArrayList<>();
    public EventListener.Factory eventListenerFactory = call -> EventListener.NONE;
    public boolean retryOnConnectionFailure = true;
    public Authenticator authenticator = Authenticator.NONE;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    /**
     * Holds this program's Cache wrapper rather than an okhttp3.Cache; OkHttpClient unwraps it.
     */
    public Cache cache;
    public Dns dns = Dns.SYSTEM;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator = Authenticator.NONE;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List<ConnectionSpec> connectionSpecs = Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    public List<Protocol> protocols = Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public HostnameVerifier hostnameVerifier = OkHostnameVerifier.INSTANCE;
    public CertificatePinner certificatePinner = CertificatePinner.DEFAULT;
    public CertificateChainCleaner certificateChainCleaner;
    public int callTimeoutMillis;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public int writeTimeoutMillis = 10_000;
    public int pingIntervalMillis;

    public OkHttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        readTimeoutMillis = http.util.TimeUtil.toMillis(timeout, unit);
        return this;
    }
}
