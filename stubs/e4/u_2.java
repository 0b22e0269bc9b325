/* Stand-in for OkHttp's HttpUrl (okhttp3.HttpUrl) under its obfuscated name; wraps the real one. */
package e4;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final okhttp3.HttpUrl url;
    /** scheme */
    public final String a;
    /** host */
    public final String d;
    /** decoded path segments */
    public final List<String> f;
    /** decoded query names and values, alternating; null without a query */
    public final List<String> g;
    /** the whole URL */
    public final String i;
    /** isHttps */
    public final boolean j;

    public u_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.f = url.pathSegments();
        if (url.encodedQuery() == null) {
            this.g = null;
        } else {
            List<String> pairs = new ArrayList<>();
            for (int k = 0; k < url.querySize(); k++) {
                pairs.add(url.queryParameterName(k));
                pairs.add(url.queryParameterValue(k));
            }
            this.g = pairs;
        }
        this.i = url.toString();
        this.j = url.isHttps();
    }

    /** newBuilder */
    public t_2 f() {
        return new t_2(this);
    }

    @Override
    public String toString() {
        return i;
    }
}
