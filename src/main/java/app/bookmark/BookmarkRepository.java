package app.bookmark;

import app.analytics.PageViewTracker;
import app.cache.OfflineArticleRepository;
import app.html.NewsApi;

/**
 * The page-view tracker under the name the container gives it; the code is in PageViewTracker.
 */
public final class BookmarkRepository extends PageViewTracker {
    public BookmarkRepository(NewsApi newsService, OfflineArticleRepository settings) {
        super(newsService, settings);
    }
}
