/*
 * Snapshot of the feed screen: loaded items and tags, the chosen tag, loading flags, paging state,
 * two error messages and a scroll-to-top signal. Every field is final, so callers change state by
 * building a new instance with copy$default and publishing it through FeedViewModel's state flow.
 * Both lists must be non-null and are checked in the constructor and in copy$default, while the
 * tag and both messages may be null. equals, hashCode and toString cover all eleven fields.
 */
package app.dispatch;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedUiState {

    public final List items;
    public final List tags;
    public final String selectedTag;
    public final boolean isInitialLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    /**
     * FeedViewModel starts at 1 and selectTag resets to 1; loadMore requests page + 1.
     */
    public final int page;
    public final String errorMessage;
    public final String loadMoreError;
    public final int scrollToTopSignal;

    /**
     * Only items and tags are null-checked here; a null list fails at once.
     */
    public FeedUiState(List items, List tags, String selectedTag, boolean isInitialLoading, boolean isRefreshing, boolean isLoadingMore, boolean hasMore, int page, String errorMessage, String loadMoreError, int scrollToTopSignal) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.items = items;
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.isInitialLoading = isInitialLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.page = page;
        this.errorMessage = errorMessage;
        this.loadMoreError = loadMoreError;
        this.scrollToTopSignal = scrollToTopSignal;
    }

    /* Copies the state; each set bit of i3 keeps the old value of the matching field. */
    public static FeedUiState copy$default(FeedUiState feedUiState, List list, List list2, String str, boolean z, boolean z2, boolean z3, boolean z4, int i, String str2, String str3, int i2, int i3) {
        // Example: mask 1026 (1024 + 2) keeps tags and scrollToTopSignal and takes every other
        // field from the arguments, as selectTag uses it; mask 0 takes every field from the
        // arguments.
        List items = (i3 & 1) != 0 ? feedUiState.items : list;
        List tags = (i3 & 2) != 0 ? feedUiState.tags : list2;
        String selectedTag = (i3 & 4) != 0 ? feedUiState.selectedTag : str;
        boolean isInitialLoading = (i3 & 8) != 0 ? feedUiState.isInitialLoading : z;
        boolean isRefreshing = (i3 & 16) != 0 ? feedUiState.isRefreshing : z2;
        boolean isLoadingMore = (i3 & 32) != 0 ? feedUiState.isLoadingMore : z3;
        boolean hasMore = (i3 & 64) != 0 ? feedUiState.hasMore : z4;
        int page = (i3 & 128) != 0 ? feedUiState.page : i;
        String errorMessage = (i3 & 256) != 0 ? feedUiState.errorMessage : str2;
        String loadMoreError = (i3 & 512) != 0 ? feedUiState.loadMoreError : str3;
        int scrollToTopSignal = (i3 & 1024) != 0 ? feedUiState.scrollToTopSignal : i2;
        // Checked after merging, so a null list argument passes when its keep bit is set and fails
        // only when it would land in the result.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new FeedUiState(items, tags, selectedTag, isInitialLoading, isRefreshing, isLoadingMore, hasMore, page, errorMessage, loadMoreError, scrollToTopSignal);
    }

    /**
     * Lists and strings are compared through areEqual, which treats two nulls as equal; booleans
     * and ints with !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedUiState)) {
            return false;
        }
        FeedUiState feedUiState = (FeedUiState) other;
        if (!Intrinsics.areEqual(this.items, feedUiState.items) || !Intrinsics.areEqual(this.tags, feedUiState.tags) || !Intrinsics.areEqual(this.selectedTag, feedUiState.selectedTag) || this.isInitialLoading != feedUiState.isInitialLoading || this.isRefreshing != feedUiState.isRefreshing || this.isLoadingMore != feedUiState.isLoadingMore || this.hasMore != feedUiState.hasMore || this.page != feedUiState.page || !Intrinsics.areEqual(this.errorMessage, feedUiState.errorMessage) || !Intrinsics.areEqual(this.loadMoreError, feedUiState.loadMoreError) || this.scrollToTopSignal != feedUiState.scrollToTopSignal) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, passing 31 at each step; a null selectedTag,
     * errorMessage or loadMoreError adds 0.
     */
    public int hashCode() {
        int hashCode = B.e0_2.e(this.items.hashCode() * 31, 31, this.tags);
        String str = this.selectedTag;
        int hashCode2 = o.a_2.c(o.a_2.c(o.a_2.c(o.a_2.c((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isInitialLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.hasMore);
        int hashCode3 = p.i_2.a(this.page, hashCode2, 31);
        String str2 = this.errorMessage;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.loadMoreError;
        int hashCode5 = (hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        return Integer.hashCode(this.scrollToTopSignal) + hashCode5;
    }

    /**
     * Prints each field by name in declaration order, with the lists shown through their own
     * toString.
     */
    public String toString() {
        return B.e0_2.l(new StringBuilder("FeedUiState(items=").append(this.items).append(", tags=").append(this.tags)
                .append(", selectedTag=").append(this.selectedTag).append(", isInitialLoading=").append(this.isInitialLoading)
                .append(", isRefreshing=").append(this.isRefreshing).append(", isLoadingMore=").append(this.isLoadingMore)
                .append(", hasMore=").append(this.hasMore).append(", page=").append(this.page)
                .append(", errorMessage=").append(this.errorMessage).append(", loadMoreError=").append(this.loadMoreError)
                .append(", scrollToTopSignal="), this.scrollToTopSignal, ")");
    }

}
