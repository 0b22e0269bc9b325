package text.style;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under an invented name: top of the chain of its
 * names ({@link G0.J_2} at the bottom, the class of every style). The renderer keeps colour, font
 * size (a TextUnit long), weight and line height; copy/copy$default/a are copy$default.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final L0.k_2 fontWeight;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, L0.k_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, mask). */
    public static G0.J_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : new G0.J_2(g0.t_2.g, 0L, null, 0L);
        L0.k_2 weight = fontWeight instanceof L0.k_2 ? (L0.k_2) fontWeight : s.fontWeight;
        return new G0.J_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : weight, (mask & 64) != 0 ? s.lineHeight : lineHeight);
    }

    public static G0.J_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }

    public static G0.J_2 copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, mask);
    }
}
