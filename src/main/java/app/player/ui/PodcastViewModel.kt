package app.player.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.podcast.PodcastUiState
import app.repository.NewsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

/** The podcast tab: loads the shows and the latest 20 episodes, and filters the episodes by show. */
class PodcastViewModel(override val repository: NewsRepository) :
    androidx.lifecycle.a0_2(), PlayerViewModel, PodcastState, PlayerUiController, app.podcast.PodcastViewModel {

    override val uiState = MutableStateFlow(PodcastUiState())
    private var loadJob: Job? = null

    init {
        setControlsVisible(false)
    }

    fun refresh() = setControlsVisible(true)

    /** Loads shows and episodes; a refresh keeps the episodes shown meanwhile. */
    override fun setControlsVisible(refresh: Boolean) {
        loadJob?.cancel()
        // A failed episodes fetch reaches the task's error branch instead of failing the scope.
        loadJob = viewModelScope.launch { supervisorScope { LoadPodcastTask(this@PodcastViewModel, refresh)(this) } }
    }

    fun selectShow(slug: String) {
        uiState.update { it.copy(selectedSlug = slug) }
        loadJob?.cancel()
        loadJob = viewModelScope.launch { LoadEpisodesTask(this@PodcastViewModel, slug)(this) }
    }
}
