/*
 * Takes the view model's article out of the saved list through a DataStore preferences edit on the
 * prefs store's app context. The CacheWarmer class holds the view model so that a launched
 * coroutine can run this edit through invoke.
 */
package app.article

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.cache.RemoveSavedArticle
import app.cache.dataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun CacheWarmer(viewModel: ArticleDetailViewModel) {
    val store = viewModel.prefsStore
    // DataStore's edit runs the RemoveSavedArticle block on a mutable copy of the preferences and
    // writes the result back as one atomic update.
    store.appContext.dataStore.edit(RemoveSavedArticle(store, viewModel.articleId, null) as suspend (MutablePreferences) -> Unit)
}

/** The launch block that removes the article from the favourites: [CacheWarmer]. */
class CacheWarmer(
    private val viewModel: ArticleDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CacheWarmer(viewModel)
}
