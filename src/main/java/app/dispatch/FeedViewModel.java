/*
 * Drives the feed screen: it owns the FeedUiState flow, exposes it as uiStates, and launches
 * coroutine jobs for loading, paging and refreshing. loadFeed, loadMore and refresh each keep
 * their last job in a field and call a(null) on it before launching a replacement. selectTag and
 * refresh both end in loadFeed, which reads the tag from the current state at launch.
 */
package app.dispatch;

import N3.h0_2;
import N3.o0_2;
import Q3.L_2;
import Q3.Q_2;
import Q3.f0_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;
import app.cache.OfflineArticleRepository;
import app.repository.NewsRepository;
import kotlin.jvm.internal.Intrinsics;

public final class FeedViewModel extends a0_2 {

    public o0_2 refreshJob;
    public o0_2 loadJob;
    public o0_2 loadMoreJob;
    public final boolean enabled;
    public final NewsRepository repository;
    public final OfflineArticleRepository prefsStore;
    public final f0_2 uiState;
    public final L_2 uiStates;
    public final L_2 settingsFlow;

    public FeedViewModel(boolean enabled, NewsRepository repository, OfflineArticleRepository prefsStore) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(prefsStore, "prefsStore");
        this.enabled = enabled;
        this.repository = repository;
        this.prefsStore = prefsStore;
        p3.u_2 empty = p3.u_2.d;
        // Starts with no items or tags, no chosen tag, isInitialLoading and hasMore true and page
        // 1; loadMore is refused until isInitialLoading is cleared.
        f0_2 uiState = Q_2.c(new FeedUiState(empty, empty, null, true, false, false, true, 1, null, null, 0));
        this.uiState = uiState;
        this.uiStates = new L_2(uiState);
        this.settingsFlow = new L_2(prefsStore.getLanguageFlow());
        // StateCollectJob is launched from the constructor, before any call from the UI.
        N3.x_2.v(U_2.i(this), null, null, new StateCollectJob(this, null), 3);
    }

    public final void loadFeed(boolean useCache, boolean forceRefresh) {
        h0_2 job = this.loadJob;
        // Both the load job and the load-more job get a(null) before the new load is launched.
        if (job != null) {
            job.a(null);
        }
        h0_2 job2 = this.loadMoreJob;
        if (job2 != null) {
            job2.a(null);
        }
        String str = ((FeedUiState) this.uiState.getValue()).selectedTag;
        this.loadJob = N3.x_2.v(U_2.i(this), null, null, new FetchCategoryJob(this, str, useCache, forceRefresh, null), 3);
    }

    public final void loadMore() {
        FeedUiState currentState = (FeedUiState) this.uiState.getValue();
        // No request is made while any load flag is set or when hasMore is false. Example: page 3
        // with hasMore true and all flags false launches LoadMoreJob for page 4 with the current
        // tag.
        if (!currentState.isInitialLoading && !currentState.isRefreshing && !currentState.isLoadingMore && currentState.hasMore) {
            int nextPage = currentState.page + 1;
            h0_2 job = this.loadMoreJob;
            if (job != null) {
                job.a(null);
            }
            this.loadMoreJob = N3.x_2.v(U_2.i(this), null, null, new LoadMoreJob(this, nextPage, currentState.selectedTag, null), 3);
        }
    }

    /** A tag chip: the feed reloads with that tag's items (null: every tag) and scrolls to the top. */
    public final void selectTag(String tag) {
        Object value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.k(value, FeedUiState.copy$default((FeedUiState) value, p3.u_2.d, null, tag, false, false, false, true, 1, null, null, 0, 1026)));
        // Must follow the state update, because loadFeed reads selectedTag from uiState.
        loadFeed(false, true);
    }

    /**
     * Takes forceRefresh before useCache, the reverse of loadFeed's order, and swaps them back
     * when calling it.
     */
    public final void refresh(boolean forceRefresh, boolean useCache) {
        h0_2 job = this.refreshJob;
        if (job != null) {
            job.a(null);
        }
        this.refreshJob = N3.x_2.v(U_2.i(this), null, null, new RefreshNewsJob(this, null), 3);
        loadFeed(useCache, forceRefresh);
    }
}
