package app.dispatch

import B.s0_2
import C3.t_2

internal suspend fun StateCollectJob(viewModel: FeedViewModel) {
    // Backup export and refresh run once, before collection of fetcher begins.
    viewModel.prefsStore.exportBackup()
    viewModel.refresh(false, false)
    viewModel.prefsStore.fetcher.collect(
        s0_2(t_2(), 8, FeedTask(0, viewModel))
    )
}
