/*
 * Creates one of two view models from arguments captured at construction. The constructor that
 * takes the manager and cache arguments yields a BackupViewModel, and the string-first constructor
 * yields an ArticleDetailViewModel. The shared Object fields hold different types in each variant
 * and are cast back in a, so each field's type must match the constructor that set it.
 */
package app.ai;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import app.article.ArticleDetailViewModel;
import app.cache.ArticleCache;
import app.cache.OfflineArticleRepository;
import app.data.update.UpdateManager;
import app.push.NewsPushManager;
import app.repository.DebateRepository;
import app.repository.NewsRepository;

public final class BackupViewModelFactory implements c0_2 {
    public final int variant;
    public final Object source;
    public final Object repository;
    public final Object restoreData;
    public final OfflineArticleRepository prefsStore;

    public BackupViewModelFactory(OfflineArticleRepository offlineArticleRepository, NewsPushManager newsPushManager, ArticleCache articleCache, UpdateManager updateManager) {
        this.variant = 0;
        this.prefsStore = offlineArticleRepository;
        this.source = newsPushManager;
        this.repository = articleCache;
        this.restoreData = updateManager;
    }

    public BackupViewModelFactory(String str, NewsRepository newsRepository, OfflineArticleRepository offlineArticleRepository, DebateRepository debateRepository) {
        this.variant = 1;
        this.source = str;
        this.repository = newsRepository;
        this.prefsStore = offlineArticleRepository;
        this.restoreData = debateRepository;
    }

    /**
     * The Class argument is ignored. Each call builds a new instance, and variant 1 takes the
     * default branch.
     */
    @Override
    public final a0_2 a(Class cls) {
        switch (this.variant) {
            case 0:
                return new BackupViewModel(this.prefsStore, (NewsPushManager) this.source, (ArticleCache) this.repository, (UpdateManager) this.restoreData);
            default:
                return new ArticleDetailViewModel((String) this.source, (NewsRepository) this.repository, this.prefsStore, (DebateRepository) this.restoreData);
        }
    }
}
