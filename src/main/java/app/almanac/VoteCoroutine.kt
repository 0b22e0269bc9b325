package app.almanac

import app.screens.errorMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The launch block of [DebateDetailViewModel.vote], or with a [tagIdx] of [DebateDetailViewModel.likeTag]: the
 * server counts the vote (or this caller's like of that tag, once) and answers with the debate.
 */
class VoteCoroutine @JvmOverloads constructor(
    private val viewModel: DebateDetailViewModel,
    private val side: String?,
    completion: Continuation<*>?,
    private val tagIdx: Int? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The state with this action's mark set or cleared: isVoting for a vote, likingTagIdx for a like. */
    private fun DebateDetailUiState.busy(on: Boolean) =
        if (tagIdx == null) copy(isVoting = on) else copy(likingTagIdx = tagIdx.takeIf { on })

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.busy(true).copy(actionError = null) }
        try {
            val debate = if (tagIdx == null) viewModel.repository.vote(viewModel.debateId, side!!)
                else viewModel.repository.likeTag(viewModel.debateId, tagIdx)
            viewModel.state.update { it.busy(false).copy(debate = debate) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val failure = if (tagIdx == null) "投票失败，请稍后重试" else "点赞失败，请稍后重试"
            viewModel.state.update { it.busy(false).copy(actionError = e.errorMessage(failure)) }
        }
    }
}
