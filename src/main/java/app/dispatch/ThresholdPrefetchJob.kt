package app.dispatch

import N.c0_2
import N.g0_2
import x.w_2

internal suspend fun ThresholdPrefetchJob(
    repository: w_2,
    stateFlow: c0_2<FeedUiState>,
    limit: g0_2,
) {
    val currentSignal = stateFlow.value.scrollToTopSignal
    // Acts only when the signal is strictly greater than limit.g(); an equal signal does nothing.
    if (currentSignal > limit.g()) {
        limit.h(stateFlow.value.scrollToTopSignal)
        repository.j(0)
    }
}
