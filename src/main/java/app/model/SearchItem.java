/*
 * Represents one search hit: id, title, summary, source, link, publication and relative-time
 * texts, tag list, optional cover with its aspect ratio, a source count and a match string.
 * Equality, hashing and toString cover all twelve fields in declaration order.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchItem {
    public final String id;
    public final String title;
    public final String summary;
    public final String source;
    public final String url;
    public final String publishedAt;
    public final String relativeTime;
    public final List tags;
    public final String coverUrl;
    public final int sourceCount;
    public final String match;
    /**
     * Hashed with Float.hashCode, which uses the float's raw int bits.
     */
    public final float coverAspectRatio;

    public SearchItem(String id, String title, String summary, String source, String url, String publishedAt, String relativeTime, List tags, String coverUrl, int sourceCount, String match, float coverAspectRatio) {
        // Only id, summary, publishedAt, relativeTime and match are null-checked. The remaining
        // references are stored as passed.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(relativeTime, "relativeTime");
        Intrinsics.checkNotNullParameter(match, "match");
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.source = source;
        this.url = url;
        this.publishedAt = publishedAt;
        this.relativeTime = relativeTime;
        this.tags = tags;
        this.coverUrl = coverUrl;
        this.sourceCount = sourceCount;
        this.match = match;
        this.coverAspectRatio = coverAspectRatio;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchItem)) return false;
        SearchItem o = (SearchItem) other;
        if (!Intrinsics.areEqual(id, o.id)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(summary, o.summary)) return false;
        if (!Intrinsics.areEqual(source, o.source)) return false;
        if (!Intrinsics.areEqual(url, o.url)) return false;
        if (!Intrinsics.areEqual(publishedAt, o.publishedAt)) return false;
        if (!Intrinsics.areEqual(relativeTime, o.relativeTime)) return false;
        if (!Intrinsics.areEqual(tags, o.tags)) return false;
        if (!Intrinsics.areEqual(coverUrl, o.coverUrl)) return false;
        if (sourceCount != o.sourceCount) return false;
        if (!Intrinsics.areEqual(match, o.match)) return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(coverAspectRatio, o.coverAspectRatio) != 0) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + source.hashCode();
        // url and coverUrl hash to 0 when null, matching areEqual on two nulls.
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + publishedAt.hashCode();
        result = 31 * result + relativeTime.hashCode();
        result = 31 * result + tags.hashCode();
        result = 31 * result + (coverUrl != null ? coverUrl.hashCode() : 0);
        // sourceCount is added directly, e.g. a prior result r with 3 sources becomes 31*r+3.
        result = 31 * result + sourceCount;
        result = 31 * result + match.hashCode();
        result = 31 * result + Float.hashCode(coverAspectRatio);
        return result;
    }

    @Override public String toString() {
        return "SearchItem(id=" + id + ", title=" + title + ", summary=" + summary + ", source=" + source + ", url=" + url + ", publishedAt=" + publishedAt + ", relativeTime=" + relativeTime + ", tags=" + tags + ", coverUrl=" + coverUrl + ", sourceCount=" + sourceCount + ", match=" + match + ", coverAspectRatio=" + coverAspectRatio + ")";
    }
}
