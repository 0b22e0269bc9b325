/*
 * Stores a name, unit, label, double value, Z.o_2 icon and flags, and on each k call passes all of
 * them with the composer argument to UiSupport.renderChangeRateLabel, with the lowest flags bit
 * set.
 */
package app.ui;

import app.ui2.UiSupport;

public final class DoubleValueContentLambda implements B3.e_2 {
    public final int flags;
    public final Z.o_2 icon;
    public final String label;
    public final String name;
    public final String unit;
    public final double value;

    /**
     * The three strings come first in the order name, unit, label and must keep that order to
     * match the renderChangeRateLabel argument list.
     */
    public DoubleValueContentLambda(String name, String unit, String label, double value, Z.o_2 icon, int i) {
        this.name = name;
        this.unit = unit;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 forces the lowest bit; for example, flags 4 becomes 5. The Integer argument
        // read above is ignored apart from failing on null.
        UiSupport.renderChangeRateLabel(this.name, this.unit, this.label, this.value, this.icon, composer, N.d_2.Y(this.flags | 1));
        return o3.A_2.a;
    }
}
