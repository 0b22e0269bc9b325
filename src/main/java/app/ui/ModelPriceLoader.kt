/*
 * Fetches model price data through the repository and reports progress, result or error in the
 * dashboard view model's calcState. The loading flag is set and the old error cleared before the
 * fetch, and each non-cancellation outcome clears the flag again.
 */
package app.ui

import app.model.CalcData
import app.repository.RemoteFetchCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ModelPriceLoader(private val model: DashboardViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(model: DashboardViewModel, completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        model.calcState.update { s -> s.copy(isLoadingCalc = true, calcError = null) }
        try {
            val feature = model.repository.requireFeature(RemoteFetchCoroutine(model.repository, null, 2)) as CalcData
            model.calcState.update { s -> s.copy(calcData = feature, isLoadingCalc = false, calcError = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message
            // A null exception message falls back to a fixed text, so calcError is set after every
            // failure while the earlier calcData is kept.
            val errorText = message ?: "加载模型价格数据失败"
            model.calcState.update { s -> s.copy(isLoadingCalc = false, calcError = errorText) }
        }
    }
}
