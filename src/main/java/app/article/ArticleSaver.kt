package app.article

import com.gallatra.android.domain.model.NewsItem

private suspend fun ArticleSaver(viewModel: ArticleDetailViewModel, item: NewsItem) {
    // No error handling here; exceptions from addArticle reach the caller.
    viewModel.prefsStore.addArticle(item)
}
