/*
 * Preference-edit step that toggles a bookmark. It decodes the stored bookmark list, removes the
 * entry with the snapshot's id if there is one, and otherwise inserts a trimmed copy at the front,
 * then writes the list back as JSON. The shared BooleanRef tells the caller the outcome, false
 * after a removal and true after an add, since invoke returns only Unit. create copies the
 * repository, flag and snapshot into each new instance bound to the given preferences.
 */
package app.cache;

import app.callable.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import coroutines.context.Continuation;
import com.gallatra.android.domain.model.SavedArticleSnapshot;
import K3.StringUtils;
import a4.ListSerializer;
import B3.Function2;
import kotlinx.serialization.json.Json;
import androidx.datastore.preferences.core.MutablePreferences;
import o3.ResultKt;
import o3.Unit;
import p3.CollectionsKt;
import u3.SuspendLambda;

import java.util.List;

public final class ToggleSavedArticleAction extends SuspendLambda implements Function2 {

    public final OfflineArticleRepository store;
    /**
     * Shared with the caller; its element is the only way the outcome leaves this action.
     */
    public final BooleanRef articleHolder;
    public final SavedArticleSnapshot snapshot;

    public Object editor;

    public ToggleSavedArticleAction(
            OfflineArticleRepository offlineArticleRepository,
            BooleanRef booleanRef,
            SavedArticleSnapshot savedArticleSnapshot,
            Continuation continuation) {
        super(2, continuation);
        this.store = offlineArticleRepository;
        this.articleHolder = booleanRef;
        this.snapshot = savedArticleSnapshot;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ToggleSavedArticleAction action = (ToggleSavedArticleAction) create((MutablePreferences) p1, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) p2));
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        BooleanRef ref = articleHolder;
        SavedArticleSnapshot snap = snapshot;
        ToggleSavedArticleAction action = new ToggleSavedArticleAction(
                store, ref, snap, completion);
        action.editor = value;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutable = (MutablePreferences) editor;
        String encoded = (String) mutable.get(PreferenceKeys.bookmarksJsonKey);
        OfflineArticleRepository outer = store;
        // The decoded list is copied into a mutable list so an entry can be removed or inserted
        // before it is encoded again.
        List<SavedArticleSnapshot> list = outer.decodeSnapshots(encoded);
        java.util.ArrayList<SavedArticleSnapshot> mutableList =
                (java.util.ArrayList<SavedArticleSnapshot>) CollectionsKt.toMutableList(list);

        int foundIndex = -1;
        int size = mutableList.size();
        int index = 0;
        // Ids are compared with null-safe equality and the scan stops at the first match, so a
        // call removes at most one entry with that id.
        for (index = 0; index < size; index++) {
            SavedArticleSnapshot item = mutableList.get(index);
            if (Intrinsics.areEqual(item.id, snapshot.id)) {
                foundIndex = index;
                break;
            }
        }

        BooleanRef flag = articleHolder;
        if (foundIndex >= 0) {
            mutableList.remove(foundIndex);
            flag.element = false;
        } else {
            // Excerpts longer than 120 characters are cut to their first 120; shorter ones stay as
            // they are.
            String trimmedExcerpt = StringUtils.take(snapshot.excerpt, 120);
            // Copy the snapshot with trimmed excerpt.
            String id = snapshot.id;
            // Each checkNotNullParameter throws if that snapshot field is null, before anything is
            // written back to the preferences.
            Intrinsics.checkNotNullParameter(id, "id");
            String title = snapshot.title;
            Intrinsics.checkNotNullParameter(title, "title");
            String sourceName = snapshot.sourceName;
            Intrinsics.checkNotNullParameter(sourceName, "sourceName");
            String publishedAt = snapshot.publishedAt;
            Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
            SavedArticleSnapshot fresh = new SavedArticleSnapshot(
                    id,
                    title,
                    trimmedExcerpt,
                    sourceName,
                    snapshot.coverUrl,
                    publishedAt,
                    snapshot.savedAtMillis);
            // The newest bookmark goes first; with 500 already stored the add makes 501, and the
            // cap below drops the entry at the end.
            mutableList.add(0, fresh);
            if (mutableList.size() > 500) {
                mutableList.subList(500, mutableList.size()).clear();
            }
            flag.element = true;
        }

        Json repoJson = outer.json;
        String out = repoJson.encodeToString(
                new ListSerializer(SavedArticleSnapshot.Companion.serializer(), 0), mutableList);
        // The whole list is encoded again and overwrites the stored value, for removals and
        // additions alike.
        mutable.set(PreferenceKeys.bookmarksJsonKey, out);
        return Unit.INSTANCE;
    }
}
