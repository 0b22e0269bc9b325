/*
 * Builds one of three view models from a repository and an offline-article store, chosen by kind.
 * Kind 0 builds an AccountViewModel, kind 1 a Screen, and any other value an AskViewModel. The
 * first constructor takes a news repository and an explicit kind. The second sets kind to 2 for a
 * debate repository.
 */
package app.news;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.c0_2;

import kotlin.jvm.internal.Intrinsics;
import app.cache.OfflineArticleRepository;
import app.repository.NewsRepository;
import app.repository.DebateRepository;
import dailyreport.ui.Screen;
import ui.ask.AskViewModel;

public final class SearchViewModelFactory implements c0_2 {

    public final int kind;

    /**
     * Stored as Object because it holds either repository type. a() casts it back according to
     * kind.
     */
    public final Object repository;

    public final OfflineArticleRepository prefsStore;

    public SearchViewModelFactory(NewsRepository newsRepository, OfflineArticleRepository offlineArticleRepository, int i) {
        this.kind = i;
        // Both branches store the same fields, so kind only changes what a() builds later.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(newsRepository, "repository");
                Intrinsics.checkNotNullParameter(offlineArticleRepository, "prefsStore");
                this.repository = newsRepository;
                this.prefsStore = offlineArticleRepository;
                break;
            default:
                Intrinsics.checkNotNullParameter(newsRepository, "repository");
                Intrinsics.checkNotNullParameter(offlineArticleRepository, "prefsStore");
                this.repository = newsRepository;
                this.prefsStore = offlineArticleRepository;
                break;
        }
    }

    public SearchViewModelFactory(DebateRepository debateRepository, OfflineArticleRepository offlineArticleRepository) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(debateRepository, "repository");
        Intrinsics.checkNotNullParameter(offlineArticleRepository, "prefsStore");
        this.repository = debateRepository;
        this.prefsStore = offlineArticleRepository;
    }

    @Override
    public final a0_2 a(Class cls) {
        int i = this.kind;
        OfflineArticleRepository offlineArticleRepository = this.prefsStore;
        Object obj = this.repository;
        switch (i) {
            case 0:
                return new AccountViewModel((NewsRepository) obj, offlineArticleRepository);
            case 1:
                return new Screen((NewsRepository) obj, offlineArticleRepository);
            default:
                return new AskViewModel((DebateRepository) obj, offlineArticleRepository);
        }
    }
}
