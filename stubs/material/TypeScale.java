package material;

import G0.J_2;

/**
 * Stand-in for androidx.compose.material3.Typography under an invented name: top of the chain of
 * its names ({@link J.J2_2} at the bottom). Fields a..o are displayLarge..labelSmall; the other
 * spellings name the same styles; the colour fields are the theme colours read beside them.
 */
public class TypeScale {
    static J_2 style(float sp, int weight) {
        return new J_2(g0.t_2.g, sp(sp), new L0.k_2(weight), 0L);
    }

    /** A TextUnit in sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public final J_2 a = style(57, 400);
    public final J_2 b = style(45, 400);
    public final J_2 c = style(36, 400);
    public final J_2 d = style(32, 400);
    public final J_2 e = style(28, 400);
    public final J_2 f = style(24, 400);
    public final J_2 g = style(22, 400);
    public final J_2 h = style(16, 500);
    public final J_2 i = style(14, 500);
    public final J_2 j = style(16, 400);
    public final J_2 k = style(14, 400);
    public final J_2 l = style(12, 400);
    public final J_2 m = style(14, 500);
    public final J_2 n = style(12, 500);
    public final J_2 o = style(11, 500);

    public final J_2 titleLarge = g;
    public final J_2 topBarTitle = g;
    public final J_2 heading = e;
    public final J_2 title = h;
    public final J_2 titleStyle = h;
    public final J_2 titleMedium = h;
    public final J_2 cardTitle = h;
    public final J_2 subtitle = i;
    public final J_2 body = k;
    public final J_2 bodyStyle = k;
    public final J_2 bodyMedium = k;
    public final J_2 caption = l;
    public final J_2 captionStyle = l;
    public final J_2 bodySmall = l;
    public final J_2 label = n;
    public final J_2 labelStyle = n;
    public final J_2 labelMedium = n;
    public final J_2 labelSmall = o;
    public final J_2 smallLabel = o;
    public final J_2 footnote = o;

    public final long accent = g0.t_2.of(0xFF3F51B5);
    public final long alert = g0.t_2.of(0xFFD32F2F);
    public final long surfaceMuted = g0.t_2.of(0xFFF2F2F2);
    public final long textPrimary = g0.t_2.of(0xFF1B1B1F);
    public final long textSecondary = g0.t_2.of(0xFF5F5F66);
    public final long textTertiary = g0.t_2.of(0xFF8A8A90);
    public final long outline = g0.t_2.of(0xFFCAC4D0);
}
