package streams;

/** Stand-in for okio.Sink under an invented name. */
public interface DataSink extends okio.Sink {
}
