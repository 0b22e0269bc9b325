/*
 * Carries the outcome of submitting a quiz choice: the picked index, the fake index, whether the
 * pick was right, a badge text, play counters, a rate and the revealed entries. equals, hashCode
 * and toString each cover all nine fields in the same order.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** 提交答案后的判定 + 统计。 */
public final class QuizAnswerResult {
    public final String date;
    public final int chosenIdx;
    public final int fakeIdx;
    /**
     * isCorrect is stored exactly as passed. It is not derived here from chosenIdx and fakeIdx.
     */
    public final boolean isCorrect;
    public final String titleBadge;
    /**
     * The play counters are long, while correctRate is an int taken as given and not recomputed
     * from them here.
     */
    public final long totalPlays;
    public final long correctPlays;
    public final int correctRate;
    /**
     * items is compared with List.equals, so the revealed entries must match in order.
     */
    public final ArrayList items;       // 揭晓后的条目

    public QuizAnswerResult(String date, int chosenIdx, int fakeIdx, boolean isCorrect, String titleBadge, long totalPlays, long correctPlays, int correctRate, ArrayList items) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(titleBadge, "titleBadge");
        this.date = date;
        this.chosenIdx = chosenIdx;
        this.fakeIdx = fakeIdx;
        this.isCorrect = isCorrect;
        this.titleBadge = titleBadge;
        this.totalPlays = totalPlays;
        this.correctPlays = correctPlays;
        this.correctRate = correctRate;
        this.items = items;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizAnswerResult)) return false;
        QuizAnswerResult o = (QuizAnswerResult) other;
        if (!Intrinsics.areEqual(date, o.date)) return false;
        if (chosenIdx != o.chosenIdx) return false;
        if (fakeIdx != o.fakeIdx) return false;
        if (isCorrect != o.isCorrect) return false;
        if (!Intrinsics.areEqual(titleBadge, o.titleBadge)) return false;
        if (totalPlays != o.totalPlays) return false;
        if (correctPlays != o.correctPlays) return false;
        if (correctRate != o.correctRate) return false;
        if (!items.equals(o.items)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = date.hashCode();
        result = 31 * result + chosenIdx;
        result = 31 * result + fakeIdx;
        result = 31 * result + Boolean.hashCode(isCorrect);
        result = 31 * result + titleBadge.hashCode();
        // Long.hashCode folds the high and low 32 bits together, e.g. 5L hashes to 5.
        result = 31 * result + Long.hashCode(totalPlays);
        result = 31 * result + Long.hashCode(correctPlays);
        result = 31 * result + correctRate;
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override public String toString() {
        return "QuizAnswerResult(date=" + date + ", chosenIdx=" + chosenIdx + ", fakeIdx=" + fakeIdx + ", isCorrect=" + isCorrect + ", titleBadge=" + titleBadge + ", totalPlays=" + totalPlays + ", correctPlays=" + correctPlays + ", correctRate=" + correctRate + ", items=" + items + ")";
    }
}
