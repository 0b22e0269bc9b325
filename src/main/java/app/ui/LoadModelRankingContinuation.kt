/*
 * Loads the model ranking for an optional board and file slug into the leaderboard view model's
 * state flow. It sets loading first. It then stores either the fetched board with its resolved
 * selection or an error message.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun loadModelRanking(viewModel: LeaderboardViewModel, seedBoard: String?, seedFileSlug: String?) {
    viewModel._stateFlow.update { it.copy(isLoading = true, errorMessage = null) }
    try {
        val board = viewModel.repository.fetchModelRanking(seedBoard, seedFileSlug)
        viewModel._stateFlow.update {
            // selectedBoard prefers the board name that the fetch returned and falls back to
            // seedBoard only when that name is blank. For example, a returned "" with seed "x"
            // selects "x", and a null seed then leaves null.
            it.copy(
                boardData = board,
                selectedBoard = board.board.takeIf(String::isNotBlank) ?: seedBoard,
                isLoading = false,
                errorMessage = null,
            )
        }
    } catch (error: CancellationException) {
        // Passed through so cancellation stops the load without writing an error.
        throw error
    } catch (error: Exception) {
        viewModel._stateFlow.update {
            it.copy(isLoading = false, errorMessage = error.message ?: "加载大模型排行榜失败")
        }
    }
}

/** The launch block of [LeaderboardViewModel.reload]: [loadModelRanking] for the selected board and filter. */
class LoadModelRankingContinuation(
    private val viewModel: LeaderboardViewModel,
    private val seedBoard: String?,
    private val seedFileSlug: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadModelRanking(viewModel, seedBoard, seedFileSlug)
}
