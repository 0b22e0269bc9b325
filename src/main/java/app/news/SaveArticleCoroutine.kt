/*
 * Saves a search result for offline reading by building a snapshot whose summary is cut to 120
 * characters and whose save time is the current clock, and wraps that call in a suspend lambda for
 * launching.
 */
package app.news

import app.model.SearchItem
import com.gallatra.android.domain.model.SavedArticleSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SaveArticleCoroutine(viewModel: AccountViewModel, article: SearchItem) {
        viewModel.offlineRepository.register(
            SavedArticleSnapshot(
                article.id,
                article.title,
                article.summary.take(120),
                article.source,
                article.coverUrl,
                article.publishedAt,
                System.currentTimeMillis()
            )
        )
    }

/** The launch block of a search row's save button: [SaveArticleCoroutine]. */
class SaveArticleCoroutine(
    private val viewModel: AccountViewModel,
    private val article: SearchItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; the call only forwards the captured view model and article.
     */
    override suspend fun invoke(scope: CoroutineScope) = SaveArticleCoroutine(viewModel, article)
}
