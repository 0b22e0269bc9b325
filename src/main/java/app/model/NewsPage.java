/*
 * Wraps one page of items with its page number, page size, total count and hasMore flag in an
 * immutable value; items is the only reference field and the constructor rejects it when null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class NewsPage {

    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;
    public final boolean hasMore;

    /**
     * The three counts and the flag are stored as given; nothing here checks them against each
     * other or against the size of items.
     */
    public NewsPage(List items, int page, int pageSize, int total, boolean hasMore) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsPage)) {
            return false;
        }

        NewsPage that = (NewsPage) other;
        // Two pages are equal only when the lists match element by element in order and all four
        // scalar fields match too.
        if (!Intrinsics.areEqual(this.items, that.items)) return false;
        if (this.page != that.page) return false;
        if (this.pageSize != that.pageSize) return false;
        if (this.total != that.total) return false;
        if (this.hasMore != that.hasMore) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument unchanged, so each count is added directly after
        // the running value is multiplied by 31.
        int result = this.items.hashCode();
        result = 31 * result + Integer.hashCode(this.page);
        result = 31 * result + Integer.hashCode(this.pageSize);
        result = 31 * result + Integer.hashCode(this.total);
        result = 31 * result + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
        .append("NewsPage(items=").append(this.items)
        .append(", page=").append(this.page)
        .append(", pageSize=").append(this.pageSize)
        .append(", total=").append(this.total)
        .append(", hasMore=").append(this.hasMore)
        .append(")").toString();
    }
}
