package G0;

/** Stand-in for androidx.compose.ui.text.SpanStyle in the code's call form (15 arguments); the renderer keeps weight and family. */
public class C_2 {
    public final Object fontWeight;
    public final Object fontFamily;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
