/*
 * Loads today's almanac info into the view model's UI state, either called directly or passed as a
 * suspend (CoroutineScope) -> Unit block. The state first shows loading with the error cleared,
 * then holds either the fetched info or an error message, and isLoading is false on both paths.
 */
package app.almanac

import app.screens.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AlmanacLoader(private val viewModel: AlmanacViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AlmanacViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored, so both entry points run the same load.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel._uiState.update { it.copy(isLoading = true, errorMessage = null) }

        try {
            val info = viewModel.repository.fetchToday()
            viewModel._uiState.update {
                it.copy(
                    isLoading = false,
                    info = info,
                    errorMessage = null
                )
            }
        } catch (e: Exception) {
            // Rethrown so that cancelling the caller stops this work instead of being shown as an
            // error.
            if (e is CancellationException) throw e
            viewModel._uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = e.errorMessage("获取今日黄历失败，请检查网络连接")
                )
            }
        }
    }
}
