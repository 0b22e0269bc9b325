package app.almanac

import app.screens.errorMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class DebateListLoader(private val viewModel: DebatesViewModel) {
    suspend operator fun invoke() {
        // The previous error is cleared up front, and items stay as they were until the request
        // succeeds.
        viewModel._uiState.update { it.copy(isLoading = true, errorMessage = null) }

        try {
            val debates = viewModel.repository.fetchList(count = 20)
            viewModel._uiState.update {
                it.copy(isLoading = false, items = debates, errorMessage = null)
            }
        } catch (e: Exception) {
            // Rethrown so cancellation stops the coroutine rather than showing an error message.
            if (e is CancellationException) throw e
            viewModel._uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = e.errorMessage("加载辩论列表失败，请稍后重试")
                )
            }
        }
    }
}
