/*
 * Turns each reading-store preferences snapshot into a decoded list and passes it downstream.
 * invoke picks the JSON entry by variant and has the repository decode it, then emits the result;
 * emit just calls invoke.
 */
package app.cache;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/**
 * The collector of {@link RepositoryFlowCollector}: each reading-preferences value reaches the
 * downstream collector decoded by the repository; variant 0 the bookmarks, 1 the history, any other
 * the search history.
 */
public final class ArticleListCollector implements app.streams.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final OfflineArticleRepository repository;
    /**
     * Set once at construction; it fixes the key and the decoder that every value uses.
     */
    public final int variant;

    public ArticleListCollector(kotlinx.coroutines.flow.FlowCollector downstream, OfflineArticleRepository repository, int variant) {
        this.downstream = downstream;
        this.repository = repository;
        this.variant = variant;
    }

    public Object invoke(Object value, Continuation continuation) {
        Preferences prefs = (Preferences) value;
        Object decoded;
        switch (this.variant) {
            case 0:
                decoded = this.repository.decodeSnapshots(prefs.get(PreferenceKeys.bookmarksJsonKey));
                break;
            case 1:
                decoded = this.repository.decodeSnapshots(prefs.get(PreferenceKeys.historyJsonKey));
                break;
            // Any variant other than 0 or 1 comes here, reading the search-history entry with
            // decodeArticles instead of decodeSnapshots.
            default:
                decoded = this.repository.decodeArticles(prefs.get(PreferenceKeys.searchHistoryJsonKey));
                break;
        }
        // Returns what the downstream emit returns, so if it suspends, this collector suspends
        // too.
        return this.downstream.emit(decoded, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
