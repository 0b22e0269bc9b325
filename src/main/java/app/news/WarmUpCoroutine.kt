/*
 * Clears the stored search history through a DataStore edit, and wraps that call in a suspend
 * lambda so it can be launched as a coroutine block.
 */
package app.news

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.cache.ClearSearchHistoryAction
import app.cache.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun WarmUpCoroutine(viewModel: AccountViewModel) {
    val appContext = viewModel.offlineRepository.appContext
    appContext.dataStore.edit(ClearSearchHistoryAction(2, null) as suspend (MutablePreferences) -> Unit)
}

/** The launch block of the search page's "clear recent queries": [WarmUpCoroutine]. */
class WarmUpCoroutine(
    private val viewModel: AccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to the top-level function with the captured view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = WarmUpCoroutine(viewModel)
}
