/*
 * Loads the research report for the view model's slug. It flags loading and fetches the report
 * from the repository. It then stores the report as detail, or on failure clears loading and
 * records the exception message or a fixed fallback text.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun loadResearchReport(viewModel: RepositoryViewModel) {
    viewModel._uiState.update { it.copy(isLoading = true, errorMessage = null) }
    try {
        val report = viewModel.repository.fetchResearchDetail(viewModel.slug)
        viewModel._uiState.update { it.copy(detail = report, isLoading = false, errorMessage = null) }
    } catch (error: CancellationException) {
        // Rethrown before the generic catch so cancellation still propagates.
        throw error
    } catch (error: Exception) {
        viewModel._uiState.update {
            it.copy(isLoading = false, errorMessage = error.message ?: "加载研究报告失败")
        }
    }
}

/** The launch block [RepositoryViewModel] starts: [loadResearchReport]. */
class LoadDetailTask(
    private val viewModel: RepositoryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadResearchReport(viewModel)
}
