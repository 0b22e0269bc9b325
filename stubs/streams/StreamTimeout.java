package streams;

/** Stand-in for okio.Timeout under an invented name. */
public class StreamTimeout extends okio.Timeout {
}
