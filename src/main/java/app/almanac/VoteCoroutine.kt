package app.almanac

import app.screens.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The launch block of [DebateDetailViewModel.vote]: the server counts the vote and answers with the debate. */
class VoteCoroutine(
    private val viewModel: DebateDetailViewModel,
    private val side: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(isVoting = true, actionError = null) }
        try {
            val debate = viewModel.repository.vote(viewModel.debateId, side)
            viewModel.state.update { it.copy(isVoting = false, debate = debate) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.state.update { it.copy(isVoting = false, actionError = e.errorMessage("投票失败，请稍后重试")) }
        }
    }
}
