/*
 * Acts on the state's scrollToTopSignal only when it exceeds the value returned by g on the stored
 * object. It then passes the new signal to h and calls j(0) on the list state. The class runs this
 * through B3.e_2's k in the same way as the other list-state jobs.
 */
package app.dispatch

import N.c0_2
import N.g0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import x.w_2

internal suspend fun ThresholdPrefetchJob(
    repository: w_2,
    stateFlow: c0_2,
    limit: g0_2,
) {
    val currentSignal = (stateFlow.value as FeedUiState).scrollToTopSignal
    // Example: signal 4 against a stored 3 takes the branch; equal values, such as 4 against 4,
    // skip it. A signal that stays the same is therefore not acted on by a later run.
    if (currentSignal > limit.g()) {
        limit.h((stateFlow.value as FeedUiState).scrollToTopSignal)
        repository.j(0)
    }
}

/** The feed's LaunchedEffect block that runs [ThresholdPrefetchJob] (scroll to the top on a new signal). */
class ThresholdPrefetchJob(
    private val listState: w_2,
    private val uiState: c0_2,
    private val handled: g0_2,
    completion: Continuation<*>?,
) : B3.e_2 {
    /**
     * p1 is ignored, and p2 must be a Continuation or the cast throws.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { ThresholdPrefetchJob(listState, uiState, handled) }
            .startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Unit>))
}
