/*
 * Describes one quiz entry after the answer is shown. It adds a fake flag, an optional content id
 * and an explanation to the option fields. Equality and hashing cover all six fields in order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/** 揭晓后的某一条（带完整字段）。 */
public final class QuizRevealItem {
    public final int idx;
    public final String title;
    public final String summary;
    /**
     * This flag is per entry. QuizAnswerResult stores fakeIdx separately, and nothing here checks
     * the two against each other.
     */
    public final boolean isFake;
    public final String contentId;   // nullable
    public final String explain;

    public QuizRevealItem(int idx, String title, String summary, boolean isFake, String contentId, String explain) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        // contentId is the only reference left unchecked. title, summary and explain must be
        // non-null.
        Intrinsics.checkNotNullParameter(explain, "explain");
        this.idx = idx;
        this.title = title;
        this.summary = summary;
        this.isFake = isFake;
        this.contentId = contentId;
        this.explain = explain;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizRevealItem)) return false;
        QuizRevealItem o = (QuizRevealItem) other;
        if (idx != o.idx) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(summary, o.summary)) return false;
        if (isFake != o.isFake) return false;
        if (!Intrinsics.areEqual(contentId, o.contentId)) return false;
        if (!Intrinsics.areEqual(explain, o.explain)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = idx;
        result = 31 * result + title.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + Boolean.hashCode(isFake);
        // A null contentId contributes 0, consistent with areEqual treating two null ids as equal.
        result = 31 * result + (contentId != null ? contentId.hashCode() : 0);
        result = 31 * result + explain.hashCode();
        return result;
    }

    @Override public String toString() {
        return "QuizRevealItem(idx=" + idx + ", title=" + title + ", summary=" + summary + ", isFake=" + isFake + ", contentId=" + contentId + ", explain=" + explain + ")";
    }
}
