/*
 * Records one SliderRow call, including its float value and range, and replays it through k with
 * the composer passed in. The value shown is the one captured here, because the fields are final.
 */
package app.ui;

/** Restart lambda of UiSupport.SliderRow. */
public final class SliderRowRestart implements B3.e_2 {
    public final String title;
    public final String valueText;
    public final float value;
    public final H3.a_2 range;
    public final B3.c_2 onValueChange;
    public final int changed;

    public SliderRowRestart(String title, String valueText, float value, H3.a_2 range, B3.c_2 onValueChange, int changed) {
        this.title = title;
        this.valueText = valueText;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The flags arrive with bit 0 set, so 8 becomes 9.
        app.ui2.UiSupport.SliderRow(title, valueText, value, range, onValueChange, (N.p_2) composer, N.d_2.Y(changed | 1));
        return o3.A_2.a;
    }
}
