/*
 * Records an article at the top of the history list stored as JSON in preferences. It decodes the
 * current history, removes any snapshot with the same id, inserts the new snapshot at index 0,
 * trims the list to 200 and writes the result back. invoke runs this synchronously on a copy made
 * by create.
 */
package app.cache;

import app.base.ExceptionLogger;
import app.base.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposableFunction;
import app.lists.ListUtils;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import app.serialization.ElementSerializer;

import com.gallatra.android.domain.model.SavedArticleSnapshot;

import coroutines.context.Continuation;
import coroutines.jvm.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class SaveRecentArticle extends SuspendLambda implements ComposableFunction {

    public Object scope;
    public final OfflineArticleRepository offlineArticleRepository;
    public final SavedArticleSnapshot snapshot;

    public SaveRecentArticle(OfflineArticleRepository offlineArticleRepository, SavedArticleSnapshot savedArticleSnapshot, Continuation continuation) {
        super(2, continuation);
        this.offlineArticleRepository = offlineArticleRepository;
        this.snapshot = savedArticleSnapshot;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SaveRecentArticle save = (SaveRecentArticle) create((MutablePreferences) o, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) o1));
        Unit unit = Unit.INSTANCE;
        save.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SaveRecentArticle save = new SaveRecentArticle(offlineArticleRepository, snapshot, continuation);
        save.scope = scope;
        return save;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ExceptionLogger.throwOnFailure(o);
        MutablePreferences prefsEditor = ((MutablePreferences) scope);
        Preferences.Key prefKey = PreferenceKeys.historyJsonKey;
        Iterable<SavedArticleSnapshot> iterable = offlineArticleRepository.decodeSnapshots(
                (String) prefsEditor.get(prefKey)
        );
        java.util.Collection<SavedArticleSnapshot> destination = new ArrayList<SavedArticleSnapshot>();
        Iterator<SavedArticleSnapshot> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            SavedArticleSnapshot element = iterator.next();
            // Dropping the old copy first means a revisit moves the article to the front instead
            // of adding a second entry.
            if (!Intrinsics.areEqual((element).id, snapshot.id)) {
                destination.add(element);
            }
        }

        // A mutable copy is needed because the new snapshot is inserted at position 0. Example:
        // history x,y,z and snapshot y become x,z and then y,x,z.
        java.util.List<SavedArticleSnapshot> items = ListUtils.toMutable(destination);
        items.add(0, snapshot);
        // With 200 stored entries and a new id, the list reaches 201 and its last entry is
        // dropped. Clearing the subList view removes the entries from items itself.
        if (items.size() > 200) {
            items.subList(200, items.size()).clear();
        }
        prefsEditor.set(prefKey, offlineArticleRepository.json.encodeToString(new ElementSerializer(SavedArticleSnapshot.Companion.serializer(), 0), items));
        return Unit.INSTANCE;
    }

}
