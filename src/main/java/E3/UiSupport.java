package E3;

/** The calculator pieces of {@link app.ui2.UiSupport} under their obfuscated names: i action chip, f toggle chip, e slider row, o token-count label, N roundToInt. */
public abstract class UiSupport extends app.ui2.UiSupport {
    public static void i(String label, B3.a_2 onClick, N.p_2 composer, int changed) {
        ActionChip(label, onClick, composer, changed);
    }

    public static void f(String label, boolean selected, B3.a_2 onClick, N.p_2 composer, int changed) {
        ToggleChip(label, selected, onClick, composer, changed);
    }

    public static void e(String title, String valueText, float value, H3.a_2 range, B3.c_2 onValueChange, N.p_2 composer, int changed) {
        SliderRow(title, valueText, value, range, onValueChange, composer, changed);
    }

    public static String o(double millions) {
        return formatMillions(millions);
    }

    public static int N(double value) {
        return roundToInt(value);
    }
}
