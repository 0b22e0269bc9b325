package app.ai

import app.cache.ArticleCache
import app.cache.MeasureCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshCacheJob(
    private val cache: ArticleCache,
    private val store: BackupViewModel,
) {
    suspend operator fun invoke() {
        store
            .runCatching {
                // Measures without clearing. A failure leaves both progress and message unchanged.
                withContext(Dispatchers.IO, MeasureCache(cache, null))
            }.onSuccess { snapshot ->
                store.progress.value = snapshot
            }
    }
}
