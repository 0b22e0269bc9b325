package app.player.ui

import app.podcast.PodcastUiState
import app.repository.NewsRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The name the load tasks and the show chips give PodcastViewModel, which implements it. */
interface PlayerViewModel {
    val uiState: MutableStateFlow<PodcastUiState>
    val repository: NewsRepository
}
