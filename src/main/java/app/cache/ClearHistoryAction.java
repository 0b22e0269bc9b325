/*
 * Preference-edit step that deletes the stored history JSON from a MutablePreferences. invoke
 * builds a fresh copy through create, binds the preferences as its editor, runs the body at once
 * and returns Unit; invokeSuspend does the single removal.
 */
package app.cache;

import B3.Function2;
import coroutines.context.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import o3.ResultKt;
import o3.Unit;
import u3.SuspendLambda;

public final class ClearHistoryAction extends SuspendLambda implements Function2 {

    public Object editor;

    public ClearHistoryAction(int action, Continuation completion) {
        super(action, completion);
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Each call works on a new instance, so invoke never changes the editor of this object.
        final ClearHistoryAction action = (ClearHistoryAction)
                create((MutablePreferences) preferences, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) completion));
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object mutablePreferences, Continuation completion) {
        final ClearHistoryAction action = new ClearHistoryAction(2, completion);
        action.editor = mutablePreferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final MutablePreferences preferences;

        // Rethrows if the value passed in is a failed result; invoke always passes Unit, so the
        // removal runs.
        ResultKt.throwOnFailure(result);
        preferences = (MutablePreferences) this.editor;
        Preferences.Key<String> key = PreferenceKeys.historyJsonKey;
        // Removing a key that is not stored leaves the preferences unchanged, so clearing twice is
        // harmless.
        preferences.remove(key);
        return Unit.INSTANCE;
    }
}
