/*
 * Loads the new-release ranking for an optional category into the ph slot of the tab view model's
 * UI state. A loading update comes first, then the repository fetch. After that, one final update
 * either stores the result, marks the feature unavailable, or records an error message.
 */
package app.ui

import app.model.ProductHuntDay
import app.repository.FeatureUnavailableException
import app.repository.ModelFetchContinuation
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class NewReleaseRankLoader(
    private val viewModel: TabLoaderViewModel,
    private val category: String?
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TabLoaderViewModel, category: String?, completion: Continuation<*>?) : this(viewModel, category)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel._uiState.update { s ->
            s.copy(ph = s.ph.copy(isLoading = true, errorMessage = null))
        }
        try {
            val feature = viewModel.repository.requireFeature(
                ModelFetchContinuation(1, category, viewModel.repository, null)
            ) as ProductHuntDay
            viewModel._uiState.update { s ->
                s.copy(ph = TabLoadState(data = feature, loaded = true))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: FeatureUnavailableException) {
            // Unavailability replaces the whole slot, dropping any data shown before, and still
            // marks it loaded.
            viewModel._uiState.update { s ->
                s.copy(ph = TabLoadState(errorMessage = e.message, isUnavailable = true, loaded = true))
            }
        } catch (e: Exception) {
            viewModel._uiState.update { s: UiState ->
                val oldPh = s.ph
                val message = e.message
                // Other failures keep the previous data and only stop loading. A fixed fallback
                // text is used when the exception has no message.
                s.copy(ph = oldPh.copy(isLoading = false, errorMessage = message ?: "加载新品榜失败"))
            }
        }
    }
}
