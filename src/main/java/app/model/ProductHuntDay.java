/*
 * Holds one day's ranked list page: the day's date string, optional previous and next day strings,
 * and the list of entries. All four are stored in final fields and compared by value. equals,
 * hashCode and toString all cover the same four fields in the same order.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** 某天 PH 榜单完整页。 */
public final class ProductHuntDay {
    public final String date;
    public final String prev;
    public final String next;
    public final ArrayList items;

    public ProductHuntDay(String date, String prev, String next, ArrayList items) {
        // Only date is null-checked. prev and next may be null, and hashCode maps a null in either
        // to 0.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.prev = prev;
        this.next = next;
        this.items = items;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductHuntDay)) return false;
        ProductHuntDay o = (ProductHuntDay) other;
        if (!Intrinsics.areEqual(date, o.date)) return false;
        if (!Intrinsics.areEqual(prev, o.prev)) return false;
        if (!Intrinsics.areEqual(next, o.next)) return false;
        // items uses List.equals, so two days match only when their entries are equal and in the
        // same order.
        if (!items.equals(o.items)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Each field is folded in as 31*result+hash, e.g. a date hash of 3 and a null prev give
        // 31*3+0 = 93 before next is added.
        int result = date.hashCode();
        result = 31 * result + (prev != null ? prev.hashCode() : 0);
        result = 31 * result + (next != null ? next.hashCode() : 0);
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ProductHuntDay(date=" + date + ", prev=" + prev + ", next=" + next + ", items=" + items + ")";
    }
}
