package g0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (a long value class: sRGB colours keep ARGB in
 * the top 32 bits): b = Black, c = White, f/g = Transparent/Unspecified, h = colour-space id,
 * b(alpha, color) = copy(alpha), c(a, b) = equals, i(color) = toString. The invented colour and shape holders are empty subclasses, so every
 * spelling lives here.
 */
public class t_2 {
    public static final long b = of(0xFF000000);
    public static final long c = of(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;

    public static final long Black = b;
    public static final long black = b;
    public static final long BLACK = b;
    public static final long White = c;
    public static final long white = c;
    public static final long Transparent = f;
    public static final long primary = of(0xFF3F51B5);
    public static final long defaultColor = b;
    public static final long highlight = of(0xFFFFF59D);
    public static final long lightTint = of(0x1F3F51B5);
    public static final long contrast = c;

    public static final E1.i_2 rectangle = J_2.a;
    public static final E1.i_2 RectangleShape = J_2.a;
    public static final E1.i_2 defaultShape = J_2.a;
    public static final E1.i_2 DEFAULT = J_2.a;
    public static final E1.i_2 SHAPE = J_2.a;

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

    public static long copy(float alpha, long color) {
        return b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** Color(argb as a long). */
    public static long fromArgb(long argb) {
        return of((int) argb);
    }

    public static long of(long argb) {
        return of((int) argb);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }
}
