/* Stand-in for OkHttp's ResponseBody (okhttp3.ResponseBody) under its obfuscated name: a real ResponseBody. */
package e4;

public final class H extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    public H(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return body.source();
    }

    /** contentLength */
    public long a() {
        return contentLength();
    }

    /** string */
    public String i() throws java.io.IOException {
        return string();
    }
}
