/*
 * Loads the open-source board into the oss slot of the tab view model's UI state. It follows the
 * same sequence of loading update, fetch and single final update as the other tab loaders. Success
 * replaces the slot with the fetched board, and cancellation is rethrown so it propagates instead
 * of being stored as an error.
 */
package app.ui

import app.model.OssBoard
import app.repository.BoardFetchContinuation
import app.repository.FeatureUnavailableException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class OpenSourceRankLoader(private val viewModel: TabLoaderViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TabLoaderViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel._uiState.update { s ->
            s.copy(oss = s.oss.copy(isLoading = true, errorMessage = null))
        }
        try {
            val feature = viewModel.repository.requireFeature(
                BoardFetchContinuation(1, null, null, viewModel.repository, null)
            ) as OssBoard
            viewModel._uiState.update { s ->
                s.copy(oss = TabLoadState(data = feature, loaded = true))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: FeatureUnavailableException) {
            // Unlike the generic handler below, this path discards existing board data and sets
            // isUnavailable.
            viewModel._uiState.update { s ->
                s.copy(oss = TabLoadState(errorMessage = e.message, isUnavailable = true, loaded = true))
            }
        } catch (e: Exception) {
            viewModel._uiState.update { s: UiState ->
                val oldOss = s.oss
                val message = e.message
                // The previous board stays visible, and only the loading flag and message change.
                s.copy(oss = oldOss.copy(isLoading = false, errorMessage = message ?: "加载开源周榜失败"))
            }
        }
    }
}
