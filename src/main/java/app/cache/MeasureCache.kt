package app.cache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Taken under the lock so no save or prune runs during the count.
 */
internal suspend fun ArticleCache.measureCache(): OfflineCacheStats = lock.withLock {
    // A missing directory makes listFiles return null; orEmpty treats it as empty.
    val articleFiles = articlesDir.listFiles { file -> file.isFile && file.extension == "json" }.orEmpty()
    val dailyFiles = dailyDir.listFiles { file -> file.isFile && file.extension == "json" && file.name != "latest.json" }.orEmpty()
    // latest.json is left out of the report count but still counted in the total size
    val totalBytes = articleFiles.sumOf { it.length() } +
        dailyDir.listFiles { file -> file.isFile && file.extension == "json" }.orEmpty().sumOf { it.length() }
    OfflineCacheStats(
        articleFiles.size,
        dailyFiles.size,
        totalBytes
    )
}

/** The cache's figures as the settings jobs take them: withContext(IO, MeasureCache(cache, null)). */
internal class MeasureCache(
    private val cache: ArticleCache,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> OfflineCacheStats {
    override suspend fun invoke(scope: CoroutineScope) = cache.measureCache()
}
