/* Stand-in for OkHttp's Cache (okhttp3.Cache) under an invented name; wraps the real one. */
package http;

import java.io.File;

public final class Cache {
    public final okhttp3.Cache cache;

    public Cache(File directory, long maxSize) {
        cache = new okhttp3.Cache(directory, maxSize);
    }
}
