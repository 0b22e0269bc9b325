/*
 * Edit step run on mutable preferences to change push settings. It reads the current settings from
 * those same preferences and passes them through the transform, for example IntervalClampTransform
 * or SettingsUpdateTransform. It puts the result in the shared holder for the caller, then writes
 * the four switches and the interval back. The last check time and status text are never written
 * here.
 */
package app.push;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SaveSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final PushCheckpointStore store;
    public final Ref.ObjectRef resultHolder;
    public final Function1 transform;

    public SaveSettingsAction(PushCheckpointStore pushCheckpointStore, Ref.ObjectRef objectRef, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.store = pushCheckpointStore;
        this.resultHolder = objectRef;
        this.transform = function1;
    }

    /**
     * Binds a fresh copy to the given preferences and runs its body at once. The body never
     * suspends, so Unit is returned directly.
     */
    public final Object invoke(Object obj, Object obj2) {
        SaveSettingsAction saveSettingsAction = (SaveSettingsAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveSettingsAction.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        SaveSettingsAction saveSettingsAction = new SaveSettingsAction(this.store, this.resultHolder, this.transform, continuation);
        saveSettingsAction.prefs = obj;
        return saveSettingsAction;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        List list = PushCheckpointStore.emptyIds;
        // The settings are read from the preferences being edited, so the transform sees the
        // values stored at the moment of this edit.
        NewsPushSettings readSettings = PushCheckpointStore.readSettings(mutablePreferences);
        // The holder is filled before any write. This is how the caller gets the transformed
        // settings.
        this.resultHolder.element = (NewsPushSettings) this.transform.invoke(readSettings);
        mutablePreferences.set(NewsPushPrefKeys.pushEnabled, ((NewsPushSettings) this.resultHolder.element).enabled);
        mutablePreferences
                .set(NewsPushPrefKeys.pushNotifyLatest, ((NewsPushSettings) this.resultHolder.element).notifyLatestNews);
        mutablePreferences
                .set(NewsPushPrefKeys.pushNotifyDaily, ((NewsPushSettings) this.resultHolder.element).notifyDailyReport);
        mutablePreferences
                .set(NewsPushPrefKeys.pushQuietHours, ((NewsPushSettings) this.resultHolder.element).quietHoursEnabled);
        // The holder keeps the unraised value. For example, if the transform yields 5, the
        // preference gets 15 while resultHolder still reports 5.
        int intervalMinutes = ((NewsPushSettings) this.resultHolder.element).intervalMinutes;
        // the stored interval is never shorter than 15 minutes
        mutablePreferences.set(NewsPushPrefKeys.pushIntervalMinutes,
                new Integer(intervalMinutes < 15 ? 15 : intervalMinutes));
        return Unit.INSTANCE;
    }
}
