package app.util;

/** Stand-in for androidx.work.Constraints.ContentUriTrigger: a content URI and whether descendants count. */
public final class ContentTrigger {
    public final android.net.Uri uri;
    public final boolean forDescendants;

    public ContentTrigger(boolean forDescendants, android.net.Uri uri) {
        this.uri = uri;
        this.forDescendants = forDescendants;
    }
}
