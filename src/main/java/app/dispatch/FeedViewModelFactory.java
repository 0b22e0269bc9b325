/*
 * Builds a FeedViewModel from a stored flag and the two repositories, passing the same three
 * values to every model it creates.
 */
package app.dispatch;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;
import app.cache.OfflineArticleRepository;
import app.repository.NewsRepository;
import kotlin.jvm.internal.Intrinsics;

public final class FeedViewModelFactory implements c0_2 {

    /**
     * Holds the autoRefresh argument, which becomes the model's enabled flag.
     */
    public final boolean features;
    public final NewsRepository repository;
    public final OfflineArticleRepository prefsStore;

    public FeedViewModelFactory(boolean autoRefresh, NewsRepository repository, OfflineArticleRepository prefsStore) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(prefsStore, "prefsStore");
        this.features = autoRefresh;
        this.repository = repository;
        this.prefsStore = prefsStore;
    }

    @Override
    public final a0_2 a(Class modelClass) {
        // modelClass is not checked; every call returns a new FeedViewModel.
        OfflineArticleRepository offlineArticleRepository = this.prefsStore;
        boolean z = this.features;
        return new FeedViewModel(z, this.repository, offlineArticleRepository);
    }
}
