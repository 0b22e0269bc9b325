/*
 * Loads topic research data into the research slot of the tab view model's UI state. The slot is
 * first marked loading with its error cleared. After the repository fetch, one more update stores
 * the data, marks the feature unavailable, or records an error, while cancellation is rethrown
 * untouched.
 */
package app.ui

import app.repository.FeatureUnavailableException
import app.repository.ModelFetchContinuation
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TopicResearchLoader(private val viewModel: TabLoaderViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TabLoaderViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel._uiState.update { s ->
            s.copy(research = s.research.copy(isLoading = true, errorMessage = null))
        }
        try {
            // The result is stored without a cast, so whatever the repository returns becomes the
            // slot's data.
            val feature = viewModel.repository.requireFeature(ModelFetchContinuation(viewModel.repository, null))
            viewModel._uiState.update { s ->
                s.copy(research = TabLoadState(data = feature, loaded = true))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: FeatureUnavailableException) {
            viewModel._uiState.update { s ->
                s.copy(research = TabLoadState(errorMessage = e.message, isUnavailable = true, loaded = true))
            }
        } catch (e: Exception) {
            val message = e.message
            // Falls back to a fixed text when the exception has no message, and the existing
            // research data is kept.
            val errorText = message ?: "加载专题研究失败"
            viewModel._uiState.update { s ->
                s.copy(research = s.research.copy(isLoading = false, errorMessage = errorText))
            }
        }
    }
}
