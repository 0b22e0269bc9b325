/*
 * Loads two prediction lists at the same time and stores them in the UI state, with the type 3
 * list as markets and the type 2 list as leaders. isLoading is cleared on success or failure.
 */
package app.almanac

import app.screens.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class ForecastDataLoader(private val viewModel: PredictionsViewModel) {
    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            // coroutineScope waits for both fetches, and if one fails the other is cancelled and
            // that failure reaches the catch.
            val (closed, open) = coroutineScope { ForecastPairLoader(viewModel)(this) }
            viewModel._uiState.update {
                it.copy(isLoading = false, markets = closed, leaders = open, errorMessage = null)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel._uiState.update {
                it.copy(isLoading = false, errorMessage = e.errorMessage("加载预测市场数据失败，请稍后重试"))
            }
        }
    }
}
