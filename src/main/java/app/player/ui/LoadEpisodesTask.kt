/*
 * Loads up to 20 episodes of one podcast into the parent's UI state. It marks the state as loading
 * first, then stores either the episodes or an error message.
 */
package app.player.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadEpisodesTask(
    private val parent: PlayerViewModel,
    private val podcastId: String,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = parent.uiState
        flow.update { it.copy(isLoading = true, error = null) }
        try {
            val episodes = parent.repository.fetchPodcastEpisodes(podcastId, 20)
            flow.update { it.copy(episodes = episodes, isLoading = false, error = null) }
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the coroutine is not shown as a load error.
            throw error
        } catch (error: Exception) {
            flow.update { it.copy(isLoading = false, error = error.message ?: "播客加载失败") }
        }
    }
}
