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

    /** source(); its L() is inputStream() */
    public Source f() {
        return new Source(source());
    }

    /** okio's BufferedSource of a body, under the member name the app reads the stream with. */
    public static final class Source {
        public final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        /** inputStream */
        public java.io.InputStream L() {
            return source.inputStream();
        }
    }

    /** string */
    public String i() throws java.io.IOException {
        return string();
    }
}
