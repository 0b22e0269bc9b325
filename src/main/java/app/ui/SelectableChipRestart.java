/*
 * Captures the label, the selection, the click action, the modifier and the flags of one
 * SelectableChip call. k calls SelectableChip again with them and with the composer it receives.
 */
package app.ui;

/** Restart lambda of UiSupport.SelectableChip. */
public final class SelectableChipRestart implements B3.e_2 {
    public final String label;
    public final boolean selected;
    public final B3.a_2 onClick;
    public final Z.o_2 modifier;
    public final int changed;
    public final int kind;

    public SelectableChipRestart(String label, boolean selected, B3.a_2 onClick, Z.o_2 modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // changed | 1 turns on the lowest flag bit, so a stored 2 is passed on as 3.
        app.ui2.UiSupport.SelectableChip(label, selected, onClick, modifier, (N.p_2) composer, N.d_2.Y(changed | 1));
        return o3.A_2.a;
    }
}
