package l4;

import java.io.IOException;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name, as its reader loop
 * (ActionTask kind 21) calls it: a(connectionCode, streamCode, cause) is close with the ErrorCode
 * ordinals plus one. The real OkHttp jar runs the app's HTTP/2 connections; this one has no connection.
 */
public abstract class n_2 {
    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
