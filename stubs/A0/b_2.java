/* Stand-in for OkHttp's Request (okhttp3.Request) under its obfuscated name; wraps the real one. */
package A0;

import e4.s_2;
import e4.u_2;

public final class b_2 {
    public final okhttp3.Request request;
    /** url */
    public final u_2 b;
    /** headers */
    public final s_2 d;

    public b_2(okhttp3.Request request) {
        this.request = request;
        this.b = new u_2(request.url());
        this.d = new s_2(request.headers());
    }

    /** newBuilder */
    public G0.p_2 d() {
        return new G0.p_2(this);
    }
}
