package l4;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name, as its reader loop
 * (ActionTask kind 21) calls it: a(requireSettings, handler) is nextFrame. The real OkHttp jar
 * reads the app's HTTP/2 frames; this one has no source.
 */
public abstract class r_2 implements Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
