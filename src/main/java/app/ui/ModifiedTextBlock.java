/*
 * Holds a text, color and modifier until it is invoked with an N.p_2, then passes them to
 * ScreenComponents.renderSectionLabel along with N.d_2.Y applied to parentChangedFlags with bit 0
 * set.
 */
package app.ui;

import B3.Function2;
import app.screens.ScreenComponents;
import o3.Unit;

public final class ModifiedTextBlock implements Function2 {
    public final long color;
    public final Z.o_2 modifier;
    public final int parentChangedFlags;
    public final String text;

    public ModifiedTextBlock(String str, long j, Z.o_2 modifier, int i) {
        this.text = str;
        this.color = j;
        this.modifier = modifier;
        this.parentChangedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set first, so flags 0 become Y(1) and flags 6 become Y(7).
        int updateChangedFlags = N.d_2.Y(1 | this.parentChangedFlags);
        String str = this.text;
        long j = this.color;
        Z.o_2 modifier = this.modifier;
        ScreenComponents.renderSectionLabel(str, j, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
