/*
 * Gives the feed's Kotlin jobs a typed view of the view model's state flow. It also adds a copy
 * that rebuilds FeedUiState with chosen fields replaced.
 */
package app.dispatch

import kotlinx.coroutines.flow.MutableStateFlow

/* The feed's state, typed for its Kotlin jobs, and the UiState's copy. */

@Suppress("UNCHECKED_CAST")
val FeedViewModel.state: MutableStateFlow<FeedUiState>
    get() = uiState as MutableStateFlow<FeedUiState>

/**
 * Each parameter defaults to its current value, so copy(isRefreshing = false) changes only that
 * field.
 */
fun FeedUiState.copy(
    items: List<Any?> = this.items,
    tags: List<Any?> = this.tags,
    selectedTag: String? = this.selectedTag,
    isInitialLoading: Boolean = this.isInitialLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    page: Int = this.page,
    errorMessage: String? = this.errorMessage,
    loadMoreError: String? = this.loadMoreError,
    scrollToTopSignal: Int = this.scrollToTopSignal,
) = FeedUiState(
    items, tags, selectedTag, isInitialLoading, isRefreshing, isLoadingMore, hasMore, page, errorMessage, loadMoreError,
    scrollToTopSignal,
)
