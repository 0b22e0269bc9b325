/*
 * Pairs a list of items with a hasMore flag as an immutable value whose equality and hash depend
 * on both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MarketsPage {

    public final List items;
    public final boolean hasMore;

    public MarketsPage(List items, boolean hasMore) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketsPage)) {
            return false;
        }

        MarketsPage that = (MarketsPage) other;
        // List equality compares elements pairwise in order, so the same items in another order
        // make the pages unequal.
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (this.hasMore != that.hasMore) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For an empty list with hasMore true this gives 31 * 1 + 1231 = 1262, and 31 * 1 + 1237 =
        // 1268 when hasMore is false.
        int result = this.items.hashCode();
        result = 31 * result + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
        .append("MarketsPage(items=").append(this.items)
        .append(", hasMore=").append(this.hasMore)
        .append(")").toString();
    }
}
