package g0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (a long value class: sRGB colours keep ARGB in
 * the top 32 bits): b = Black, c = White, f/g = Transparent/Unspecified, h = colour-space id,
 * b(alpha, color) = copy(alpha), c(a, b) = equals, i(color) = toString.
 */
public class t_2 {
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    /** Color(argb). */
    public static long of(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The Android ARGB int of a colour (Unspecified gives transparent). */
    public static int argb(long color) {
        return color == g ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb(color) & 0xFFFFFF));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }
}
