/*
 * Fetches the next page for the current tag and appends it to the list, skipping items whose id is
 * already shown. It follows the same stale-tag check and cancellation rule as the first-page job,
 * but uses only the load-more flags and error field.
 */
package app.dispatch

import com.gallatra.android.domain.model.NewsItem
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun LoadMoreJob(viewModel: FeedViewModel, nextPage: Int, currentTag: String?) {
    // Only the load-more flags are touched, so a top-level error message stays visible during
    // paging.
    viewModel.state.update { it.copy(isLoadingMore = true, loadMoreError = null) }
    try {
        val listResult = viewModel.repository.fetchHotNews(viewModel.enabled, nextPage, 24, currentTag)
        viewModel.state.update { current ->
            if (current.selectedTag != currentTag) {
                current
            } else {
                // Deduplication example: existing ids {1, 2, 3} and a page returning 3 and 4
                // append only 4. The page number still advances to nextPage even when every item
                // was a duplicate.
                val existingIds = (current.items as List<NewsItem>).mapTo(mutableSetOf()) { it.id }
                val newItems = (listResult.items as List<NewsItem>).filter { it.id !in existingIds }
                current.copy(
                    items = current.items + newItems,
                    isLoadingMore = false,
                    hasMore = listResult.hasMore && listResult.items.isNotEmpty(),
                    page = nextPage,
                    loadMoreError = null
                )
            }
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        // On failure the items and page stay unchanged; only the flag and a fallback or exception
        // message are set.
        viewModel.state.update { current ->
            current.copy(isLoadingMore = false, loadMoreError = error.message ?: "加载更多失败")
        }
    }
}

/** The launch block of [FeedViewModel.loadMore]: the next page, deduplicated by id. */
class LoadMoreJob(
    private val viewModel: FeedViewModel,
    private val nextPage: Int,
    private val currentTag: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadMoreJob(viewModel, nextPage, currentTag)
}
