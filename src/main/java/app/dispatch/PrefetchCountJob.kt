package app.dispatch

import N.g0_2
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
