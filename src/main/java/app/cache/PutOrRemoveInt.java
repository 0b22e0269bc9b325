/*
 * Preference edit for ignoredUpdateVersionCodeKey: a positive raw is stored, and anything else
 * removes the key. invoke rebuilds the lambda through create with the same raw, binds the given
 * MutablePreferences to scope and runs invokeSuspend immediately, returning Unit.
 */
package app.cache;

import app.base.ExceptionLogger;
import app.base.Unit;
import app.functions.ComposableFunction;
import androidx.datastore.preferences.core.MutablePreferences;

import coroutines.context.Continuation;
import coroutines.jvm.SuspendLambda;

public final class PutOrRemoveInt extends SuspendLambda implements ComposableFunction {

    public Object scope;
    public final int raw;

    public PutOrRemoveInt(int i, Continuation continuation) {
        super(2, continuation);
        this.raw = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PutOrRemoveInt update = (PutOrRemoveInt) create((MutablePreferences) o, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) o1));
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PutOrRemoveInt update = new PutOrRemoveInt(raw, continuation);
        update.scope = scope;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ExceptionLogger.throwOnFailure(o);
        MutablePreferences prefsEditor = ((MutablePreferences) scope);
        // Zero counts as no value: raw 0 or -5 deletes the entry, while raw 42 stores Integer 42.
        // This edit therefore never stores a value below 1.
        if (raw <= 0) {
            prefsEditor.remove(PreferenceKeys.ignoredUpdateVersionCodeKey);
        }
        else {
            prefsEditor.set(PreferenceKeys.ignoredUpdateVersionCodeKey, Integer.valueOf(raw));
        }
        return Unit.INSTANCE;
    }

}
