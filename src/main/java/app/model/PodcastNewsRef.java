/*
 * Value for a news reference with a required title and optional url and contentId, compared and
 * hashed across all three fields.
 */
package app.model;

import text.CacheKeys;
import kotlin.jvm.internal.Intrinsics;

public final class PodcastNewsRef {
    public final String contentId;
    public final String title;
    public final String url;

    /**
     * Only title is checked for null; url and contentId are stored as given.
     */
    public PodcastNewsRef(String title, String url, String contentId) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.url = url;
        this.contentId = contentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastNewsRef)) {
            return false;
        }
        PodcastNewsRef podcastNewsRef = (PodcastNewsRef) obj;
        if (!Intrinsics.areEqual(this.title, podcastNewsRef.title) || !Intrinsics.areEqual(this.url, podcastNewsRef.url) || !Intrinsics.areEqual(this.contentId, podcastNewsRef.contentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each nullable field adds 0 when null: with a title hash of 2 and both other fields null,
        // the result is 2 * 31 * 31 = 1922.
        int hashCode = this.title.hashCode() * 31;
        String str = this.url;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastNewsRef(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", contentId=");
        // contentId and the closing parenthesis are added through CacheKeys.appendAndClose.
        return CacheKeys.appendAndClose(sb, this.contentId, ")");
    }
}
