/*
 * Reloads the featured shows and the selected podcast's episodes into the parent's UI state,
 * fetching both concurrently in the given scope. A failed shows fetch falls back to an empty list.
 * A failed episodes fetch is caught and reported as an error message, and the previously stored
 * lists are left unchanged.
 */
package app.player.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

class LoadPodcastTask(
    private val parent: PlayerViewModel,
    private val refresh: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = parent.uiState
        flow.update {
            // The loading flag is set only for a non-refresh load while no episodes are stored
            // yet. For example, refresh=false with three episodes already shown sets neither flag.
            it.copy(
                isLoading = !refresh && it.episodes.isEmpty(),
                refreshing = refresh,
                error = null,
            )
        }
        try {
            val featuredJob =
                scope.async {
                    runCatching { parent.repository.fetchPodcastShows() }
                        .getOrElse { emptyList() }
                }
            val episodesJob =
                scope.async {
                    parent.repository.fetchPodcastEpisodes(parent.uiState.value.selectedSlug, 20)
                }
            val featured = featuredJob.await()
            val episodes = episodesJob.await()
            flow.update {
                it.copy(
                    featured = featured,
                    episodes = episodes,
                    isLoading = false,
                    refreshing = false,
                    error = null,
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            flow.update { it.copy(isLoading = false, refreshing = false, error = error.message ?: "播客加载失败，请稍后重试") }
        }
    }
}
