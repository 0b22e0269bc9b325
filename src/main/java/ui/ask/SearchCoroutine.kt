package ui.ask

import app.model.AskMessage
import app.screens.errorMessage
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The launch block of a sent question: the agent's answer is added to the conversation, whose id
 * the next question sends back; a failure leaves the question and shows the error.
 */
class SearchCoroutine(
    private val viewModel: AskViewModel,
    private val token: String,
    private val question: String,
    private val webSearch: Boolean,
    private val sessionId: Long?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val answer = viewModel.repository.askQuestion(token, question, webSearch, sessionId)
            val reply = AskMessage(UUID.randomUUID().toString(), answer.markdown, false)
            viewModel.state.update {
                it.copy(messages = it.messages + reply, sessionId = answer.sessionId, isSending = false, errorMessage = null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.update { it.copy(isSending = false, errorMessage = e.errorMessage("提问失败，请稍后重试")) }
        }
    }
}
