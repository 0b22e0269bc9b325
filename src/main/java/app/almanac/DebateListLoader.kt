/*
 * Requests a debate list with count 20 and stores it as items in the view model's state flow,
 * either called directly or passed as a suspend (CoroutineScope) -> Unit block. Loading is shown
 * first and cleared on success or failure.
 */
package app.almanac

import app.screens.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DebateListLoader(private val viewModel: DebatesViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DebatesViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.state.update { it.copy(isLoading = true, errorMessage = null) }

        try {
            // A result that is not a List makes this cast throw ClassCastException, which the
            // catch below turns into an error message.
            val debates = viewModel.repository.fetchList(count = 20) as List<*>
            viewModel.state.update {
                it.copy(isLoading = false, items = debates, errorMessage = null)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    errorMessage = e.errorMessage("加载辩论列表失败，请稍后重试")
                )
            }
        }
    }
}
