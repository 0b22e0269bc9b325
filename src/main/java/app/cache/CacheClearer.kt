/*
 * Deletes every file in the article and daily cache directories while holding the cache's shared
 * lock.
 */
package app.cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class CacheClearer(
    private val owner: ArticleCache
) : suspend (CoroutineScope) -> Unit? {
    /** As the settings jobs run it: withContext(IO, CacheClearer(cache, null)). */
    constructor(owner: ArticleCache, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = clear()

    suspend fun clear(): Unit? {
        return owner.lock.withLock {
            // listFiles returns null for a missing directory, which is then skipped; the daily
            // one's result is returned, null in that case.
            owner.articlesDir.listFiles()?.forEach { file -> file.delete() }
            owner.dailyDir.listFiles()?.forEach { file -> file.delete() }
        }
    }
}
