/*
 * Starts the type 3 and type 2 fetches as two async children of the given scope, so they run at
 * the same time, and returns a (closed, open) pair once both finish.
 */
package app.almanac

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ForecastPairLoader(private val viewModel: PredictionsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) = run {
        val closedAsync = scope.async { ForecastClosedFetcher(viewModel)() }
        val openAsync = scope.async { ForecastOpenFetcher(viewModel)() }
        closedAsync.await() to openAsync.await()
    }
}
