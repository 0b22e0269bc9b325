/*
 * Reads one cached article detail from disk under the cache's shared lock, and returns it marked
 * as offline.
 */
package app.cache

import com.gallatra.android.domain.model.ArticleDetail
import java.io.File
import kotlinx.coroutines.sync.withLock

internal class ArticleDetailLoader(
    private val articleId: String,
    private val storage: ArticleCache
) {
    suspend fun load(): ArticleDetail? {
        if (articleId.isBlank()) return null
        return storage.lock.withLock {
            val hash = ArticleCache.sha256Key(storage, articleId)
            val file = File(storage.articlesDir, "$hash.json")
            if (!file.exists()) return@withLock null
            // Any failure to touch, read or decode gives null rather than an exception; the time
            // is set before decoding, so even an unreadable file is touched.
            runCatching {
                file.setLastModified(System.currentTimeMillis())
                val detail = storage.repository.decodeFromString(ArticleDetail.`$serializer`.INSTANCE, file.readText()) as ArticleDetail
                ArticleDetail.copyWithOfflineFlag(detail, true)
            }.getOrNull()
        }
    }
}
