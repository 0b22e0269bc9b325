/*
 * Submits the chosen option for a question and stores the outcome in the quiz UI state, either
 * called directly or passed as a suspend (CoroutineScope) -> Unit block. The selection and
 * isSubmitting are set before the request, so the choice shows while it runs.
 */
package app.almanac

import app.screens.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AnswerSubmitter(private val viewModel: QuizViewModel, private val questionId: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: QuizViewModel, questionId: Int, completion: Continuation<*>?) : this(viewModel, questionId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // selectedIdx is set to the questionId value itself.
        viewModel._uiState.update {
            it.copy(selectedIdx = questionId, isSubmitting = true, submitError = null)
        }

        try {
            val result = viewModel.repository.selectOption(questionId)
            viewModel._uiState.update {
                it.copy(isSubmitting = false, result = result, submitError = null)
            }
        } catch (e: Exception) {
            // Cancellation is rethrown, while other failures only set submitError and leave any
            // earlier result in place.
            if (e is CancellationException) throw e
            viewModel._uiState.update {
                it.copy(
                    isSubmitting = false,
                    submitError = e.errorMessage("提交答案失败，请稍后重试")
                )
            }
        }
    }
}
