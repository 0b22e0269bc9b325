package streams;

/** Stand-in for okio.Source under an invented name. */
public interface DataSource extends okio.Source {
}
