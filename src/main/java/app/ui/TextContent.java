/*
 * Draws a coloured text label by passing the stored text and colour to AppHelpers.coloredLabel.
 */
package app.ui;

import app.shared.AppHelpers;

public final class TextContent implements B3.e_2 {
    public final String text;
    public final long color;
    public final int mask;

    public TextContent(String text, long color, int mask) {
        this.text = text;
        this.color = color;
        this.mask = mask;
    }

    @Override
    public final Object k(Object obj, Object changedObj) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) changedObj).intValue();
        // The changed argument is ignored and mask | 1 is passed on instead, so a mask of 0 passes
        // 1.
        AppHelpers.coloredLabel(this.text, this.color, composer, N.d_2.Y(this.mask | 1));
        return o3.A_2.a;
    }
}
