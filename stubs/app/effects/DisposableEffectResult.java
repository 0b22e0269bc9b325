package app.effects;

/**
 * Stand-in for the DisposableEffect lambda group R8 merged (each kind's onDispose) under an
 * invented name: new(target, kind, argument). Kind 3 removes a lifecycle observer that the effect
 * added; the other kinds hold nothing to release.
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
        }
    }
}
