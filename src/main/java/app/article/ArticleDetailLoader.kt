/*
 * Loads one article's detail into the view model's state flow. Before fetching, it shows loading
 * and clears the old error and rewrites. A fetched detail is published at once, after which cached
 * rewrites are read in a separate job and the article is saved to the prefs store. Other failures
 * become a not-found state or an error message, while cancellation is always rethrown.
 */
package app.article

import androidx.lifecycle.viewModelScope
import app.repository.ContentUnavailableException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun ArticleDetailLoader(viewModel: ArticleDetailViewModel) {
    viewModel.state.update {
        // Clearing rewrites means a reload never shows rewrites from an earlier fetch until
        // ArticleListLoader fills them in again.
        it.copy(isLoading = true, errorMessage = null, isNotFound = false, rewrites = emptyList())
    }
    try {
        val d = viewModel.repository.fetchArticleDetail(viewModel.articleId)
        viewModel.state.update {
            it.copy(detail = d, isLoading = false, errorMessage = null, isNotFound = false)
        }
        if (viewModel.cache != null) {
            // The job is kept in observeJob and runs apart from this loader, so the detail is
            // shown without waiting for the cache read.
            viewModel.observeJob = viewModel.launchJob { ArticleListLoader(viewModel) }
        }
        // Any save failure is dropped, so a detail that loaded never turns into an error.
        try {
            viewModel.prefsStore.saveArticle(d.item)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { }
    } catch (e: CancellationException) {
        throw e
    } catch (e: ContentUnavailableException) {
        viewModel.state.update {
            it.copy(detail = null, isLoading = false, errorMessage = "该内容已下架或不存在", isNotFound = true)
        }
    } catch (e: Exception) {
        // Other failures keep the detail already shown and use the exception's message, or a fixed
        // fallback when it has none.
        viewModel.state.update {
            it.copy(
                detail = it.detail,
                isLoading = false,
                isNotFound = false,
                errorMessage = e.message ?: "加载文章失败"
            )
        }
    }
}

/** The launch block of [ArticleDetailViewModel.load]: [ArticleDetailLoader]. */
class LoadDetailCoroutine(
    private val viewModel: ArticleDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ArticleDetailLoader(viewModel)
}

/** Starts [block] in the view model's scope as a job of the kind its fields keep. */
@Suppress("UNCHECKED_CAST")
internal fun ArticleDetailViewModel.launchJob(block: suspend CoroutineScope.() -> Unit): N3.o0_2 =
    N3.x_2.v(viewModelScope, null, null, block as Function2<Any?, Any?, Any?>, 3)
