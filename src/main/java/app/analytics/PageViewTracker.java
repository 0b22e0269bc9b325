package app.analytics;

import android.os.SystemClock;

import app.cache.OfflineArticleRepository;
import app.html.NewsApi;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Page-view events, sent only after consent. TrackPageViewEffect names the page and drops a repeat
 * of the same page within two seconds through lastPageKey and lastPageTime; SendPageViewJob sends
 * each event on scope, off the main thread.
 */
public class PageViewTracker {
    public final NewsApi newsService;
    public final OfflineArticleRepository settings;
    /** Milliseconds since boot, so a clock change cannot break the two-second window. */
    public final B3.a_2 clock = () -> SystemClock.elapsedRealtime();
    public String lastPageKey;
    public long lastPageTime;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public PageViewTracker(NewsApi newsService, OfflineArticleRepository settings) {
        this.newsService = newsService;
        this.settings = settings;
    }
}
