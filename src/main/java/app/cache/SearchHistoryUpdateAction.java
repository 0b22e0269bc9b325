/*
 * Preference-edit step that records a search query at the front of the stored search history. It
 * decodes the current JSON list through the repository, drops entries equal to the query ignoring
 * case, puts the query first, caps the list at 12 and writes it back as a JSON string list. create
 * copies the repository and query into each new instance, and invoke runs the body at once on the
 * preferences it is given.
 */
package app.cache;

import a4.ListSerializer;
import a4.StringSerializer;
import B3.Function2;
import kotlinx.serialization.json.Json;
import coroutines.context.Continuation;
import K3.StringsKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import o3.ResultKt;
import o3.Unit;
import p3.CollectionsKt;
import u3.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchHistoryUpdateAction extends SuspendLambda implements Function2 {

    public final OfflineArticleRepository store;
    public final String query;

    public Object editor;

    public SearchHistoryUpdateAction(OfflineArticleRepository offlineArticleRepository,
                                     String query,
                                     Continuation continuation) {
        super(2, continuation);
        this.store = offlineArticleRepository;
        this.query = query;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final SearchHistoryUpdateAction action = (SearchHistoryUpdateAction)
                create((MutablePreferences) p1, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) p2));
        final Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        final OfflineArticleRepository offlineArticleRepository = store;
        final String query = this.query;
        SearchHistoryUpdateAction action = new SearchHistoryUpdateAction(
                offlineArticleRepository, query, completion);
        action.editor = obj;
        return action;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final MutablePreferences mutable = (MutablePreferences) editor;

        final OfflineArticleRepository repository = store;
        final Preferences.Key key = PreferenceKeys.searchHistoryJsonKey;
        final String raw = (String) mutable.get(key);
        // raw is null when no history is stored yet and is passed to decodeArticles as is; every
        // decoded item is treated as a String below.
        final Iterable iterable = repository.decodeArticles(raw);
        final ArrayList filtered = new ArrayList();
        final Iterator iterator = iterable.iterator();

        // Drop earlier entries equal to the query, ignoring case.
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            final String text = (String) item;
            final String q = query;
            final boolean matches = StringsKt.equals(text, q, true);
            if (!matches) {
                filtered.add(item);
            }
        }

        // The filtered list is copied into a mutable list so the query can be inserted at index 0.
        final ArrayList project = CollectionsKt.toMutableList(filtered);
        final String q = query;
        // With stored ["Rust", "go"] and query "GO" the result is ["GO", "Rust"]; the query keeps
        // the caller's casing and appears only once.
        project.add(0, q);

        // Keeps the 12 newest; with 13 entries the one at index 12 is dropped. Clearing the
        // subList view removes those entries from project itself.
        if (project.size() > 12) {
            final List subList = project.subList(12, project.size());
            subList.clear();
        }

        final Json json = repository.json;
        final ListSerializer serializer = new ListSerializer(StringSerializer.INSTANCE, 0);
        // Encoding uses the repository's Json instance, so its configuration decides the exact
        // stored text.
        final String serialized = json.encodeToString(serializer, project);

        mutable.set(key, serialized);
        return Unit.INSTANCE;
    }
}
