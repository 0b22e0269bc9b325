/*
 * Loads the first page of the feed for one tag and publishes it into the view model's state flow.
 * It drops the result if the selected tag changed while the request was running. The suspend
 * function does the work. The class wraps it as a suspend lambda over a CoroutineScope so it can
 * be handed to a launch. Loading flags are set before the request and cleared on both success and
 * failure. Cancellation is rethrown rather than turned into an error message.
 */
package app.dispatch

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun FetchCategoryJob(viewModel: FeedViewModel, query: String?, replace: Boolean, resetScroll: Boolean) {
    // The initial-loading flag is set only for a non-replacing load onto an empty list. A replace
    // sets the refreshing flag instead, and existing items stay in state until the response
    // arrives.
    viewModel.state.update { current ->
        current.copy(isInitialLoading = !replace && current.items.isEmpty(), isRefreshing = replace, isLoadingMore = false, errorMessage = null, loadMoreError = null)
    }
    try {
        // Always page 1 with a page size of 24; a null query is passed through unchanged.
        val listResult = viewModel.repository.fetchHotNews(viewModel.enabled, 1, 24, query)
        viewModel.state.update { current ->
            if (current.selectedTag != query) {
                current
            } else {
                // An empty page turns hasMore off even if the server reports more. The scroll
                // signal is a counter, so each reset yields a new value, for example 3 becomes 4.
                current.copy(
                    items = listResult.items,
                    isInitialLoading = false,
                    isRefreshing = false,
                    hasMore = listResult.hasMore && listResult.items.isNotEmpty(),
                    page = 1,
                    errorMessage = null,
                    loadMoreError = null,
                    scrollToTopSignal = if (resetScroll) current.scrollToTopSignal + 1 else current.scrollToTopSignal
                )
            }
        }
    } catch (error: CancellationException) {
        // Rethrown so that a cancelled load never shows an error.
        throw error
    } catch (error: Exception) {
        // The failure path keeps the current items and skips the tag check; a fixed fallback text
        // is used when the exception has no message.
        viewModel.state.update { current ->
            current.copy(
                isInitialLoading = false,
                isRefreshing = false,
                errorMessage = error.message ?: "网络连接失败，请稍后重试"
            )
        }
    }
}

/** The launch block of [FeedViewModel.loadFeed]: the first page of the selected tag. */
class FetchCategoryJob(
    private val viewModel: FeedViewModel,
    private val query: String?,
    private val replace: Boolean,
    private val resetScroll: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Four arguments resolve to the top-level suspend function, not to this class's five-parameter
     * constructor; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = FetchCategoryJob(viewModel, query, replace, resetScroll)
}
