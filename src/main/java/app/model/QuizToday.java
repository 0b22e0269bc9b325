/*
 * Holds today's quiz before it is answered: the date, the option list and the play statistics.
 * Equality and hashing span all five fields.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** 今日测验：选项与统计。未揭晓。 */
public final class QuizToday {
    public final String date;
    public final ArrayList options;
    public final long totalPlays;
    public final long correctPlays;
    public final int correctRate;

    public QuizToday(String date, ArrayList options, long totalPlays, long correctPlays, int correctRate) {
        // Only date is null-checked. options is stored as given.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.options = options;
        this.totalPlays = totalPlays;
        this.correctPlays = correctPlays;
        this.correctRate = correctRate;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizToday)) return false;
        QuizToday o = (QuizToday) other;
        if (!Intrinsics.areEqual(date, o.date)) return false;
        // options uses List.equals, so the same options in a different order make two values
        // unequal.
        if (!options.equals(o.options)) return false;
        if (totalPlays != o.totalPlays) return false;
        if (correctPlays != o.correctPlays) return false;
        if (correctRate != o.correctRate) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = date.hashCode();
        result = 31 * result + options.hashCode();
        // The long counters go through Long.hashCode, while the int correctRate is added directly.
        result = 31 * result + Long.hashCode(totalPlays);
        result = 31 * result + Long.hashCode(correctPlays);
        result = 31 * result + correctRate;
        return result;
    }

    @Override public String toString() {
        return "QuizToday(date=" + date + ", options=" + options + ", totalPlays=" + totalPlays + ", correctPlays=" + correctPlays + ", correctRate=" + correctRate + ")";
    }
}
