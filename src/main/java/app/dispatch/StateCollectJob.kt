package app.dispatch

import B.s0_2
import C3.t_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun StateCollectJob(viewModel: FeedViewModel) {
    // Backup export and refresh run once, before collection of fetcher begins.
    viewModel.prefsStore.exportBackup()
    viewModel.refresh(false, false)
    viewModel.prefsStore.fetcher.collect(
        s0_2(t_2(), 8, FeedTask(0, viewModel))
    )
}

/** The feed view model's first job: loads the feed, then reloads it whenever the server setting changes. */
class StateCollectJob(
    private val viewModel: FeedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = StateCollectJob(viewModel)
}
