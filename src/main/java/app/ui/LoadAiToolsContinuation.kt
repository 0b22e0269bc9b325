/*
 * Loads the AI tools tab. It marks the tools slot as loading and fetches from the repository. It
 * then writes a success, feature-unavailable or error state back into the view model's UI state.
 */
package app.ui

import app.repository.FeatureUnavailableException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun loadAiTools(viewModel: TabLoaderViewModel) {
    viewModel._uiState.update { it.copy(tools = it.tools.copy(isLoading = true, errorMessage = null)) }
    try {
        val data = viewModel.repository.fetchAiTools()
        viewModel._uiState.update { it.copy(tools = TabLoadState(data = data)) }
    } catch (error: CancellationException) {
        // This branch must come before the Exception branch, so cancellation propagates instead of
        // being recorded as an error.
        throw error
    } catch (error: FeatureUnavailableException) {
        viewModel._uiState.update {
            // This branch builds a new slot with loaded and isUnavailable set. It does not copy
            // the old slot.
            it.copy(tools = TabLoadState(errorMessage = error.message, isUnavailable = true, loaded = true))
        }
    } catch (error: Exception) {
        // This branch copies the old slot, so earlier data is kept next to the message. A null
        // message falls back to a fixed text.
        viewModel._uiState.update {
            it.copy(tools = it.tools.copy(isLoading = false, errorMessage = error.message ?: "加载 AI 工具榜失败"))
        }
    }
}

/** The launch block of the tools tab ([TabLoaderViewModel.refreshTab]): [loadAiTools]. */
class LoadAiToolsContinuation(
    private val viewModel: TabLoaderViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAiTools(viewModel)
}
