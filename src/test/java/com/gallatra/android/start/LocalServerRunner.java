package com.gallatra.android.start;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.KeyStore;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;
import server.LocalApiServer;

/**
 * Robolectric with the local API server: before each test (and so before Robolectric makes the
 * Application, whose container reads the server address) the server is started once per JVM, the
 * app is pointed at its HTTPS port through the system property {@code dailynews.apiBaseUrl}, and
 * its certificate goes into the JVM trust store, as a device would trust it.
 */
public class LocalServerRunner extends RobolectricTestRunner {
    private static LocalApiServer server;

    public LocalServerRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        startServer();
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
    }
}
