/*
 * Holds one unrevealed quiz choice, its index, title and summary, with value-based equality and
 * hashing over those three.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/** 一道选项(未揭晓)。 */
public final class QuizOption {
    public final int idx;
    public final String title;
    public final String summary;

    public QuizOption(int idx, String title, String summary) {
        // Both text fields must be non-null, which is why hashCode can call them without null
        // guards.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.idx = idx;
        this.title = title;
        this.summary = summary;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizOption)) return false;
        QuizOption o = (QuizOption) other;
        if (idx != o.idx) return false;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(summary, o.summary)) return false;
        return true;
    }

    @Override public int hashCode() {
        // For example, idx 2 and a title hash of 10 give 31*2+10 = 72 before the summary is folded
        // in.
        int result = idx;
        result = 31 * result + title.hashCode();
        result = 31 * result + summary.hashCode();
        return result;
    }

    @Override public String toString() {
        return "QuizOption(idx=" + idx + ", title=" + title + ", summary=" + summary + ")";
    }
}
