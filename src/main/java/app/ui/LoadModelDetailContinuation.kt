/*
 * Loads one model's detail for the view model's modelFileSlug. It sets loading, clears the error
 * and fetches. It then stores the detail, or on failure keeps the previous detail and records the
 * message.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun loadModelDetail(viewModel: ModelListViewModel) {
    viewModel._uiState.update { it.copy(isLoading = true, errorMessage = null) }
    try {
        val detail = viewModel.repository.fetchModelDetail(viewModel.modelFileSlug)
        viewModel._uiState.update { it.copy(detail = detail, isLoading = false, errorMessage = null) }
    } catch (error: CancellationException) {
        // Rethrown so cancellation is not turned into an error message by the branch below.
        throw error
    } catch (error: Exception) {
        viewModel._uiState.update {
            it.copy(isLoading = false, errorMessage = error.message ?: "加载模型详情失败")
        }
    }
}

/** The launch block [ModelListViewModel] starts: [loadModelDetail]. */
class LoadModelDetailContinuation(
    private val viewModel: ModelListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadModelDetail(viewModel)
}
