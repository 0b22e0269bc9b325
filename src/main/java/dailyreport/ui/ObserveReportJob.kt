package dailyreport.ui

import app.dispatch.FeedTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The daily tab's observer of the server setting: after the first value, each new server clears
 * the tab and reloads it ([FeedTask]'s daily kind), as the feed's observer does.
 */
class ObserveReportJob(
    private val viewModel: DailyReportViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefsStore.fetcher.collect(B.s0_2(C3.t_2(), 8, FeedTask(6, viewModel)))
    }
}
