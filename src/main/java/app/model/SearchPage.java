/*
 * Wraps one page of search results: the items, a total count, the page number, a more-results flag
 * and a warning text. Pages are compared and hashed by value.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchPage {
    public final List items;
    public final int total;
    public final int page;
    public final boolean hasMore;
    public final String warning;

    /**
     * items and warning must be non-null.
     */
    public SearchPage(List items, int total, int page, boolean hasMore, String warning) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(warning, "warning");
        this.items = items;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
        this.warning = warning;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchPage)) return false;
        SearchPage o = (SearchPage) other;
        // items compares element by element through areEqual, so order matters.
        if (!Intrinsics.areEqual(items, o.items)) return false;
        // total, page and hasMore are stored as given, and nothing here checks them against the
        // size of items.
        if (total != o.total) return false;
        if (page != o.page) return false;
        if (hasMore != o.hasMore) return false;
        if (!Intrinsics.areEqual(warning, o.warning)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Seeded with the item list's hash. Because a list hash depends on element order,
        // reordering the hits generally changes the result.
        int result = items.hashCode();
        result = 31 * result + total;
        result = 31 * result + page;
        result = 31 * result + Boolean.hashCode(hasMore);
        result = 31 * result + warning.hashCode();
        return result;
    }

    @Override public String toString() {
        return "SearchPage(items=" + items + ", total=" + total + ", page=" + page + ", hasMore=" + hasMore + ", warning=" + warning + ")";
    }
}
