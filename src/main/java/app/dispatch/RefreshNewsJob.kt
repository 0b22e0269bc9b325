/*
 * Reloads the tag chips and stores them in state. Any non-cancellation failure, whether in
 * fetching or in updating, is swallowed, so the previous tags remain and no error is shown.
 */
package app.dispatch

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun RefreshNewsJob(viewModel: FeedViewModel) {
    val tags = try {
        viewModel.repository.fetchTags(viewModel.enabled)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        null
    }
    // A null result here means the fetch threw, so the job ends without touching state.
    if (tags == null) return

    try {
        // Only the tag list changes; items, flags and errors are left as they are.
        viewModel.state.update { it.copy(tags = tags) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
    }
}

/** The launch block of [FeedViewModel.refresh]: the tag chips. */
class RefreshNewsJob(
    private val viewModel: FeedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshNewsJob(viewModel)
}
