/*
 * Loads one page of market signals through the repository and merges it into the markets slot of
 * the tab view model's UI state. The append flag decides which loading indicator is raised and
 * whether the fetched items replace or extend the existing list. Success, feature-unavailable and
 * other failures each end with one state update that also clears isLoadingMoreMarkets.
 * Cancellation is rethrown untouched.
 */
package app.ui

import app.model.MarketsPage
import app.repository.FeatureUnavailableException
import app.repository.ListFetchCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class MarketSignalLoader(
    private val append: Boolean,
    private val viewModel: TabLoaderViewModel,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(append: Boolean, viewModel: TabLoaderViewModel, mode: Int, completion: Continuation<*>?) : this(append, viewModel, mode)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val updated: TabLoaderViewModel = this.viewModel
        val stateFlow = updated._uiState
        // With append set, the full-tab spinner is raised and any old error is cleared. Otherwise
        // only the load-more flag is raised, and the current list stays in place.
        if (append) {
            stateFlow.update { s ->
                s.copy(markets = s.markets.copy(isLoading = true, errorMessage = null))
            }
        } else {
            stateFlow.update { s -> s.copy(isLoadingMoreMarkets = true) }
        }
        try {
            val feature = viewModel.repository.requireFeature(
                ListFetchCoroutine(viewModel.repository, mode, null, 1)
            ) as MarketsPage
            updated._uiState.update { s ->
                // When append is set the fetched page replaces the list; otherwise it follows the existing items
                val fromExisting = if (append) {
                    emptyList<Any?>()
                } else {
                    // In the non-append case, 20 items already shown plus a fetched page of 10
                    // give 30 items. hasMore comes from the new page only, and marketsPage records
                    // mode.
                    val marketsPageData = s.markets.data as MarketsPage?
                    if (marketsPageData == null) emptyList<Any?>() else marketsPageData.items
                }
                s.copy(
                    markets = TabLoadState(MarketsPage(fromExisting + feature.items, feature.hasMore), loaded = true),
                    marketsPage = mode,
                    isLoadingMoreMarkets = false
                )
            }
        } catch (e: CancellationException) {
            // This is rethrown before the generic handler below, so cancelling the coroutine is
            // not stored as a load error.
            throw e
        } catch (e: FeatureUnavailableException) {
            updated._uiState.update { s ->
                s.copy(
                    markets = TabLoadState(errorMessage = e.message, isUnavailable = true, loaded = true),
                    isLoadingMoreMarkets = false
                )
            }
        } catch (e: Exception) {
            // Previously loaded items are kept. A fixed fallback text is used when the exception
            // has no message.
            updated._uiState.update { s ->
                s.copy(
                    markets = s.markets.copy(isLoading = false, errorMessage = e.message ?: "加载市场信号失败"),
                    isLoadingMoreMarkets = false
                )
            }
        }
    }
}
