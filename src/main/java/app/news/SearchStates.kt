package app.news

/* The search state under the names its Kotlin loaders use: loadError is the first page's error,
 * errorMessage the next page's, source the window. */

val SearchUiState.source: NewsSource
    get() = window

fun SearchUiState.copy(
    query: String = this.query,
    submittedQuery: String = this.submittedQuery,
    source: NewsSource = this.window,
    items: List<Any?> = this.items,
    total: Int = this.total,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    warning: String? = this.warning,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasSearched: Boolean = this.hasSearched,
    loadError: String? = this.errorMessage,
    errorMessage: String? = this.loadMoreError,
) = SearchUiState(
    query, submittedQuery, source, items, total, page, hasMore, warning, isLoading, isLoadingMore, hasSearched,
    loadError, errorMessage,
)
