/*
 * Keeps the calculator state, the retry action, the modifier and the flags of one PriceChangeList
 * call. k passes them back unchanged together with the composer it is given.
 */
package app.ui;

/** Restart lambda of UiSupport.PriceChangeList. */
public final class PriceChangeListRestart implements B3.e_2 {
    public final CalcUiState state;
    public final B3.a_2 onRetry;
    public final Z.o_2 modifier;
    public final int changed;
    public final int kind;

    public PriceChangeListRestart(CalcUiState state, B3.a_2 onRetry, Z.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before the call, so 0 becomes 1 and 1 stays 1.
        app.ui2.UiSupport.PriceChangeList(state, onRetry, modifier, (N.p_2) composer, N.d_2.Y(changed | 1));
        return o3.A_2.a;
    }
}
