package app.dispatch

import java.util.concurrent.CancellationException

internal suspend fun LoadMoreJob(viewModel: FeedViewModel, nextPage: Int, currentTag: String) {
    viewModel.uiState.update { it.copy(isLoadingMore = true, loadMoreError = null) }
    try {
        val listResult = viewModel.repository.fetchHotNews(viewModel.enabled, nextPage, 24, currentTag)
        viewModel.uiState.update { current ->
            if (current.selectedTag != currentTag) {
                current
            } else {
                // Pages may overlap, so items already shown are filtered out by id.
                val existingIds = current.items.mapTo(mutableSetOf()) { it.id }
                val newItems = listResult.items.filter { it.id !in existingIds }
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
        // Rethrown so cancellation is not reported as a load-more failure.
        throw error
    } catch (error: Exception) {
        // page is left unchanged, so a retry requests the same nextPage.
        viewModel.uiState.update { current ->
            current.copy(isLoadingMore = false, loadMoreError = error.message ?: "加载更多失败")
        }
    }
}
