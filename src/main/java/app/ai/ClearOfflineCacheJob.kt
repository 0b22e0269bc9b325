/*
 * Clears the given article cache and then measures it, both on the IO dispatcher. On success it
 * publishes the measurement as progress along with a success message; on error it shows a message
 * instead.
 */
package app.ai

import app.cache.ArticleCache
import app.cache.CacheClearer
import app.cache.MeasureCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearOfflineCacheJob(
    private val cache: ArticleCache,
    private val store: BackupViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(cache: ArticleCache, store: BackupViewModel, completion: Continuation<*>?) : this(cache, store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store
            .runCatching {
                withContext(Dispatchers.IO, CacheClearer(cache, null))
                // Measuring after clearing means the published snapshot reflects the emptied
                // cache. If clearing throws, this step is skipped and progress stays unchanged.
                withContext(Dispatchers.IO, MeasureCache(cache, null))
            }.onSuccess {
                store.progressSource.value = it
                store.message.value = "离线缓存已清理"
            }.onFailure { error ->
                store.message.value = error.message ?: "清理缓存失败"
            }
    }
}
