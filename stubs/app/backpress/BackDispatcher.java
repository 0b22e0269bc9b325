package app.backpress;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under an invented name: the back
 * handlers of the composition in the order added; the activity's back key goes to the latest
 * enabled one.
 */
public class BackDispatcher {
    final java.util.ArrayList<app.backhandler.BackCallback> callbacks = new java.util.ArrayList<>();

    public void add(app.backhandler.BackCallback callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public void remove(app.backhandler.BackCallback callback) {
        callbacks.remove(callback);
    }

    /** Runs the latest enabled handler; false when there is none. */
    public boolean handle() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            app.backhandler.BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
