package app.dispatch

import java.util.concurrent.CancellationException

internal suspend fun RefreshNewsJob(viewModel: FeedViewModel) {
    val tags = try {
        viewModel.repository.fetchTags(viewModel.enabled)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        null
    }
    // A failed tag fetch is ignored and the existing tags stay.
    if (tags == null) return

    try {
        viewModel.uiState.update { it.copy(tags = tags) }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
    }
}
