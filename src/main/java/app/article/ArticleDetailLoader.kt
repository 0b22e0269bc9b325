package app.article

import androidx.lifecycle.viewModelScope
import app.repository.ContentUnavailableException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun ArticleDetailLoader(viewModel: ArticleDetailViewModel) {
    // Resets error, not-found and rewrites first so a previous load's values don't linger.
    viewModel.mutableState.update {
        it.copy(isLoading = true, errorMessage = null, isNotFound = false, rewrites = emptyList())
    }
    try {
        val d = viewModel.repository.fetchArticleDetail(viewModel.articleId)
        viewModel.mutableState.update {
            it.copy(detail = d, isLoading = false, errorMessage = null, isNotFound = false)
        }
        if (viewModel.cache != null) {
            viewModel.observeJob = viewModel.viewModelScope.launch { ArticleListLoader(viewModel) }
        }
        // A failed save is ignored so the shown article isn't replaced by an error.
        try {
            viewModel.prefsStore.saveArticle(d.item)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { }
    } catch (e: CancellationException) {
        throw e
    } catch (e: ContentUnavailableException) {
        viewModel.mutableState.update {
            it.copy(detail = null, isLoading = false, errorMessage = "该内容已下架或不存在", isNotFound = true)
        }
    } catch (e: Exception) {
        // Keeps earlier detail; uses a fixed message when the exception has none.
        viewModel.mutableState.update {
            it.copy(
                detail = it.detail,
                isLoading = false,
                isNotFound = false,
                errorMessage = e.message ?: "加载文章失败"
            )
        }
    }
}
