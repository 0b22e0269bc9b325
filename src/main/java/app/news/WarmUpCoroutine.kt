package app.news

import androidx.datastore.preferences.core.edit
import app.cache.ClearSearchHistoryAction
import app.cache.dataStore

suspend fun WarmUpCoroutine(viewModel: AccountViewModel) {
    val appContext = viewModel.offlineRepository.appContext
    // Runs ClearSearchHistoryAction inside a single DataStore edit, which commits atomically.
    appContext.dataStore.edit(ClearSearchHistoryAction())
}
