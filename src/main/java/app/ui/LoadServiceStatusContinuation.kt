/*
 * Loads the service status snapshot into the view model's state. It sets loading, clears the error
 * and then stores the snapshot. On failure the prior snapshot stays and error holds the message or
 * a fixed fallback.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun loadServiceStatus(viewModel: TabLoadViewModel) {
    viewModel._state.update { it.copy(isLoading = true, error = null) }
    try {
        val snapshot = viewModel.repository.fetchServiceStatus()
        viewModel._state.update { it.copy(snapshot = snapshot, isLoading = false, error = null) }
    } catch (error: CancellationException) {
        // Kept ahead of the Exception branch so cancellation propagates.
        throw error
    } catch (error: Exception) {
        viewModel._state.update {
            it.copy(isLoading = false, error = error.message ?: "加载服务状态失败")
        }
    }
}

/** The launch block of [TabLoadViewModel.reload]: [loadServiceStatus]. */
class LoadServiceStatusContinuation(
    private val viewModel: TabLoadViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadServiceStatus(viewModel)
}
