package app.content;

/**
 * A scanned link whose last path segment is "podcast": opens the podcast tab; there is one
 * instance.
 */
public final class OpenPodcast {
    public static final OpenPodcast instance = new OpenPodcast();

    private OpenPodcast() {
    }

    public final String toString() {
        return "OpenPodcast";
    }
}
