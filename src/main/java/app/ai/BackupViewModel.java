package app.ai;

import Q3.c0_2;
import Q3.f0_2;

import androidx.lifecycle.a0_2;

import app.cache.ArticleCache;
import app.cache.OfflineArticleRepository;
import app.cache.OfflineCacheStats;
import app.data.update.NoUpdate;
import app.data.update.UpdateManager;
import app.push.NewsPushManager;
import app.push.NewsPushSettings;

/**
 * Every collaborator may be null. A missing restoreData or backupData value gets a fresh state
 * holding a default, and a missing repository skips refresh.
 */
public final class BackupViewModel extends a0_2 {
    public final OfflineArticleRepository prefs;
    public final Q3.L_2 prefsFlow;
    public final Q3.L_2 lastBackupFlow;
    public final Q3.L_2 statusFlow;
    public final Q3.L_2 importData;
    public final f0_2 progressSource;
    public final Q3.L_2 progress;
    public final Object initialState;
    public final f0_2 errorSource;
    public final Q3.L_2 error;
    public final Object exportState;
    public final f0_2 confirmSource;
    public final Q3.L_2 confirm;
    public final f0_2 pendingSource;
    public final Q3.L_2 pending;

    public final ArticleCache repository;

    public final UpdateManager restoreData;
    public final NewsPushManager backupData;

    public BackupViewModel(OfflineArticleRepository prefsStore, NewsPushManager backupData, ArticleCache repository, UpdateManager restoreData) {
        this.prefs = prefsStore;
        this.backupData = backupData;
        this.repository = repository;
        this.restoreData = restoreData;
        this.prefsFlow = prefsStore.savedArticlesFlow;
        this.lastBackupFlow = prefsStore.themeFlow;
        v1.a_2 scope = androidx.lifecycle.U_2.i(this);
        c0_2 sharingWhileSubscribed = Q3.V_2.a(5000L, 2);
        p3.u_2 emptyList = p3.u_2.d;
        this.statusFlow = Q3.Q_2.n(prefsStore.imageCache, scope, sharingWhileSubscribed, emptyList);
        this.importData = prefsStore.backupPayloadFlow;
        // Progress starts at zero counts and 0L. progressSource and progress wrap the same state.
        f0_2 progressState = Q3.Q_2.c(new OfflineCacheStats(0, 0, 0L));
        this.progressSource = progressState;
        this.progress = new Q3.L_2(progressState);
        // localCopy is reused for two values: first restoreData.stateFlow, then backupData.config.
        // Each is taken only when both the owner and the value are non-null; otherwise a new state
        // holding NoUpdate.INSTANCE or a new NewsPushSettings is used.
        Object localCopy;
        if (restoreData != null && (localCopy = restoreData.stateFlow) != null) {
            this.initialState = localCopy;
        } else {
            localCopy = Q3.Q_2.c(NoUpdate.INSTANCE);
            this.initialState = localCopy;
        }
        this.errorSource = Q3.Q_2.c(null);
        this.error = new Q3.L_2(errorSource);
        this.exportState = (backupData == null || (localCopy = backupData.config) == null) ? Q3.Q_2.c(new NewsPushSettings()) : localCopy;
        this.confirmSource = Q3.Q_2.c(Boolean.FALSE);
        this.confirm = new Q3.L_2(confirmSource);
        this.pendingSource = Q3.Q_2.c(null);
        this.pending = new Q3.L_2(pendingSource);
        // refresh() rechecks for null as well, so this guard only avoids the call.
        if (repository == null) {
            return;
        }
        refresh();
    }

    /**
     * Each call launches a new RefreshCacheJob in this view model's scope. It does not cancel or
     * wait for an earlier one, and returns at once when there is no repository.
     */
    public final void refresh() {
        ArticleCache repository = this.repository;
        if (repository == null) {
            return;
        }
        N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new RefreshCacheJob(repository, this, null), 3);
    }
}
