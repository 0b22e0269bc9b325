/*
 * Loads the quiz from the repository's fetchSchedule into the quiz UI state, either called
 * directly or passed as a suspend (CoroutineScope) -> Unit block. Starting a load clears both
 * errorMessage and submitError, so an old submit error does not outlive a reload, and a failure
 * sets only errorMessage.
 */
package app.almanac

import app.screens.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class NewsLoader(private val viewModel: QuizViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuizViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel._uiState.update {
            it.copy(isLoading = true, errorMessage = null, submitError = null)
        }

        try {
            val quiz = viewModel.repository.fetchSchedule()
            viewModel._uiState.update {
                it.copy(isLoading = false, quiz = quiz, errorMessage = null)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that it stops the caller instead of being shown as a
            // load error.
            if (e is CancellationException) throw e
            viewModel._uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = e.errorMessage("加载今日真假新闻失败，请稍后重试")
                )
            }
        }
    }
}
