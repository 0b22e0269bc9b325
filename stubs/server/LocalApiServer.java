/*
 * Stand-in for the app's remote API server, used by the start and the tests: a JDK HTTP server and
 * an HTTPS server on 127.0.0.1, answering from Api and the JSON files in /server/data/ (class path).
 * Both ports serve: the News and DataBoard paths under /api/public/ and /api/backend/public/; the
 * public-act paths (GET debates/{id}, POST debates/{id}/vote, POST debates/{id}/tags/{idx}/like,
 * POST quiz/today/answer) under /api/public/ and /api/public-act/; POST /api/v1/agent/ask;
 * GET /static/<any>.png (a one-colour placeholder); GET /static/audio/<any>.mp3 (a second of silence);
 * GET /download/<any>.apk (the update package).
 * TLS uses data/localhost.p12 (self-signed, CN=localhost, SAN 127.0.0.1, password "changeit").
 * The APK is the file named by system property dailynews.apk.path (default
 * target/android/resources.ap_, the aapt output whose manifest has package com.gallatra.android),
 * else a plain zip holding a text manifest.
 */
package server;

import com.sun.net.httpserver.*;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.util.*;
import java.util.concurrent.*;
import java.util.zip.*;
import javax.imageio.ImageIO;
import javax.net.ssl.*;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalApiServer {
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final String JSON = "application/json; charset=utf-8";

    static volatile boolean latestReportAvailable = true;
    static volatile int offeredCode;
    static volatile String offeredName;
    static volatile boolean offeredForce;

    private final HttpServer http;
    private final HttpsServer https;
    private final ExecutorService pool;
    private final Api api;
    private final X509TrustManager trustManager;
    private final SSLContext clientContext;
    private byte[] apk;
    private volatile boolean down;
    private final Set<String> closed = ConcurrentHashMap.newKeySet();

    /** When false, daily-reports/latest answers 404 ("not published yet"). Default true. */
    public static void setLatestReportAvailable(boolean available) {
        latestReportAvailable = available;
    }

    /**
     * Makes app/version offer this version, downloadable from httpsBaseUrl(); force also sets
     * force_update and min_version_code. A versionCode of 0 or less goes back to the data's
     * "no update" answer (version_code 4, "0.3.0").
     */
    public static void offerUpdate(int versionCode, String versionName, boolean force) {
        offeredName = versionName;
        offeredForce = force;
        offeredCode = versionCode;
    }

    private LocalApiServer(int port) throws Exception {
        api = new Api(this);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = LocalApiServer.class.getResourceAsStream("/server/data/localhost.p12")) {
            if (in == null) throw new IllegalStateException("missing /server/data/localhost.p12");
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(kmf.getKeyManagers(), null, null);
        KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
        trust.load(null, null);
        trust.setCertificateEntry("localhost", keys.getCertificate("localhost"));
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        trustManager = (X509TrustManager) tmf.getTrustManagers()[0];
        clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, new TrustManager[] {trustManager}, null);

        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-api-server");
            t.setDaemon(true);
            return t;
        });
        InetAddress local = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(local, port), 0);
        https = HttpsServer.create(new InetSocketAddress(local, 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        for (HttpServer s : new HttpServer[] {http, https}) {
            s.createContext("/", this::handle);
            s.setExecutor(pool);
            s.start();
        }
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port); HTTPS runs on a second free port. */
    public static LocalApiServer start(int port) {
        try {
            return new LocalApiServer(port);
        } catch (Exception e) {
            throw new IllegalStateException("local API server did not start", e);
        }
    }

    /** http://127.0.0.1:PORT, no trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** https://127.0.0.1:PORT of the TLS port, no trailing slash. */
    public String httpsBaseUrl() {
        return "https://127.0.0.1:" + https.getAddress().getPort();
    }

    /** A TLS context that trusts exactly this server's certificate. */
    public SSLContext clientSslContext() {
        return clientContext;
    }

    public X509TrustManager clientTrustManager() {
        return trustManager;
    }

    /**
     * Leaves the newest articles and daily reports out of the hot and daily-report lists until
     * publish() (the news a later push check finds new).
     */
    public void holdBack(int articles, int reports) {
        api.heldArticles = articles;
        api.heldReports = reports;
    }

    /** Adds count older, low-scored filler articles to the hot lists (0 takes them away again). */
    public void setFillerArticles(int count) {
        api.fillerArticles = count;
    }

    /** While down, every API path answers 503 (the network is out). */
    public void setDown(boolean down) {
        this.down = down;
    }

    /** Closes (or opens again) an API path such as "markets": closed, it answers 404 as a server without that board does. */
    public void setClosed(String path, boolean closed) {
        if (closed) this.closed.add(path); else this.closed.remove(path);
    }

    /** Publishes what holdBack left out. */
    public void publish() {
        holdBack(0, 0);
    }

    /** Number of client events received (the events of every client-events batch). */
    public int clientEventCount() {
        return api.clientEvents.get();
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.contains("..")) throw new Api.HttpError(404, "文件不存在");
            if (down) throw new Api.HttpError(503, "服务暂不可用");
            if (path.startsWith("/static/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", png(path));
            } else if (path.startsWith("/static/audio/") && path.endsWith(".mp3")) {
                send(ex, 200, "audio/mpeg", mp3());
            } else if (path.startsWith("/download/") && path.endsWith(".apk")) {
                send(ex, 200, "application/vnd.android.package-archive", apk());
            } else {
                api(ex, path);
            }
        } catch (Api.HttpError e) {
            sendJson(ex, e.code, e.getMessage());
        } catch (Exception e) {
            sendJson(ex, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String path) throws Exception {
        String rest;
        boolean m = false, pa = false, v1 = false;
        if (path.startsWith("/api/public/")) {
            rest = path.substring(12);
            m = pa = true;
        } else if (path.startsWith("/api/backend/public/")) {
            rest = path.substring(20);
            m = true;
        } else if (path.startsWith("/api/public-act/")) {
            rest = path.substring(16);
            pa = true;
        } else if (path.startsWith("/api/v1/")) {
            rest = path.substring(8);
            v1 = true;
        } else {
            throw new Api.HttpError(404, "接口不存在");
        }
        List<String> segs = new ArrayList<>();
        for (String s : rest.split("/")) if (!s.isEmpty()) segs.add(s);
        if (closed.contains(String.join("/", segs))) throw new Api.HttpError(404, "接口不存在");
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int i = pair.indexOf('=');
            query.putIfAbsent(decode(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : decode(pair.substring(i + 1)));
        }
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        JSONObject body = null;
        if (!text.isEmpty()) {
            try {
                body = new JSONObject(text);
            } catch (JSONException e) {
                throw new Api.HttpError(400, "请求体不是有效的 JSON");
            }
        }
        String who = ex.getRequestHeaders().getFirst("X-Anon-Id");
        if (who == null || who.isEmpty()) who = ex.getRequestHeaders().getFirst("Cookie");
        if (who == null || who.isEmpty()) who = ex.getRemoteAddress().getAddress().getHostAddress();
        Api.Req r = new Api.Req(ex.getRequestMethod(), segs.toArray(new String[0]), query, body, who,
                ex.getRequestHeaders().getFirst("Authorization"));
        Object result = api.route(r, m, pa, v1);
        if (result == null) {
            ex.getResponseHeaders().set("Cache-Control", "no-store");
            ex.sendResponseHeaders(204, -1);
        } else {
            send(ex, 200, JSON, result.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void sendJson(HttpExchange ex, int code, String message) throws IOException {
        String body;
        try {
            body = new JSONObject().put("error", message).put("status", code).toString();
        } catch (JSONException e) {
            body = "{}";
        }
        send(ex, code, JSON, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
    }

    /** A 64x40 PNG in one colour chosen by the path. */
    private static byte[] png(String path) throws IOException {
        int w = 64, h = 40;
        int[] pixels = new int[w * h];
        java.util.Arrays.fill(pixels, Color.HSBtoRGB((path.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f));
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        img.setRGB(0, 0, w, h, pixels, 0, w);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** About a second of silence: 38 MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz, mono) with all-zero side info and data. */
    private static byte[] mp3() {
        byte[] body = new byte[38 * 417];
        for (int i = 0; i < body.length; i += 417) {
            body[i] = (byte) 0xFF;
            body[i + 1] = (byte) 0xFB;
            body[i + 2] = (byte) 0x90;
            body[i + 3] = (byte) 0xC4;
        }
        return body;
    }

    /** The APK bytes, read once (see the header comment). */
    synchronized byte[] apk() throws IOException {
        if (apk == null) {
            Path p = Paths.get(System.getProperty("dailynews.apk.path", "target/android/resources.ap_"));
            if (Files.isRegularFile(p)) {
                apk = Files.readAllBytes(p);
            } else {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(out)) {
                    zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
                    zip.write("<manifest package=\"com.gallatra.android\"/>\n".getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
                apk = out.toByteArray();
            }
        }
        return apk;
    }
}
