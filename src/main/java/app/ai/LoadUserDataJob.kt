package app.ai

import androidx.datastore.preferences.core.edit
import app.cache.RemoveSavedArticle
import app.cache.readingDataStore

class LoadUserDataJob(
    private val store: BackupViewModel,
    private val token: String,
) {
    suspend operator fun invoke() {
        val prefs = store.prefs
        // One DataStore edit applying RemoveSavedArticle with the token. Exceptions reach the
        // caller.
        prefs.appContext.readingDataStore.edit(RemoveSavedArticle(prefs, token, null))
    }
}
