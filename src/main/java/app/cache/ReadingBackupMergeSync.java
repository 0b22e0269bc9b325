/*
 * Merges a ReadingBackupPayload into the bookmark and history lists kept as JSON in preferences,
 * within one edit. Each list goes through the same steps. The code decodes the stored snapshots
 * and takes the backup entries whose id is non-blank and not yet stored. It records how many there
 * are in a CounterRef, puts them in front of the stored ones, drops later repeats of an id, caps
 * the length and writes the JSON back. invoke runs the whole edit synchronously on a copy made by
 * create.
 */
package app.cache;

import app.base.ExceptionLogger;
import app.base.Unit;
import app.callable.CounterRef;
import app.functions.ComposableFunction;
import app.lists.ListUtils;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import app.serialization.ElementSerializer;
import kotlinx.serialization.json.Json;
import app.text.StringUtils;

import com.gallatra.android.data.local.ReadingBackupPayload;
import com.gallatra.android.domain.model.SavedArticleSnapshot;

import coroutines.context.Continuation;
import coroutines.jvm.SuspendLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReadingBackupMergeSync extends SuspendLambda implements ComposableFunction {

    public Object scope;
    public final OfflineArticleRepository offlineArticleRepository;
    public final ReadingBackupPayload readingBackupPayload;
    /**
     * Set to the number of bookmark entries taken from the backup, counted before duplicates are
     * dropped and before the 500 cap.
     */
    public final CounterRef savedCounter;
    /**
     * Same count for history entries, taken before the 200 cap.
     */
    public final CounterRef staleCounter;

    public ReadingBackupMergeSync(OfflineArticleRepository offlineArticleRepository,
                                  ReadingBackupPayload readingBackupPayload,
                                  CounterRef savedCounter,
                                  CounterRef staleCounter,
                                  Continuation continuation) {
        super(2, continuation);
        this.offlineArticleRepository = offlineArticleRepository;
        this.readingBackupPayload = readingBackupPayload;
        this.savedCounter = savedCounter;
        this.staleCounter = staleCounter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ReadingBackupMergeSync sync = (ReadingBackupMergeSync) create((MutablePreferences) o, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) o1));
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ReadingBackupMergeSync sync = new ReadingBackupMergeSync(offlineArticleRepository, readingBackupPayload, savedCounter, staleCounter, continuation);
        sync.scope = scope;
        return sync;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ExceptionLogger.throwOnFailure(o);
        MutablePreferences prefsEditor = ((MutablePreferences) scope);
        Preferences.Key prefKey2 = PreferenceKeys.bookmarksJsonKey;
        // These are the current bookmarks as stored; their ids decide which backup entries count
        // as new.
        List<SavedArticleSnapshot> list = offlineArticleRepository.decodeSnapshots((String) prefsEditor.get(prefKey2));
        // Stored ids may repeat; the set only answers whether an id is already present.
        Set<String> list2 = new HashSet<String>();
        Iterator<SavedArticleSnapshot> iterator = list.iterator();
        while (iterator.hasNext()) {
            SavedArticleSnapshot savedArticleSnapshot = iterator.next();
            list2.add(savedArticleSnapshot.id);
        }

        List<SavedArticleSnapshot> list1 = readingBackupPayload.bookmarks;
        java.util.Collection<SavedArticleSnapshot> c = new ArrayList<SavedArticleSnapshot>();
        for (SavedArticleSnapshot item : list1) {
            // Blank ids are skipped, and ids already stored are never replaced, so a stored
            // snapshot wins over the backup's copy.
            if (!StringUtils.isBlank((item).id) && !list2.contains((item).id)) {
                c.add(item);
            }
        }

        savedCounter.value = c.size();
        // New entries come first, so the cap below cuts entries from the end of the stored list
        // rather than from the backup. Example: stored a,b and backup b,c,blank,c give new entries
        // c,c, savedCounter 2, merged c,c,a,b and, after the next loop, c,a,b.
        List<SavedArticleSnapshot> merged = ListUtils.plus(c, list);
        // keep only the first snapshot for each id
        Set<String> seenIds = new HashSet<String>();
        List<SavedArticleSnapshot> distinct = new ArrayList<SavedArticleSnapshot>();
        for (SavedArticleSnapshot item : merged) {
            if (seenIds.add(item.id)) {
                distinct.add(item);
            }
        }
        // Anything past the first 500 entries is lost from storage on this write.
        List<SavedArticleSnapshot> list3 = ListUtils.take(distinct, 500);
        Json json = offlineArticleRepository.json;
        prefsEditor.set(prefKey2, json.encodeToString(new ElementSerializer(SavedArticleSnapshot.Companion.serializer(), 0), list3));
        Preferences.Key prefKey3 = PreferenceKeys.historyJsonKey;
        // History repeats the bookmark steps with its own key, id set and counter, reusing the
        // same Json instance for encoding.
        List<SavedArticleSnapshot> list4 = offlineArticleRepository.decodeSnapshots((String) prefsEditor.get(prefKey3));
        Set<String> list5 = new HashSet<String>();
        Iterator<SavedArticleSnapshot> iterator2 = list4.iterator();
        while (iterator2.hasNext()) {
            SavedArticleSnapshot savedArticleSnapshot2 = iterator2.next();
            list5.add(savedArticleSnapshot2.id);
        }

        List<SavedArticleSnapshot> list6 = readingBackupPayload.history;
        java.util.Collection<SavedArticleSnapshot> c2 = new ArrayList<SavedArticleSnapshot>();
        for (SavedArticleSnapshot item2 : list6) {
            if (!StringUtils.isBlank((item2).id) && !list5.contains((item2).id)) {
                c2.add(item2);
            }
        }

        staleCounter.value = c2.size();
        List<SavedArticleSnapshot> merged2 = ListUtils.plus(c2, list4);
        Set<String> seenIds2 = new HashSet<String>();
        List<SavedArticleSnapshot> distinct2 = new ArrayList<SavedArticleSnapshot>();
        for (SavedArticleSnapshot item2 : merged2) {
            if (seenIds2.add(item2.id)) {
                distinct2.add(item2);
            }
        }
        // History is capped at 200, the same limit SaveRecentArticle applies.
        List<SavedArticleSnapshot> list7 = ListUtils.take(distinct2, 200);
        prefsEditor.set(prefKey3, json.encodeToString(new ElementSerializer(SavedArticleSnapshot.Companion.serializer(), 0), list7));
        return Unit.INSTANCE;
    }

}
