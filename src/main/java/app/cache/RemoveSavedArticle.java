/*
 * Preference edit that deletes bookmarks. It decodes the bookmark JSON, keeps every snapshot whose
 * id differs from url and writes the rest back under the same key. invoke runs this synchronously
 * on a copy made by create, returning Unit.
 */
package app.cache;

import app.base.ExceptionLogger;
import app.base.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ComposableFunction;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import app.serialization.ElementSerializer;

import com.gallatra.android.domain.model.SavedArticleSnapshot;

import coroutines.context.Continuation;
import coroutines.jvm.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class RemoveSavedArticle extends SuspendLambda implements ComposableFunction {

    public Object scope;
    public final OfflineArticleRepository offlineArticleRepository;
    /**
     * Compared with each snapshot's id field, not with any other field.
     */
    public final String url;

    public RemoveSavedArticle(OfflineArticleRepository offlineArticleRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.offlineArticleRepository = offlineArticleRepository;
        this.url = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RemoveSavedArticle removal = (RemoveSavedArticle) create((MutablePreferences) o, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) o1));
        Unit unit = Unit.INSTANCE;
        removal.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        RemoveSavedArticle removal = new RemoveSavedArticle(offlineArticleRepository, url, continuation);
        removal.scope = scope;
        return removal;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ExceptionLogger.throwOnFailure(o);
        MutablePreferences prefsEditor = ((MutablePreferences) scope);
        Preferences.Key prefKey = PreferenceKeys.bookmarksJsonKey;
        Iterable<SavedArticleSnapshot> iterable = offlineArticleRepository.decodeSnapshots(
                (String) prefsEditor.get(prefKey)
        );
        java.util.Collection<SavedArticleSnapshot> destination = new ArrayList<SavedArticleSnapshot>();
        Iterator<SavedArticleSnapshot> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            SavedArticleSnapshot element = iterator.next();
            // areEqual treats two nulls as equal and otherwise uses equals, so the match is exact.
            // Every snapshot with that id is removed, including duplicates, while a case
            // difference keeps the entry.
            if (!Intrinsics.areEqual((element).id, url)) {
                destination.add(element);
            }
        }

        // The list is written back even when nothing matched, so an absent url leaves the same
        // entries in place; the kept entries stay in their original order.
        prefsEditor.set(prefKey, offlineArticleRepository.json.encodeToString(new ElementSerializer(SavedArticleSnapshot.Companion.serializer(), 0), destination));
        return Unit.INSTANCE;
    }

}
