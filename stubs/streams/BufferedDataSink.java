package streams;

/** Stand-in for okio.RealBufferedSink under an invented name: a buffered sink over a sink ({@code a}, the real okio one). */
public class BufferedDataSink {
    public final okio.BufferedSink a;

    public BufferedDataSink(okio.Sink sink) {
        this.a = okio.Okio.buffer(sink);
    }
}
