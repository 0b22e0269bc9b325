/*
 * Holds the state for the backup and settings screen and starts jobs on the view model's own
 * scope. The constructor wraps the OfflineArticleRepository flows for readers and creates writable
 * sources for cache statistics, error, confirmation and pending values. It takes update state and
 * push settings from the optional managers, or from local defaults when those are missing. Every
 * action launches a job through N3.x_2.v and returns at once, and cache and push actions do
 * nothing when their dependency is null.
 */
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

public final class BackupViewModel extends a0_2 implements SettingsViewModel {
    public final OfflineArticleRepository prefs;
    public final Q3.L_2 prefsFlow;
    public final Q3.L_2 lastBackupFlow;
    public final Q3.L_2 statusFlow;
    public final Q3.L_2 importData;
    /**
     * Each Source field is paired with the Q3.L_2 field after it, which is built around that
     * source.
     */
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
        // The flows do not follow the field names: lastBackupFlow wraps getThemeModeFlow,
        // importData wraps getApiTokenFlow, and statusFlow comes from getHistoryFlow.
        this.prefsFlow = new Q3.L_2(prefsStore.getSavedArticlesFlow());
        this.lastBackupFlow = new Q3.L_2(prefsStore.getThemeModeFlow());
        v1.a_2 scope = androidx.lifecycle.U_2.i(this);
        c0_2 sharingWhileSubscribed = Q3.V_2.a(5000L, 2);
        p3.u_2 emptyList = p3.u_2.d;
        // Unlike the plain wrappers, statusFlow is built with the view model's scope,
        // Q3.V_2.a(5000L, 2) and p3.u_2.d as its starting value.
        this.statusFlow = Q3.Q_2.n(prefsStore.getHistoryFlow(), scope, sharingWhileSubscribed, emptyList);
        this.importData = new Q3.L_2(prefsStore.getApiTokenFlow());
        f0_2 progressState = Q3.Q_2.c(new OfflineCacheStats(0, 0, 0L));
        this.progressSource = progressState;
        this.progress = new Q3.L_2(progressState);
        Object localCopy;
        // When there is no UpdateManager, or its stateFlow is null, a local holder starting at
        // NoUpdate.INSTANCE is used instead.
        if (restoreData != null && (localCopy = restoreData.stateFlow) != null) {
            this.initialState = localCopy;
        } else {
            localCopy = Q3.Q_2.c(NoUpdate.INSTANCE);
            this.initialState = localCopy;
        }
        this.errorSource = Q3.Q_2.c(null);
        this.error = new Q3.L_2(errorSource);
        // Push settings use the same fallback: backupData.config when present, otherwise a holder
        // for a new NewsPushSettings. localCopy is reused here as a scratch variable.
        this.exportState = (backupData == null || (localCopy = backupData.config) == null) ? Q3.Q_2.c(new NewsPushSettings()) : localCopy;
        this.confirmSource = Q3.Q_2.c(Boolean.FALSE);
        this.confirm = new Q3.L_2(confirmSource);
        this.pendingSource = Q3.Q_2.c(null);
        this.pending = new Q3.L_2(pendingSource);
        // The first cache measurement starts only after every field is assigned, because the job
        // receives this.
        if (repository == null) {
            return;
        }
        refresh();
    }

    public final void refresh() {
        ArticleCache repository = this.repository;
        if (repository == null) {
            return;
        }
        // Each call launches a separate RefreshCacheJob with the repository and this model.
        N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new RefreshCacheJob(repository, this, null), 3);
    }

    /** The page shows again: the cache figures are measured anew. */
    @Override
    public final void reload() {
        refresh();
    }

    /** "清空阅读历史". */
    public final void clearHistory() {
        // Unlike the cache and push actions, this launches without any null check, and
        // AppContextInitJob receives only this model.
        N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new AppContextInitJob(this, null), 3);
    }

    /** The offline cache card's "清理": the cache is emptied and measured again. */
    public final void clearOfflineCache() {
        ArticleCache repository = this.repository;
        if (repository != null) {
            N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new ClearOfflineCacheJob(repository, this, null), 3);
        }
    }

    /** 最新资讯提醒. */
    @Override
    public final void setNotifyLatestNews(boolean enabled) {
        // Each push-setting method passes its value unchanged to its own job along with
        // backupData. Without a NewsPushManager, the call is silently dropped.
        if (this.backupData != null) {
            N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new DisableSettingJob(this.backupData, enabled, null), 3);
        }
    }

    /** AI 早晚报提醒. */
    @Override
    public final void setNotifyDailyReport(boolean enabled) {
        if (this.backupData != null) {
            N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new EnableSettingJob(this.backupData, enabled, null), 3);
        }
    }

    /** 夜间免打扰. */
    @Override
    public final void setQuietHoursEnabled(boolean enabled) {
        if (this.backupData != null) {
            N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new QuietHoursJob(this.backupData, enabled, null), 3);
        }
    }

    /** The check interval (at least 15 minutes); the periodic check is scheduled again. */
    @Override
    public final void setPushIntervalMinutes(int minutes) {
        if (this.backupData != null) {
            N3.x_2.v(androidx.lifecycle.U_2.i(this), null, null, new PushIntervalJob(this.backupData, minutes, null), 3);
        }
    }
}
