/*
 * Runs a fresh search: it first marks the state loading and records the submitted query, then
 * replaces the result list with page 1 of 20 items, or stores the failure in loadError.
 */
package app.news

import app.repository.SearchRateLimitedException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun SearchPageLoader(viewModel: AccountViewModel, query: String, source: NewsSource) {
        // Setting submittedQuery before the request lets a later load-more check whether its
        // results still belong to this query.
        viewModel.state.update {
            it.copy(
                isLoading = true,
                isLoadingMore = false,
                loadError = null,
                submittedQuery = query,
                hasSearched = true,
                warning = "",
                errorMessage = null
            )
        }
        try {
            val page = viewModel.newsRepository.search(query, source.code, 1, 20)
            // Items are replaced, not merged, and hasMore is false whenever the first page is
            // empty, whatever the server reports.
            viewModel.state.update { current ->
                current.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    loadError = null,
                    items = page.items,
                    total = page.total,
                    page = 1,
                    hasMore = page.hasMore && page.items.isNotEmpty(),
                    warning = page.warning
                )
            }
        } catch (error: CancellationException) {
            // Rethrown ahead of the general Exception clause so cancellation is not reported as a
            // search failure.
            throw error
        } catch (error: SearchRateLimitedException) {
            viewModel.state.update { it.copy(isLoading = false, isLoadingMore = false, loadError = error.message) }
        } catch (error: Exception) {
            viewModel.state.update { it.copy(isLoading = false, isLoadingMore = false, loadError = error.message ?: "搜索失败，请检查网络连接") }
        }
    }
