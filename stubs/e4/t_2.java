/* Stand-in for OkHttp's HttpUrl.Builder (okhttp3.HttpUrl.Builder) under its obfuscated name. */
package e4;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private okhttp3.HttpUrl.Builder builder;
    /** decoded query names and values, alternating; null for no query */
    public List<String> g;
    /** fragment */
    public String h;

    public t_2() {
    }

    t_2(u_2 url) {
        builder = url.url.newBuilder();
        g = url.g == null ? null : new ArrayList<>(url.g);
        h = url.url.fragment();
    }

    /** parse(base, input): base is unused by the callers (always null). */
    public t_2 d(u_2 base, String input) {
        t_2 parsed = new t_2(new u_2(okhttp3.HttpUrl.get(input)));
        builder = parsed.builder;
        g = parsed.g;
        h = parsed.h;
        return this;
    }

    /** push(segment, pos, limit, addTrailingSlash, alreadyEncoded) for one decoded segment */
    public t_2 e(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        String segment = input.substring(pos, limit);
        if (alreadyEncoded) {
            builder.addEncodedPathSegment(segment);
        } else {
            builder.addPathSegment(segment);
        }
        if (addTrailingSlash) {
            builder.addPathSegment("");
        }
        return this;
    }

    /** addQueryParameter */
    public t_2 a(String name, String value) {
        if (g == null) {
            g = new ArrayList<>();
        }
        g.add(name);
        g.add(value);
        return this;
    }

    /** build */
    public u_2 b() {
        builder.query(null);
        if (g != null) {
            for (int k = 0; k + 1 < g.size(); k += 2) {
                builder.addQueryParameter(g.get(k), g.get(k + 1));
            }
        }
        builder.fragment(h);
        return new u_2(builder.build());
    }
}
