package app.cache

import com.gallatra.android.domain.model.ArticleDetail
import kotlinx.coroutines.sync.withLock
import java.io.File

internal suspend fun ArticleCache.saveArticleDetail(article: ArticleDetail) {
    if (article.item.id.isBlank()) return
    lock.withLock {
        // Any encode or I/O failure is swallowed, so saving never throws to the caller.
        runCatching {
            articlesDir.mkdirs()
            val file = File(articlesDir, "${sha256Key(article.item.id)}.json")
            val payload = repository.encodeToString(ArticleDetail.serializer(), article.copy(fromOfflineCache = false))
            writeAtomically(file, payload)
            pruneOldFiles(articlesDir, maxArticles)
        }
    }
}
