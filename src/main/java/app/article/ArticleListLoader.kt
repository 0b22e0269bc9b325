/*
 * Reads cached rewrites for the view model's article and publishes them only when there are some.
 * Other failures are ignored and cancellation is rethrown.
 */
package app.article

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ArticleListLoader(viewModel: ArticleDetailViewModel) {
    try {
        val rewrites = viewModel.cache.getRewrites(viewModel.articleId)
        // An empty result leaves the list that the detail loader already emptied.
        if (rewrites.isNotEmpty()) {
            viewModel.state.update { it.copy(rewrites = rewrites) }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) { }
}
