/*
 * Adds a submitted query to the stored search history after trimming surrounding whitespace.
 */
package app.news

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.cache.SearchHistoryUpdateAction
import app.cache.dataStore

suspend fun SubmitQueryCoroutine(viewModel: AccountViewModel, query: String) {
        val repository = viewModel.offlineRepository
        val trimmed = query.trim()
        // Blank or whitespace-only queries are not recorded, so the history edit is skipped.
        if (trimmed.isNotEmpty()) {
            repository.appContext.dataStore.edit(SearchHistoryUpdateAction(repository, trimmed, null) as suspend (MutablePreferences) -> Unit)
        }
    }
