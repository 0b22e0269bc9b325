/*
 * Holds a text, a B3.a_2 value stored as modifier and flags, and on each k call passes them with
 * the composer argument to UiSupport.renderSectionHeader when kind is 0, or to
 * ScreenHost.renderTextAction for any other kind.
 */
package app.ui;

import app.host.ScreenHost;
import app.ui2.UiSupport;

public final class RecomposeStringContent implements B3.e_2 {
    public final B3.a_2 modifier;
    public final String text;
    public final int kind;
    public final int flags;

    /**
     * The argument order is text, modifier, flags, kind; kind is stored first only because it is
     * assigned first.
     */
    public RecomposeStringContent(String str, B3.a_2 modifier, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 is tested, so any other value, including a negative one, gives the text-action
        // branch. Both branches set the lowest flags bit.
        switch (i) {
            case 0:
                UiSupport.renderSectionHeader(this.text, this.modifier, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;
            default:
                ScreenHost.renderTextAction(this.text, this.modifier, composer, N.d_2.Y(this.flags | 1));
                return o3.A_2.a;
        }
    }
}
