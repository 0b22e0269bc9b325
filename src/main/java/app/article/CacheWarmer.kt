package app.article

import androidx.datastore.preferences.core.edit
import app.cache.RemoveSavedArticle
import app.cache.dataStore

private suspend fun CacheWarmer(viewModel: ArticleDetailViewModel) {
    val store = viewModel.prefsStore
    // Removes this article's saved entry within a single DataStore edit.
    store.appContext.dataStore.edit(RemoveSavedArticle(store, viewModel.articleId))
}
