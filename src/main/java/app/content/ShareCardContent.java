/*
 * Compose restart lambda that re-invokes EmptyStateView.ShareCard with the card values captured
 * when it was created. Title, spacing, rating, line limit, timestamp, author and source are passed
 * through unchanged. The captured flags go through N.d_2.Y with bit 0 set, and changeMask is
 * forwarded as is.
 */
package app.content;

import app.widgets.EmptyStateView;
import B3.e_2;

public final class ShareCardContent implements e_2 {public final String title;
    public final float lineSpacing;
    public final Double rating;
    public final int maxLines;
    public final long timestamp;
    public final String author;
    public final String source;
    public final int flags;
    public final int changeMask;

    public ShareCardContent(String title, float lineSpacing, Double rating, int maxLines, long timestamp, String author, String source, int flags, int changeMask) {
        this.title = title;
        this.lineSpacing = lineSpacing;
        this.rating = rating;
        this.maxLines = maxLines;
        this.timestamp = timestamp;
        this.author = author;
        this.source = source;
        this.flags = flags;
        this.changeMask = changeMask;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        N.p_2 composerImpl = (N.p_2) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the captured flags before they are passed; the incoming changed
        // value is only unboxed, never read.
        EmptyStateView.ShareCard(this.title, this.lineSpacing, this.rating, this.maxLines, this.timestamp, this.author, this.source, composerImpl, N.d_2.Y(this.flags | 1), this.changeMask);
        return o3.A_2.a;
    }
}
