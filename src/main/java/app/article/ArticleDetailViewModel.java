/*
 * Keeps the detail screen's state for one article id in a mutable state flow that is exposed
 * read-only as uiState. A bookmark flag is derived from the set of saved article ids. Loading
 * starts in the constructor and can be restarted through load or refresh, each of which stops the
 * previous jobs first. Bookmark toggling launches a save job for the loaded item.
 */
package app.article;

import com.gallatra.android.domain.model.ArticleDetail;

import N3.h0_2;
import N3.o0_2;
import N3.x_2;

import Q3.L_2;
import Q3.Q_2;
import Q3.f0_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.cache.OfflineArticleRepository;
import app.flow.StateMapper;
import app.repository.DebateRepository;
import app.repository.NewsRepository;

import java.util.Set;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailViewModel extends a0_2 {
    public final String articleId;
    public final NewsRepository repository;
    public final OfflineArticleRepository prefsStore;
    public final DebateRepository cache;
    public final f0_2 mutableState;
    public final L_2 uiState;
    public final L_2 isBookmarked;
    /**
     * Replaced on each load(); the previous job is stopped before the new one is launched.
     */
    public o0_2 loadJob;
    public o0_2 observeJob;

    public ArticleDetailViewModel(String articleId, NewsRepository repository, OfflineArticleRepository prefsStore, DebateRepository cache) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(prefsStore, "prefsStore");
        this.articleId = articleId;
        this.repository = repository;
        this.prefsStore = prefsStore;
        this.cache = cache;
        // The initial state has isLoading true and no detail, so the screen shows the spinner
        // until the load coroutine updates the state.
        f0_2 messageFlow = Q_2.c(new DetailUiState(null, u_2.d, true, false, null));
        this.mutableState = messageFlow;
        this.uiState = new L_2(messageFlow);
        L_2 savedIds = new L_2(this.prefsStore.getSavedArticleIdsFlow());
        // Starts with whether the saved id set already contains this article
        this.isBookmarked = Q_2.n(new StateMapper(savedIds, 6, this), U_2.i(this), Q3.V_2.a(5000L, 2), ((Set) savedIds.getValue()).contains(articleId));
        // Called last, after every flow field is assigned, because the launched coroutine works on
        // this view model.
        this.load();
    }

    // Cancels running jobs and starts loading the article again.
    public final void load() {
        h0_2 loadJob = this.loadJob;
        if (loadJob != null) {
            loadJob.a(null);
        }
        h0_2 observeJob = this.observeJob;
        if (observeJob != null) {
            observeJob.a(null);
        }
        // Only loadJob is assigned here; the new coroutine receives this view model.
        this.loadJob = x_2.v(U_2.i(this), null, null, new LoadDetailCoroutine(this, null), 3);
    }

    /** Retry and pull-to-refresh: the article loads again. */
    public final void refresh() {
        load();
    }

    /** "收藏/取消收藏": the article shown is added to or removed from the favourites. */
    public final void toggleBookmark() {
        // Without a loaded detail or its item, the call does nothing.
        ArticleDetail detail = ((DetailUiState) this.mutableState.getValue()).detail;
        if (detail != null && detail.item != null) {
            x_2.v(U_2.i(this), null, null, new ArticleSaver(this, detail.item, null), 3);
        }
    }
}
