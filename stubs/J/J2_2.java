package J;

import G0.J_2;

/**
 * Stand-in for androidx.compose.material3.Typography: fields a..o are displayLarge..labelSmall
 * (sizes in sp as TextUnit longs).
 */
public class J2_2 {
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
}
