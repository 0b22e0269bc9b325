package app.dispatch

import N.g0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import x.w_2

internal suspend fun PrefetchCountJob(
    count: Int,
    repository: w_2,
    limit: g0_2,
) {
    val currentCount = limit.g()
    // Only a count strictly above limit.g() reaches repository.f(); equal or smaller counts are
    // ignored.
    if (count > currentCount) {
        limit.h(count)
        repository.f()
    }
}

/** The feed's LaunchedEffect block that runs [PrefetchCountJob] (scroll to the top when the tab is tapped again). */
class PrefetchCountJob(
    private val count: Int,
    private val listState: w_2,
    private val handled: g0_2,
    completion: Continuation<*>?,
) : B3.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { PrefetchCountJob(count, listState, handled) }
            .startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Unit>))
}
