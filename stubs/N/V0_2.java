/*
 * Stand-in for a class R8 merged from Compose's PathBuilder and OkHttp's Headers.Builder
 * (okhttp3.Headers.Builder). Only the Headers.Builder side is here; it wraps the real builder.
 */
package N;

public final class V0_2 {
    public final okhttp3.Headers.Builder headers;

    public V0_2(okhttp3.Headers.Builder headers) {
        this.headers = headers;
    }

    /** removeAll(name) */
    public V0_2 q(String name) {
        headers.removeAll(name);
        return this;
    }
}
