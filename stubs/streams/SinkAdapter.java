package streams;

/**
 * Stand-in for okio's OutputStreamSink (kind 1: new(stream, 1, timeout)) and AsyncTimeout's sink
 * (kind 0: new(timeout, 0, sink)) under an invented name, over the real okio ones.
 */
public class SinkAdapter implements DataSink {
    private final okio.Sink delegate;

    public SinkAdapter(java.io.OutputStream out, int kind, okio.Timeout timeout) {
        this.delegate = okio.Okio.sink(out);
    }

    public SinkAdapter(okio.AsyncTimeout timeout, int kind, okio.Sink sink) {
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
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
