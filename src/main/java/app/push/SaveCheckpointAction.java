/*
 * Edit step run on mutable preferences to save a push checkpoint. It merges the new article ids
 * with the stored ones, drops blanks and duplicates, and keeps at most 120 ids. It also marks the
 * checkpoint initialized and stamps the check time, and it records the report id and status text
 * when they are given.
 */
package app.push;

import a4.h0_2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SaveCheckpointAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final PushCheckpointStore store;
    public final List newIds;
    public final String reportId;
    public final String statusText;

    public SaveCheckpointAction(PushCheckpointStore pushCheckpointStore, List list, String reportId, String statusText, Continuation continuation) {
        super(2, continuation);
        this.store = pushCheckpointStore;
        this.newIds = list;
        this.reportId = reportId;
        this.statusText = statusText;
    }

    /**
     * Binds a fresh copy to the given preferences and runs its body at once. The body never
     * suspends, so Unit is returned directly.
     */
    public final Object invoke(Object obj, Object obj2) {
        SaveCheckpointAction saveCheckpointAction = (SaveCheckpointAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveCheckpointAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each edit gets its own instance carrying the same captured arguments, with the preferences
     * stored in prefs.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        SaveCheckpointAction saveCheckpointAction = new SaveCheckpointAction(this.store, this.newIds, this.reportId, this.statusText, continuation);
        saveCheckpointAction.prefs = obj;
        return saveCheckpointAction;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key preferencesKey = NewsPushPrefKeys.pushSeenArticleIdsJson;
        String storedJson = (String) mutablePreferences.get(preferencesKey);
        List list = PushCheckpointStore.emptyIds;
        List storedIds = this.store.parseSeenIds(storedJson);
        ArrayList plus = p3.m_2.c0(this.newIds, storedIds);
        ArrayList nonBlank = new ArrayList();
        for (Object id : plus) {
            // Blank ids are dropped before deduplication, so they never reach the stored list.
            if (!StringsKt.isBlank((String) id)) {
                nonBlank.add(id);
            }
        }
        // newest ids first, without duplicates, at most 120 kept
        List take = p3.m_2.f0(p3.m_2.i0(new LinkedHashSet(nonBlank)), 120);
        // Every save marks the checkpoint initialized, even when newIds is empty.
        mutablePreferences.set(NewsPushPrefKeys.pushCheckpointInitialized, Boolean.TRUE);
        // The capped list is encoded with the store's json instance and written back under the
        // same key it was read from.
        mutablePreferences.set(preferencesKey, this.store.json.encodeToString(new a4.c_2(h0_2.a, 0), take));
        String newReportId = this.reportId;
        // A null or blank report id leaves the previously stored one in place; it never clears it.
        if (newReportId != null && !StringsKt.isBlank(newReportId)) {
            mutablePreferences.set(NewsPushPrefKeys.pushLastDailyReportId, this.reportId);
        }
        // The check time is always set to the current wall-clock milliseconds.
        mutablePreferences.set(NewsPushPrefKeys.pushLastCheckMillis, new Long(System.currentTimeMillis()));
        String newStatusText = this.statusText;
        // A null status keeps the old text, while an empty string overwrites it.
        if (newStatusText != null) {
            mutablePreferences.set(NewsPushPrefKeys.pushLastStatusText, newStatusText);
        }
        return Unit.INSTANCE;
    }
}
