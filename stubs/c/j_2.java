package c;

import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry: register(key, contract, onResult)
 * gives a launcher; launching asks the contract for a synchronous result first, else starts the
 * contract's intent for a result (a permission request when the intent asks for permissions) and
 * hands the parsed result to the callback.
 */
public class j_2 {
    static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    /** A registered contract: launch(input) starts it. */
    public final class Launcher {
        final int requestCode;
        final Object contract;
        final Object onResult;

        Launcher(int requestCode, Object contract, Object onResult) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.onResult = onResult;
        }

        public void launch(Object input) {
            // A synchronous result reaches the callback at once, on the calling thread, whereas
            // ComponentActivity's registry posts it to the main looper.
            E1.i_2 sync = (E1.i_2) call(contract, "getSynchronousResult", activity, input);
            if (sync != null) {
                deliver(sync.value);
                return;
            }
            Intent intent = (Intent) call(contract, "createIntent", activity, input);
            // Only permission requests and plain intents are handled here; the real registry also
            // starts IntentSenderRequest inputs through startIntentSenderForResult.
            if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }

        void deliver(Object result) {
            Object callback = onResult instanceof N.W0_2 ? ((N.W0_2) onResult).getValue() : onResult;
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        }
    }

    /** Calls the contract's method of that name (the app's ActivityResultContract, app.ui2.UiSupport). */
    static Object call(Object contract, String name, Object a, Object b) {
        for (java.lang.reflect.Method m : contract.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 2) {
                try {
                    return m.invoke(contract, a, b);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("No " + name + " on " + contract);
    }

    private final l_2 activity;
    private final java.util.HashMap<String, Launcher> byKey = new java.util.HashMap<>();
    private final java.util.HashMap<Integer, Launcher> byCode = new java.util.HashMap<>();
    /**
     * Request codes count up from 0x10000, whereas the real registry draws random codes at or
     * above that value.
     */
    private int nextCode = 0x10000;

    public j_2(l_2 activity) {
        this.activity = activity;
    }

    public Launcher register(String key, Object contract, Object onResult) {
        Launcher launcher = new Launcher(nextCode++, contract, onResult);
        // Registering a key again takes a fresh request code, whereas the real registry keeps the
        // code already held by that key.
        unregister(key);
        byKey.put(key, launcher);
        byCode.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void unregister(String key) {
        Launcher old = byKey.remove(key);
        if (old != null) {
            byCode.remove(old.requestCode);
        }
    }

    boolean onResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = byCode.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(call(launcher.contract, "parseResult", data, resultCode));
        return true;
    }

    boolean onPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_GRANT_RESULTS, grantResults);
        return onResult(requestCode, android.app.Activity.RESULT_OK, data);
    }
}
