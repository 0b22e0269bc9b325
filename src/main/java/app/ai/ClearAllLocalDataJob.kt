/*
 * Resets local preferences, then clears and re-measures the repository cache on the IO dispatcher.
 * The outcome is reported through the view model's message and progress state, and any exception
 * in those steps becomes a message.
 */
package app.ai

import app.cache.CacheClearer
import app.cache.MeasureCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearAllLocalDataJob(
    private val store: BackupViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: BackupViewModel, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store
            .runCatching {
                prefs.resetLocalData()
                store.repository?.let { repo ->
                    withContext(Dispatchers.IO, CacheClearer(repo, null))
                }
                // Without a cache there is no snapshot to publish.
                store.repository?.let { repo ->
                    withContext(Dispatchers.IO, MeasureCache(repo, null))
                }
            }.onSuccess { snapshot ->
                if (snapshot != null) {
                    store.progressSource.value = snapshot
                }
                store.message.value = "已清除全部本地收藏、历史、令牌与缓存"
            }.onFailure { error ->
                store.message.value = error.message ?: "清除本地数据失败"
            }
    }
}
