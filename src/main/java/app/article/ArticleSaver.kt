/*
 * Passes a news item to the prefs store's addArticle from a coroutine. The ArticleSaver class
 * holds the view model and item so that invoke can call this suspend function with them.
 */
package app.article

import com.gallatra.android.domain.model.NewsItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ArticleSaver(viewModel: ArticleDetailViewModel, item: NewsItem) {
    viewModel.prefsStore.addArticle(item)
}

/** The launch block of the detail's bookmark button: [ArticleSaver]. */
class ArticleSaver(
    private val viewModel: ArticleDetailViewModel,
    private val item: NewsItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ArticleSaver(viewModel, item)
}
