/*
 * Applies one DataStore edit to the reading store using a RemoveSavedArticle transform, which
 * receives the preferences object and the token. Nothing here catches errors.
 */
package app.ai

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.cache.RemoveSavedArticle
import app.cache.readingDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadUserDataJob(
    private val store: BackupViewModel,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: BackupViewModel, token: String, completion: Continuation<*>?) : this(store, token)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val prefs = store.prefs
        // The cast gives edit the suspend transform type its parameter requires.
        prefs.appContext.readingDataStore.edit(RemoveSavedArticle(prefs, token, null) as suspend (MutablePreferences) -> Unit)
    }
}
