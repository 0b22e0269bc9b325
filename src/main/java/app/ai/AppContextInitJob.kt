package app.ai

import androidx.datastore.preferences.core.edit
import app.cache.ClearHistoryAction
import app.cache.readingDataStore

class AppContextInitJob(
    private val store: BackupViewModel,
) {
    suspend operator fun invoke() {
        // One DataStore edit. Exceptions are not caught here and reach the caller.
        store.prefs.appContext.readingDataStore.edit(ClearHistoryAction(2, null))
    }
}
