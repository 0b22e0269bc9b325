/* Stand-in for OkHttp's Request.Builder (okhttp3.Request.Builder) under its obfuscated name. */
package G0;

import A0.b_2;
import e4.u_2;

public final class p_2 {
    private final okhttp3.Request.Builder builder;
    /** url */
    public u_2 b;
    /** headers builder */
    public Object d;

    public p_2() {
        builder = new okhttp3.Request.Builder();
        d = new N.V0_2(new okhttp3.Headers.Builder());
    }

    public p_2(b_2 request) {
        builder = request.request.newBuilder();
        b = request.b;
        d = new N.V0_2(request.request.headers().newBuilder());
    }

    /** url(String) */
    public p_2 v(String url) {
        // HttpUrl.get throws on ws: and wss: urls, which OkHttp's url(String) rewrites to http:
        // and https:.
        b = new u_2(okhttp3.HttpUrl.get(url));
        return this;
    }

    /** build */
    public b_2 g() {
        builder.url(b.url);
        builder.headers(((N.V0_2) d).headers.build());
        return new b_2(builder.build());
    }
}
