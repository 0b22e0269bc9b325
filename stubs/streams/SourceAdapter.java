package streams;

/**
 * Stand-in for okio's InputStreamSource (new(stream, timeout)) and AsyncTimeout's source
 * (new(timeout, source)) under an invented name, over the real okio ones.
 */
public class SourceAdapter implements DataSource {
    private final okio.Source delegate;

    public SourceAdapter(java.io.InputStream in, okio.Timeout timeout) {
        this.delegate = okio.Okio.source(in);
    }

    public SourceAdapter(okio.AsyncTimeout timeout, okio.Source source) {
        this.delegate = timeout.source(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
