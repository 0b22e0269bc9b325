/* Stand-in for OkHttp's Headers (okhttp3.Headers) under its obfuscated name; wraps the real one. */
package e4;

public final class s_2 {
    public final okhttp3.Headers headers;

    public s_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** Headers.of(namesAndValues) */
    public s_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    /** get(name) */
    public String b(String name) {
        return headers.get(name);
    }
}
