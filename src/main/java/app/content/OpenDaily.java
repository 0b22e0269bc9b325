package app.content;

/**
 * A scanned link whose last path segment is "daily": opens the daily report tab; there is one
 * instance.
 */
public final class OpenDaily {
    public static final OpenDaily instance = new OpenDaily();

    private OpenDaily() {
    }

    public final String toString() {
        return "OpenDaily";
    }
}
