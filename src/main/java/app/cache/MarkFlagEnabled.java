/*
 * Preference edit that stores the integer 1 under legalConsentVersionKey in the MutablePreferences
 * it receives. invoke clones itself through create, binding those preferences to scope, then runs
 * invokeSuspend on the clone straight away with Unit, so the write finishes before invoke returns
 * Unit.
 */
package app.cache;

import app.base.ExceptionLogger;
import app.base.Unit;
import app.functions.ComposableFunction;
import androidx.datastore.preferences.core.MutablePreferences;

import coroutines.context.Continuation;
import coroutines.jvm.SuspendLambda;

public final class MarkFlagEnabled extends SuspendLambda implements ComposableFunction {

    public Object scope;

    public MarkFlagEnabled(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MarkFlagEnabled mark = (MarkFlagEnabled) create((MutablePreferences) o, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) o1));
        Unit unit = Unit.INSTANCE;
        mark.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // create always uses arity 2, whatever arity this instance was built with.
        MarkFlagEnabled mark = new MarkFlagEnabled(2, continuation);
        mark.scope = scope;
        return mark;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ExceptionLogger.throwOnFailure(o);
        MutablePreferences prefsEditor = ((MutablePreferences) scope);
        prefsEditor.set(PreferenceKeys.legalConsentVersionKey, Integer.valueOf(1));
        return Unit.INSTANCE;
    }

}
