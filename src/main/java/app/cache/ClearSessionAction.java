/*
 * Preference-edit step that signs the session out of stored state by removing the API token and
 * the ignored update version code. invoke binds the given MutablePreferences to a new instance
 * through create and runs it right away, returning Unit.
 */
package app.cache;

import B3.Function2;
import coroutines.context.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import o3.ResultKt;
import o3.Unit;
import u3.SuspendLambda;

public final class ClearSessionAction extends SuspendLambda implements Function2 {

    public Object editor;

    public ClearSessionAction(int action, Continuation completion) {
        super(action, completion);
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // The new instance, not this one, receives the preferences as its editor.
        final ClearSessionAction action = (ClearSessionAction)
                create((MutablePreferences) preferences, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) completion));
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object mutablePreferences, Continuation completion) {
        final ClearSessionAction action = new ClearSessionAction(2, completion);
        action.editor = mutablePreferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final MutablePreferences preferences;

        // Rethrows when handed a failed result; invoke always hands over Unit.
        ResultKt.throwOnFailure(result);
        preferences = (MutablePreferences) this.editor;
        // Only these two keys go; the device id, theme mode, legal consent version and the
        // bookmark and history lists all remain stored.
        preferences.remove(PreferenceKeys.apiTokenKey);
        preferences.remove(PreferenceKeys.ignoredUpdateVersionCodeKey);
        return Unit.INSTANCE;
    }
}
