/*
 * Describes the full page of one research topic: slug, title, intro, audience, headline, overview
 * paragraphs, chapter list, and two optional strings for cover and finish time. The constructor
 * requires six of these values to be non-null. chapters and the two nullable strings are stored as
 * given. equals, hashCode and toString all follow the nine fields in declaration order, so a new
 * field must be added to each of them.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** 专题详情 = headline + chapters。 */
public final class ResearchDetail {
    public final String slug;
    public final String title;
    public final String intro;
    public final String audience;
    public final String headline;
    /**
     * overviewParagraphs is a plain List while chapters is an ArrayList. Both compare element by
     * element in order.
     */
    public final List overviewParagraphs;
    public final ArrayList chapters;
    public final String coverUrl;   // nullable
    public final String finishedAt; // nullable

    public ResearchDetail(String slug, String title, String intro, String audience, String headline, List overviewParagraphs, ArrayList chapters, String coverUrl, String finishedAt) {
        // All null checks run before any field is assigned, so a null required argument throws
        // before the object holds any state.
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(intro, "intro");
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(overviewParagraphs, "overviewParagraphs");
        this.slug = slug;
        this.title = title;
        this.intro = intro;
        this.audience = audience;
        this.headline = headline;
        this.overviewParagraphs = overviewParagraphs;
        this.chapters = chapters;
        this.coverUrl = coverUrl;
        this.finishedAt = finishedAt;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResearchDetail)) return false;
        ResearchDetail o = (ResearchDetail) other;
        if (!Intrinsics.areEqual(slug, o.slug)) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(intro, o.intro)) return false;
        if (!Intrinsics.areEqual(audience, o.audience)) return false;
        if (!Intrinsics.areEqual(headline, o.headline)) return false;
        if (!Intrinsics.areEqual(overviewParagraphs, o.overviewParagraphs)) return false;
        // chapters.equals is called on this instance's list directly, while every other reference
        // goes through areEqual.
        if (!chapters.equals(o.chapters)) return false;
        if (!Intrinsics.areEqual(coverUrl, o.coverUrl)) return false;
        if (!Intrinsics.areEqual(finishedAt, o.finishedAt)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = slug.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + intro.hashCode();
        result = 31 * result + audience.hashCode();
        result = 31 * result + headline.hashCode();
        // A list hash depends on element order, so reordering the paragraphs changes the result.
        result = 31 * result + overviewParagraphs.hashCode();
        result = 31 * result + chapters.hashCode();
        // A null coverUrl or finishedAt contributes 0, matching areEqual on two nulls.
        result = 31 * result + (coverUrl != null ? coverUrl.hashCode() : 0);
        result = 31 * result + (finishedAt != null ? finishedAt.hashCode() : 0);
        return result;
    }

    @Override public String toString() {
        return "ResearchDetail(slug=" + slug + ", title=" + title + ", intro=" + intro + ", audience=" + audience + ", headline=" + headline + ", overviewParagraphs=" + overviewParagraphs + ", chapters=" + chapters + ", coverUrl=" + coverUrl + ", finishedAt=" + finishedAt + ")";
    }
}
