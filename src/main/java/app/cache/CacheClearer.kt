package app.cache

import kotlinx.coroutines.sync.withLock

internal class CacheClearer(
    private val owner: ArticleCache
) {
    /**
     * Holds the owner's mutex so loads cannot interleave with deletion. Directories that cannot be
     * listed are skipped.
     */
    suspend fun clear(): Unit? {
        return owner.mutex.withLock {
            owner.articlesDir.listFiles()?.forEach { file -> file.delete() }
            owner.dailyDir.listFiles()?.forEach { file -> file.delete() }
        }
    }
}
