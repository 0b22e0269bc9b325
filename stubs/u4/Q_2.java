/* Stand-in for Retrofit's Response (retrofit2.Response) under its obfuscated name. */
package u4;

public final class Q_2<T> {
    public final okhttp3.Response raw;
    public final T body;

    public Q_2(okhttp3.Response raw, T body) {
        this.raw = raw;
        this.body = body;
    }
}
