/*
 * Holds a week label with its start and end texts, a list of items, a total count and a list of
 * weeks as an immutable value, compared and hashed field by field in declared order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class OssBoard {

    public final String week;
    public final String weekStart;
    public final String weekEnd;
    /**
     * Declared as ArrayList, so the constructor accepts only that class here, not an arbitrary
     * List.
     */
    public final ArrayList items;
    public final int total;
    public final List weeks;

    /**
     * Parameter order differs from field order: total comes first, then the three week strings,
     * items and weeks, so callers passing arguments by position must follow this signature.
     */
    public OssBoard(int total, String week, String weekStart, String weekEnd, ArrayList items, List weeks) {
        Intrinsics.checkNotNullParameter(week, "week");
        Intrinsics.checkNotNullParameter(weekStart, "weekStart");
        Intrinsics.checkNotNullParameter(weekEnd, "weekEnd");
        Intrinsics.checkNotNullParameter(weeks, "weeks");
        this.week = week;
        this.weekStart = weekStart;
        this.weekEnd = weekEnd;
        this.items = items;
        this.total = total;
        this.weeks = weeks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OssBoard)) {
            return false;
        }

        OssBoard that = (OssBoard) other;
        if (!Intrinsics.areEqual(this.week, that.week)) return false;
        if (!Intrinsics.areEqual(this.weekStart, that.weekStart)) return false;
        if (!Intrinsics.areEqual(this.weekEnd, that.weekEnd)) return false;
        // ArrayList equality is element-wise and order-sensitive, and the weeks comparison below
        // uses the same List rule.
        if (!this.items.equals(that.items)) return false;
        if (this.total != that.total) return false;
        if (!Intrinsics.areEqual(this.weeks, that.weeks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.week.hashCode();
        result = 31 * result + this.weekStart.hashCode();
        result = 31 * result + this.weekEnd.hashCode();
        result = 31 * result + this.items.hashCode();
        // Integer.hashCode returns total itself, so a total of 10 adds exactly 10 after the
        // running hash is multiplied by 31.
        result = 31 * result + Integer.hashCode(this.total);
        result = 31 * result + this.weeks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
        .append("OssBoard(week=").append(this.week)
        .append(", weekStart=").append(this.weekStart)
        .append(", weekEnd=").append(this.weekEnd)
        .append(", items=").append(this.items)
        .append(", total=").append(this.total)
        .append(", weeks=").append(this.weeks)
        .append(")").toString();
    }
}
