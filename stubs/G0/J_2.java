package G0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: the renderer keeps colour, font size (a
 * TextUnit long), weight and line height; a(...) is copy$default.
 */
public class J_2 {
    public final long color;
    public final long fontSize;
    public final L0.k_2 fontWeight;
    public final long lineHeight;

    public J_2(long color, long fontSize, L0.k_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, textDecoration, mask). */
    public static J_2 a(J_2 style, long color, long fontSize, L0.k_2 fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        J_2 s = style == null ? new J_2(g0.t_2.g, 0L, null, 0L) : style;
        return new J_2((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 64) != 0 ? s.lineHeight : lineHeight);
    }
}
