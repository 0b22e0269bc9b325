/*
 * Fetches the next 20-result page for the active query and source, appends only items whose ids
 * are not already shown, and reports failures through errorMessage while leaving the page number
 * unchanged.
 */
package app.news

import app.model.SearchItem
import app.repository.SearchRateLimitedException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun LoadMorePageLoader(viewModel: AccountViewModel, query: String, source: NewsSource, page: Int) {
        viewModel.state.update { it.copy(isLoadingMore = true, errorMessage = null) }
        try {
            val nextPage = viewModel.newsRepository.search(query, source.code, page, 20)
            viewModel.state.update { current ->
                // Ignore results that belong to an outdated query or source
                if (current.submittedQuery != query || current.source != source) return@update current
                // Deduplicating by id keeps overlapping pages from repeating rows: with shown ids
                // {a, b} and a fetched page of [b, c], only c is appended.
                val existingIds = (current.items as List<SearchItem>).map { it.id }.toHashSet()
                val newItems = (nextPage.items as List<SearchItem>).filter { it.id !in existingIds }
                current.copy(
                    isLoadingMore = false,
                    items = current.items + newItems,
                    page = page,
                    hasMore = nextPage.hasMore && nextPage.items.isNotEmpty(),
                    errorMessage = null
                )
            }
        } catch (error: CancellationException) {
            // Rethrown so cancellation keeps propagating; the general Exception clause below would
            // otherwise swallow it.
            throw error
        } catch (error: SearchRateLimitedException) {
            viewModel.state.update { it.copy(isLoadingMore = false, errorMessage = error.message) }
        } catch (error: Exception) {
            viewModel.state.update { it.copy(isLoadingMore = false, errorMessage = error.message ?: "加载失败") }
        }
    }
