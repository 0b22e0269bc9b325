/*
 * Measures the article cache on the IO dispatcher and publishes the snapshot as the view model's
 * progress value.
 */
package app.ai

import app.cache.ArticleCache
import app.cache.MeasureCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshCacheJob(
    private val cache: ArticleCache,
    private val store: BackupViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(cache: ArticleCache, store: BackupViewModel, completion: Continuation<*>?) : this(cache, store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store
            .runCatching {
                withContext(Dispatchers.IO, MeasureCache(cache, null))
            }.onSuccess { snapshot ->
                store.progressSource.value = snapshot
            }
    }
}
