/*
 * Holds one cited entry inside a chapter: a number n, an optional content id, title, source,
 * optional url, publication time text and a note. It is a value type whose equals, hashCode and
 * toString cover all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/** 专题章节内的条目。 */
public final class ResearchChapterItem {
    public final int n;
    public final String contentId;
    public final String title;
    public final String source;
    public final String url;
    /**
     * publishedAt is kept as text. Nothing here parses it or checks its format.
     */
    public final String publishedAt;
    public final String note;

    /**
     * title, source, publishedAt and note must be non-null. contentId and url may be null and are
     * stored as given.
     */
    public ResearchChapterItem(int n, String contentId, String title, String source, String url, String publishedAt, String note) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        Intrinsics.checkNotNullParameter(note, "note");
        this.n = n;
        this.contentId = contentId;
        this.title = title;
        this.source = source;
        this.url = url;
        this.publishedAt = publishedAt;
        this.note = note;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResearchChapterItem)) return false;
        ResearchChapterItem o = (ResearchChapterItem) other;
        if (n != o.n) return false;
        // areEqual treats two null content ids, or two null urls, as equal, and hashCode gives
        // each null a 0 to match.
        if (!Intrinsics.areEqual(contentId, o.contentId)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(source, o.source)) return false;
        if (!Intrinsics.areEqual(url, o.url)) return false;
        if (!Intrinsics.areEqual(publishedAt, o.publishedAt)) return false;
        if (!Intrinsics.areEqual(note, o.note)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Seeded with n, e.g. n 4 with a null contentId gives 31*4+0 = 124 before the title is
        // folded in.
        int result = n;
        result = 31 * result + (contentId != null ? contentId.hashCode() : 0);
        result = 31 * result + title.hashCode();
        result = 31 * result + source.hashCode();
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + publishedAt.hashCode();
        result = 31 * result + note.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ResearchChapterItem(n=" + n + ", contentId=" + contentId + ", title=" + title + ", source=" + source + ", url=" + url + ", publishedAt=" + publishedAt + ", note=" + note + ")";
    }
}
