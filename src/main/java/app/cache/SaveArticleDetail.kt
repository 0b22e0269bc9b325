/*
 * Saves an article as JSON under the cache lock, naming the file from its id, then calls
 * pruneOldFiles on articlesDir with maxArticles.
 */
package app.cache

import com.gallatra.android.domain.model.ArticleDetail
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import java.io.File

internal suspend fun ArticleCache.saveArticleDetail(article: ArticleDetail) {
    // Blank ids are skipped because the id names the file.
    if (article.item.id.isBlank()) return
    lock.withLock {
        // Failures inside this block are swallowed silently.
        runCatching {
            articlesDir.mkdirs()
            val file = File(articlesDir, "${ArticleCache.sha256Key(this, article.item.id)}.json")
            val payload = repository.encodeToString(ArticleDetail.`$serializer`.INSTANCE as KSerializer<ArticleDetail>, ArticleDetail.copyWithOfflineFlag(article, false))
            ArticleCache.writeAtomically(this, file, payload)
            ArticleCache.pruneOldFiles(articlesDir, maxArticles, null)
        }
    }
}
