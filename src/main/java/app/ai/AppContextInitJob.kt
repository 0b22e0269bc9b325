/*
 * Applies one DataStore edit to the reading store reached through the view model's preferences.
 * The transform is a ClearHistoryAction built from 2 and null, and any failure reaches the caller.
 */
package app.ai

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.cache.ClearHistoryAction
import app.cache.readingDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AppContextInitJob(
    private val store: BackupViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted only to fit this constructor shape and is then
     * dropped.
     */
    constructor(store: BackupViewModel, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store.prefs.appContext.readingDataStore.edit(ClearHistoryAction(2, null) as suspend (MutablePreferences) -> Unit)
    }
}
