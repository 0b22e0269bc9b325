/* Stand-in for OkHttp's Response (okhttp3.Response) under its obfuscated name; wraps the real one. */
package e4;

public final class F_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    /** request */
    public final A0.b_2 d;
    /** code */
    public final int g;
    /** body */
    public final H j;

    public F_2(okhttp3.Response response) {
        this.response = response;
        this.d = new A0.b_2(response.request());
        this.g = response.code();
        this.j = response.body() == null ? null : new H(response.body());
    }

    /** isSuccessful */
    public boolean f() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
