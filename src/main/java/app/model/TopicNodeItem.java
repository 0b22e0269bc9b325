/*
 * One linked item under a topic node: an optional content id, a title, an optional link, an
 * optional source, a publication time, a relative-time label and an optional cover link. Only
 * title, publishedAt and relativeTime are checked non-null. The other four may be null, and equals
 * and hashCode guard each of them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TopicNodeItem {
    public final String contentId;
    public final String title;
    public final String url;
    public final String source;
    public final String publishedAt;
    /**
     * relativeTime is stored text, not computed from publishedAt here, and it takes part in
     * equality. So the same item built at two moments with different labels compares unequal.
     */
    public final String relativeTime;
    public final String coverUrl;

    public TopicNodeItem(String contentId, String title, String url, String source, String publishedAt, String relativeTime, String coverUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(relativeTime, "relativeTime");
        this.contentId = contentId;
        this.title = title;
        this.url = url;
        this.source = source;
        this.publishedAt = publishedAt;
        this.relativeTime = relativeTime;
        this.coverUrl = coverUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopicNodeItem)) return false;
        TopicNodeItem topicNodeItem = (TopicNodeItem) o;
        if (!Intrinsics.areEqual(this.contentId, topicNodeItem.contentId)) return false;
        if (!Intrinsics.areEqual(this.title, topicNodeItem.title)) return false;
        if (!Intrinsics.areEqual(this.url, topicNodeItem.url)) return false;
        if (!Intrinsics.areEqual(this.source, topicNodeItem.source)) return false;
        if (!Intrinsics.areEqual(this.publishedAt, topicNodeItem.publishedAt)) return false;
        if (!Intrinsics.areEqual(this.relativeTime, topicNodeItem.relativeTime)) return false;
        if (!Intrinsics.areEqual(this.coverUrl, topicNodeItem.coverUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from contentId, or from 0 when it is null, so items without an id depend
        // entirely on the remaining fields to spread their hashes.
        int result = contentId == null ? 0 : contentId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (url == null ? 0 : url.hashCode());
        // Like contentId, url and coverUrl, source may be null, and toString prints it as null.
        result = 31 * result + (source == null ? 0 : source.hashCode());
        result = 31 * result + publishedAt.hashCode();
        result = 31 * result + relativeTime.hashCode();
        result = 31 * result + (coverUrl == null ? 0 : coverUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "TopicNodeItem(contentId=" + contentId + ", title=" + title + ", url=" + url + ", source=" + source + ", publishedAt=" + publishedAt + ", relativeTime=" + relativeTime + ", coverUrl=" + coverUrl + ")";
    }
}
