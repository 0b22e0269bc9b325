package streams;

/** Stand-in for okio's JVM logger holder under an invented name. */
public final class StreamLogging {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okio.Okio");

    private StreamLogging() {
    }
}
