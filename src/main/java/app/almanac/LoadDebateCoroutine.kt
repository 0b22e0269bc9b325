/*
 * Loads the debate through the repository and writes the outcome into the detail state in two
 * updates. The first marks the load as running; the second holds either the debate or an error
 * message.
 */
package app.almanac

import app.screens.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The launch block of [DebateDetailViewModel.loadDebate]: the debate with this caller's vote. */
class LoadDebateCoroutine(
    private val viewModel: DebateDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The debate already shown stays while it reloads.
        viewModel.state.update { it.copy(isLoading = true, errorMessage = null) }
        try {
            val debate = viewModel.repository.fetchDebate(viewModel.debateId)
            viewModel.state.update { it.copy(isLoading = false, debate = debate, errorMessage = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the debate field is not touched, so after a failed reload the previous
            // debate stays on screen.
            viewModel.state.update {
                it.copy(isLoading = false, errorMessage = e.errorMessage("加载辩论失败，请稍后重试"))
            }
        }
    }
}
