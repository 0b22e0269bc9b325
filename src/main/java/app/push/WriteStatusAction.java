/*
 * Edit step run on mutable preferences that stamps the current time as the last check and stores
 * statusText. It leaves the checkpoint and the settings untouched.
 */
package app.push;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WriteStatusAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final String statusText;

    public WriteStatusAction(String statusText, Continuation continuation) {
        super(2, continuation);
        this.statusText = statusText;
    }

    /**
     * Binds a fresh copy to the given preferences and runs its body at once. The body never
     * suspends, so Unit is returned directly.
     */
    public final Object invoke(Object obj, Object obj2) {
        WriteStatusAction writeStatusAction = (WriteStatusAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writeStatusAction.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        WriteStatusAction writeStatusAction = new WriteStatusAction(this.statusText, continuation);
        writeStatusAction.prefs = obj;
        return writeStatusAction;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        mutablePreferences.set(NewsPushPrefKeys.pushLastCheckMillis, new Long(System.currentTimeMillis()));
        // Unlike SaveCheckpointAction, this step writes the status text whatever its value.
        mutablePreferences.set(NewsPushPrefKeys.pushLastStatusText, this.statusText);
        return Unit.INSTANCE;
    }
}
