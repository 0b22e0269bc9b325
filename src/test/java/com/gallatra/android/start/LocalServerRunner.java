package com.gallatra.android.start;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;
import server.LocalApiServer;

/**
 * Robolectric with the local API server: before each test (and so before Robolectric makes the
 * Application, whose container reads the server address) the server is started once per JVM, the
 * app is pointed at its HTTPS port through the system property {@code dailynews.apiBaseUrl}, and
 * its certificate goes into the JVM trust store, as a device would trust it. The sandbox leaves the
 * server's package and this runner to the JVM's class loader, so a test reaches this same server through
 * {@link #server()} (its static settings such as {@code LocalApiServer.offerUpdate} included).
 */
public class LocalServerRunner extends RobolectricTestRunner {
    private static LocalApiServer server;

    public LocalServerRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    /** The server the app of this test talks to. */
    public static LocalApiServer server() {
        return server;
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquirePackage("server")
                .doNotAcquireClass(LocalServerRunner.class).build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        startServer();
        // Set again for every test: a test with a server of its own may have pointed it elsewhere.
        System.setProperty("dailynews.apiBaseUrl", server.httpsBaseUrl());
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    private static synchronized void startServer() throws Exception {
        if (server != null) {
            return;
        }
        server = LocalApiServer.start(0);
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("local-api-server", server.clientTrustManager().getAcceptedIssuers()[0]);
        File trustFile = File.createTempFile("local-api-trust", ".p12");
        trustFile.deleteOnExit();
        try (OutputStream out = new FileOutputStream(trustFile)) {
            trust.store(out, "changeit".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        System.setProperty("dailynews.apiBaseUrl", server.httpsBaseUrl());
        warmUpTls();
    }

    /**
     * Robolectric puts Conscrypt first among the JVM's security providers. The JDK's own TLS, which
     * the server runs on, builds its tables of curves once, on first use, and fails with Conscrypt's
     * EC parameters; so they are built now, with Conscrypt set aside for that moment.
     */
    private static void warmUpTls() throws Exception {
        Provider[] providers = Security.getProviders();
        for (Provider p : providers) {
            if (p.getClass().getName().startsWith("org.conscrypt")) {
                Security.removeProvider(p.getName());
            }
        }
        try {
            server.clientSslContext().createSSLEngine();
        } finally {
            for (int i = 0; i < providers.length; i++) {
                if (Security.getProvider(providers[i].getName()) == null) {
                    Security.insertProviderAt(providers[i], i + 1);
                }
            }
        }
    }
}
