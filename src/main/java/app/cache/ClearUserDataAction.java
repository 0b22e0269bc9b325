/*
 * Preference-edit step that wipes the user's reading data: bookmarks, history and search history.
 * invoke binds the given MutablePreferences to a fresh instance through create and runs its body
 * at once, returning Unit.
 */
package app.cache;

import B3.Function2;
import coroutines.context.Continuation;
import androidx.datastore.preferences.core.MutablePreferences;
import o3.ResultKt;
import o3.Unit;
import u3.SuspendLambda;

public final class ClearUserDataAction extends SuspendLambda implements Function2 {

    public Object editor;

    public ClearUserDataAction(int action, Continuation completion) {
        super(action, completion);
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Each call gets its own instance, so this object's editor is not touched.
        final ClearUserDataAction action = (ClearUserDataAction)
                create((MutablePreferences) preferences, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) completion));
        final Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object mutablePreferences, Continuation completion) {
        final ClearUserDataAction action = new ClearUserDataAction(2, completion);
        action.editor = mutablePreferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final MutablePreferences preferences;

        // Rethrows a failed result; the Unit passed by invoke lets the removals run.
        ResultKt.throwOnFailure(result);
        preferences = (MutablePreferences) this.editor;
        // The three list keys are removed together in one edit; the device id, API token, theme
        // and consent keys stay as they are.
        preferences.remove(PreferenceKeys.bookmarksJsonKey);
        preferences.remove(PreferenceKeys.historyJsonKey);
        preferences.remove(PreferenceKeys.searchHistoryJsonKey);
        return Unit.INSTANCE;
    }
}
