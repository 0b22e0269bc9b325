package app.dispatch

import com.gallatra.android.domain.model.NewsItem

internal suspend fun SaveNewsItemJob(viewModel: FeedViewModel, item: NewsItem) {
    // No UI state changes after the article is added.
    viewModel.prefsStore.addArticle(item)
}
