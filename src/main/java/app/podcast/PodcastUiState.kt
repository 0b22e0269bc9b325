package app.podcast

import app.model.PodcastEpisode
import app.model.PodcastShow

/** The podcast tab: shows (featured), episodes of the selected show (all shows when none), load state. */
data class PodcastUiState(
    @JvmField val featured: List<PodcastShow> = emptyList(),
    @JvmField val episodes: List<PodcastEpisode> = emptyList(),
    @JvmField val selectedSlug: String? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
)
