package app.news

import app.model.SearchItem
import com.gallatra.android.domain.model.SavedArticleSnapshot

suspend fun SaveArticleCoroutine(viewModel: AccountViewModel, article: SearchItem) {
        // The excerpt keeps at most the first 120 characters of the summary, and savedAt records
        // save time.
        viewModel.offlineRepository.storeSnapshot(
            SavedArticleSnapshot(
                id = article.id,
                title = article.title,
                excerpt = article.summary.take(120),
                source = article.source,
                coverUrl = article.coverUrl,
                publishedAt = article.publishedAt,
                savedAt = System.currentTimeMillis()
            )
        )
    }
