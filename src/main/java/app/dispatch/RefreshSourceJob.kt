package app.dispatch

import x.w_2

internal suspend fun RefreshSourceJob(repository: w_2) {
    // Calls repository.f() unconditionally, with no limit check as in PrefetchCountJob.
    repository.f()
}
