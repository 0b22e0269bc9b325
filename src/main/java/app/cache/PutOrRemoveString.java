/*
 * Preference edit for apiTokenKey: a non-empty raw is written as the token, and an empty one
 * removes the key. invoke builds a copy through create carrying raw, binds the given
 * MutablePreferences to scope and runs invokeSuspend at once, returning Unit.
 */
package app.cache;

import app.base.ExceptionLogger;
import app.base.Unit;
import app.functions.ComposableFunction;
import androidx.datastore.preferences.core.MutablePreferences;

import coroutines.context.Continuation;
import coroutines.jvm.SuspendLambda;

public final class PutOrRemoveString extends SuspendLambda implements ComposableFunction {

    public Object scope;
    public final String raw;

    public PutOrRemoveString(String str, Continuation continuation) {
        super(2, continuation);
        this.raw = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PutOrRemoveString update = (PutOrRemoveString) create((MutablePreferences) o, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) o1));
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        PutOrRemoveString update = new PutOrRemoveString(raw, continuation);
        update.scope = scope;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ExceptionLogger.throwOnFailure(o);
        MutablePreferences prefsEditor = ((MutablePreferences) scope);
        // Only length zero clears the key. A string of spaces such as "  " has length 2 and is
        // stored as it stands.
        if (raw.length() == 0) {
            prefsEditor.remove(PreferenceKeys.apiTokenKey);
        }
        else {
            prefsEditor.set(PreferenceKeys.apiTokenKey, raw);
        }
        return Unit.INSTANCE;
    }

}
