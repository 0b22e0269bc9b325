package app.cache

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
        articleCount = articleFiles.size,
        reportCount = dailyFiles.size,
        totalBytes = totalBytes
    )
}
