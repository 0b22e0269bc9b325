/*
 * Holds one row of the research topic list: slug, title, intro, two counts, and optional cover and
 * finish-time strings. Rows are compared and hashed by value across all seven fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 专题列表项。
 */
public final class ResearchSummary {
    public final String slug;
    public final String title;
    public final String intro;
    public final int itemCount;
    /**
     * Here chapters is an int count, unlike the chapter list that ResearchDetail keeps under the
     * same name.
     */
    public final int chapters;
    public final String coverUrl;   // nullable
    public final String finishedAt; // nullable

    /**
     * The constructor takes the two counts first, even though they sit after the strings in field
     * order. Callers pass itemCount and chapters, then slug, title and intro, then the two
     * nullable strings.
     */
    public ResearchSummary(int itemCount, int chapters, String slug, String title, String intro, String coverUrl, String finishedAt) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(intro, "intro");
        this.slug = slug;
        this.title = title;
        this.intro = intro;
        this.itemCount = itemCount;
        this.chapters = chapters;
        this.coverUrl = coverUrl;
        this.finishedAt = finishedAt;
    }

    /**
     * Fields compare in declaration order and return at the first difference. coverUrl and
     * finishedAt count as equal when both are null.
     */
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResearchSummary)) return false;
        ResearchSummary o = (ResearchSummary) other;
        if (!Intrinsics.areEqual(slug, o.slug)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(intro, o.intro)) return false;
        if (itemCount != o.itemCount) return false;
        if (chapters != o.chapters) return false;
        if (!Intrinsics.areEqual(coverUrl, o.coverUrl)) return false;
        if (!Intrinsics.areEqual(finishedAt, o.finishedAt)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = slug.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + intro.hashCode();
        // Counts are added directly, e.g. a prior result r with itemCount 12 becomes 31*r+12.
        result = 31 * result + itemCount;
        result = 31 * result + chapters;
        result = 31 * result + (coverUrl != null ? coverUrl.hashCode() : 0);
        result = 31 * result + (finishedAt != null ? finishedAt.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return "ResearchSummary(slug=" + slug + ", title=" + title + ", intro=" + intro + ", itemCount=" + itemCount + ", chapters=" + chapters + ", coverUrl=" + coverUrl + ", finishedAt=" + finishedAt + ")";
    }
}
