/*
 * Preference-edit step that yields a stable device id. It reads device_id, keeps it when present,
 * and otherwise generates a random UUID and stores it; the resolved id leaves through the shared
 * ObjectRef because invoke itself returns only Unit.
 */
package app.cache;

import app.callable.ObjectRef;
import B3.Function2;
import coroutines.context.Continuation;
import K3.StringUtils;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import o3.ResultKt;
import o3.Unit;
import u3.SuspendLambda;

import java.util.UUID;

public final class DeviceIdAction extends SuspendLambda implements Function2 {

    /**
     * Shared with the caller and with every copy made by create; invokeSuspend writes the resolved
     * id into its element.
     */
    public final ObjectRef deviceIdHolder;
    public Object editor;

    public DeviceIdAction(ObjectRef phoneNumberRef, Continuation continuation) {
        super(2, continuation);
        this.deviceIdHolder = phoneNumberRef;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        DeviceIdAction action = (DeviceIdAction)
                create((MutablePreferences) p1, s3.d_2.as(Continuation.class, (kotlin.coroutines.Continuation) p2));
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object p1, Continuation p2) {
        ObjectRef ref = deviceIdHolder;
        DeviceIdAction action = new DeviceIdAction(ref, p2);
        action.editor = p1;
        return action;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Preferences.Key key = PreferenceKeys.deviceIdKey;
        ResultKt.throwOnFailure(result);
        MutablePreferences mutable = (MutablePreferences) editor;
        String existing = (String) mutable.get(key);
        ObjectRef ref = deviceIdHolder;

        boolean missing = true;
        // A null or blank value counts as missing, so a stored "  " is replaced by a new UUID.
        if (!(existing == null || StringUtils.isBlank(existing))) {
            missing = false;
        }

        if (missing) {
            // A random version 4 UUID in the standard 36-character form; it is written to the
            // preferences so later calls find and reuse it.
            String generated = UUID.randomUUID().toString();
            ref.element = generated;
            mutable.set(key, generated);
            return Unit.INSTANCE;
        }

        ref.element = existing;
        return Unit.INSTANCE;
    }
}
