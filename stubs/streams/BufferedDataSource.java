package streams;

/** Stand-in for okio.RealBufferedSource under an invented name: a buffered source over a source ({@code a}, the real okio one). */
public class BufferedDataSource {
    public final okio.BufferedSource a;

    public BufferedDataSource(okio.Source source) {
        this.a = okio.Okio.buffer(source);
    }
}
