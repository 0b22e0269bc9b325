package app.almanac

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block of [PredictionsViewModel.refresh]: markets and leaderboard loaded together. */
class PredictionsRefresh(
    private val viewModel: PredictionsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ForecastDataLoader(viewModel)()
}
