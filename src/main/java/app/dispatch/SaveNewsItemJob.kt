/*
 * Saves one feed item through the view model's preference store. The class adapts the call to a
 * suspend lambda over a CoroutineScope for launching.
 */
package app.dispatch

import com.gallatra.android.domain.model.NewsItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SaveNewsItemJob(viewModel: FeedViewModel, item: NewsItem) {
    // Nothing is caught here, so a failure in addArticle propagates to whatever launched this job.
    viewModel.prefsStore.addArticle(item)
}

/** The launch block of a feed card's save button: [SaveNewsItemJob]. */
class SaveNewsItemJob(
    private val viewModel: FeedViewModel,
    private val item: NewsItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveNewsItemJob(viewModel, item)
}
