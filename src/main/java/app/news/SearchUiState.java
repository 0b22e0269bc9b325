/*
 * Immutable snapshot of the news search screen. It holds the typed and submitted query, the time
 * window, the loaded items with total and page, the paging and loading flags, a warning and two
 * error messages. Updates go through copy, which builds a new state and uses a bit mask to choose
 * which fields keep their old value. equals and hashCode cover all thirteen fields. AutoLoadEffect
 * reads items, hasMore, isLoadingMore and loadMoreError to decide whether to refresh.
 */
package app.news;

import helpers.ComposeHelpers;

import keys.CacheKeys;

import arith.Arithmetic;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchUiState {
    public final String query;
    public final String submittedQuery;
    public final NewsSource window;
    public final List items;
    public final int total;
    public final int page;
    public final boolean hasMore;
    /**
     * Never null, unlike the two error fields below.
     */
    public final String warning;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasSearched;
    public final String errorMessage;
    /**
     * May be null. AutoLoadEffect calls refresh only while this is null.
     */
    public final String loadMoreError;

    /**
     * query, submittedQuery, window, items and warning must be non-null, and a null throws before
     * any field is set. The two error messages may be null. total and page are stored without any
     * range check.
     */
    public SearchUiState(String query, String submittedQuery, NewsSource window, List items, int total, int page, boolean hasMore, String warning, boolean isLoading, boolean isLoadingMore, boolean hasSearched, String errorMessage, String loadMoreError) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(submittedQuery, "submittedQuery");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(warning, "warning");
        this.query = query;
        this.submittedQuery = submittedQuery;
        this.window = window;
        this.items = items;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
        this.warning = warning;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.hasSearched = hasSearched;
        this.errorMessage = errorMessage;
        this.loadMoreError = loadMoreError;
    }

    // Each bit of mask keeps the current value of the matching field.
    public static SearchUiState copy(SearchUiState state, String query, String submittedQuery, NewsSource window, List items, int total, int page, boolean hasMore, String warning, boolean isLoading, boolean isLoadingMore, boolean hasSearched, String errorMessage, String loadMoreError, int mask) {
        // Bits run from 1 for query up to 4096 for loadMoreError, in field order. Mask 8191, with
        // all thirteen bits set, gives a field-for-field copy. Mask 8183, which clears bit 8,
        // takes only items from the arguments.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        String newSubmittedQuery = (mask & 2) != 0 ? state.submittedQuery : submittedQuery;
        NewsSource newWindow = (mask & 4) != 0 ? state.window : window;
        List newItems = (mask & 8) != 0 ? state.items : items;
        int newTotal = (mask & 16) != 0 ? state.total : total;
        int newPage = (mask & 32) != 0 ? state.page : page;
        boolean newHasMore = (mask & 64) != 0 ? state.hasMore : hasMore;
        String newWarning = (mask & 128) != 0 ? state.warning : warning;
        boolean newIsLoading = (mask & 256) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 512) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newHasSearched = (mask & 1024) != 0 ? state.hasSearched : hasSearched;
        String newErrorMessage = (mask & 2048) != 0 ? state.errorMessage : errorMessage;
        String newLoadMoreError = (mask & 4096) != 0 ? state.loadMoreError : loadMoreError;
        // Fails on a null state even when the mask is 0 and no field of state was read above.
        state.getClass();
        // The merged values are checked again. A null argument for a non-null field whose mask bit
        // is clear fails here rather than later.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        Intrinsics.checkNotNullParameter(newSubmittedQuery, "submittedQuery");
        Intrinsics.checkNotNullParameter(newWindow, "window");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newWarning, "warning");
        return new SearchUiState(newQuery, newSubmittedQuery, newWindow, newItems, newTotal, newPage, newHasMore, newWarning, newIsLoading, newIsLoadingMore, newHasSearched, newErrorMessage, newLoadMoreError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) obj;
        // items uses the list's own equals, so two states with distinct but equal item lists
        // compare equal. If a field is added, equals, hashCode, toString and copy must all be
        // updated together.
        if (!Intrinsics.areEqual(this.query, other.query) || !Intrinsics.areEqual(this.submittedQuery, other.submittedQuery) || this.window != other.window || !Intrinsics.areEqual(this.items, other.items) || this.total != other.total || this.page != other.page || this.hasMore != other.hasMore || !Intrinsics.areEqual(this.warning, other.warning) || this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isLoadingMore != other.isLoadingMore) {
            return false;
        }
        if (this.hasSearched != other.hasSearched) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadMoreError, other.loadMoreError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in declaration order with multiplier 31, which keeps the hash consistent
        // with equals. window's hash is added before the items step.
        int queryHash = ComposeHelpers.hashWithString(this.query.hashCode() * 31, 31, this.submittedQuery);
        int itemsHash = ComposeHelpers.hashWithList((this.window.hashCode() + queryHash) * 31, 31, this.items);
        int totalHash = Arithmetic.hashWithInt(this.total, itemsHash, 31);
        int flagsHash = CacheKeys.hashWithBoolean(CacheKeys.hashWithBoolean(CacheKeys.hashWithBoolean(ComposeHelpers.hashWithString(CacheKeys.hashWithBoolean(Arithmetic.hashWithInt(this.page, totalHash, 31), 31, this.hasMore), 31, this.warning), 31, this.isLoading), 31, this.isLoadingMore), 31, this.hasSearched);
        String errorMessage = this.errorMessage;
        // A null error message adds 0, so a null error and an error whose string hashes to 0 hash
        // the same. equals still tells them apart.
        int errorHash = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String loadMoreError = this.loadMoreError;
        return errorHash + (loadMoreError != null ? loadMoreError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(query=");
        sb.append(this.query);
        sb.append(", submittedQuery=");
        sb.append(this.submittedQuery);
        sb.append(", window=");
        sb.append(this.window);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", warning=");
        sb.append(this.warning);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", hasSearched=");
        sb.append(this.hasSearched);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", loadMoreError=");
        // Appends the last field and the closing parenthesis, then returns the text.
        return CacheKeys.appendAndToString(sb, this.loadMoreError, ")");
    }
}
