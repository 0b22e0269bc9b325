package app.ai

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.cache.StoreModeName
import app.cache.settingsDataStore
import app.model.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The theme card's choice: the mode is stored as theme_mode, and the app recolours from it. */
class SetBackupModeJob(
    private val viewModel: BackupViewModel,
    private val mode: ThemeMode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        viewModel.prefs.appContext.settingsDataStore.edit(StoreModeName(mode, null) as suspend (MutablePreferences) -> Unit)
    }
}
