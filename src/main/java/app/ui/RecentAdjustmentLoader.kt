/*
 * Fetches the list of recent price changes into the dashboard view model's calcState. It uses its
 * own loading, error and loaded flags, separate from the price-data flags, and rethrows
 * cancellation instead of recording it.
 */
package app.ui

import app.repository.RemoteFetchCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RecentAdjustmentLoader(private val model: DashboardViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: DashboardViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        model.calcState.update { s -> s.copy(isLoadingChanges = true, changesError = null) }
        try {
            // changesLoaded and priceChanges are written only on this success path. A failed fetch
            // leaves both as they were and only sets changesError.
            val feature = model.repository.requireFeature(RemoteFetchCoroutine(model.repository, null, 3)) as List<*>
            model.calcState.update { s ->
                s.copy(priceChanges = feature, isLoadingChanges = false, changesLoaded = true, changesError = null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message
            val errorText = message ?: "加载近期调价记录失败"
            model.calcState.update { s ->
                s.copy(changesError = errorText, isLoadingChanges = false)
            }
        }
    }
}
