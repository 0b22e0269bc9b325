/*
 * Calls f on the list-state object inside a suspend function. The class implements B3.e_2, whose k
 * starts that call as an unintercepted coroutine on the continuation passed in.
 */
package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import x.w_2

internal suspend fun RefreshSourceJob(repository: w_2) {
    repository.f()
}

/** The launch block of the feed's back-to-top button: runs [RefreshSourceJob]. */
class RefreshSourceJob(
    private val listState: w_2,
    completion: Continuation<*>?,
) : B3.e_2 {
    /**
     * p1 is ignored. The call returns either the result or COROUTINE_SUSPENDED, depending on
     * whether f suspends.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { RefreshSourceJob(listState) }
            .startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (p2 as Continuation<Unit>))
}
