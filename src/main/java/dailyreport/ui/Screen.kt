package dailyreport.ui

import app.cache.OfflineArticleRepository
import app.repository.NewsRepository

/** The daily report tab's view model under the name the tab and its factory use ([DailyReportViewModel]). */
class Screen(repository: NewsRepository, prefsStore: OfflineArticleRepository) :
    DailyReportViewModel(repository, prefsStore)
