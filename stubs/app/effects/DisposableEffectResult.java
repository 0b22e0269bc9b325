package app.effects;

/**
 * Stand-in for the DisposableEffect lambda group R8 merged (each kind's onDispose) under an
 * invented name: new(target, kind, argument). Kind 3 removes a lifecycle observer that the effect
 * added, kind 4 unregisters an activity-result contract, kind 5 removes a back callback; the other kinds hold nothing to release.
 */
public class DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DisposableEffectResult(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    /** onDispose. */
    public void dispose() {
        if (kind == 3 && target instanceof androidx.lifecycle.w_2) {
            ((androidx.lifecycle.w_2) target).e().remove(argument);
        } else if (kind == 5 && target instanceof app.backpress.BackDispatcher) {
            ((app.backpress.BackDispatcher) target).remove((app.backhandler.BackCallback) argument);
        } else if (kind == 4 && target instanceof c.j_2) {
            ((c.j_2) target).unregister((String) argument);
        }
    }
}
