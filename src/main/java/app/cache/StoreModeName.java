/*
 * Preference edit that writes a ThemeMode's constant name under themeModeKey, overwriting any
 * earlier value. invoke makes a copy through create carrying mode, binds the given
 * MutablePreferences to scope and runs invokeSuspend at once, returning Unit.
 */
package app.cache;

import app.base.ExceptionLogger;
import app.base.Unit;
import app.functions.ComposableFunction;
import app.model.ThemeMode;
import androidx.datastore.preferences.core.MutablePreferences;

import coroutines.context.Continuation;
import coroutines.jvm.SuspendLambda;

public final class StoreModeName extends SuspendLambda implements ComposableFunction {

    public Object scope;
    public final ThemeMode mode;

    public StoreModeName(ThemeMode storeMode, Continuation continuation) {
        super(2, continuation);
        this.mode = storeMode;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        StoreModeName store = (StoreModeName) create((MutablePreferences) o, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) o1));
        Unit unit = Unit.INSTANCE;
        store.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        StoreModeName store = new StoreModeName(mode, continuation);
        store.scope = scope;
        return store;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // name() gives the enum constant's declared name, so renaming a ThemeMode constant changes
        // the text this writes; a null mode would fail on the name() call.
        ExceptionLogger.throwOnFailure(o);
        ((MutablePreferences) scope).set(PreferenceKeys.themeModeKey, mode.name());
        return Unit.INSTANCE;
    }

}
