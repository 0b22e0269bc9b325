package textunit;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit (a long: unit type in the high 32 bits, the
 * float value in the low) under an invented name: {@code c} is Unspecified, {@code b} the unit
 * types, a(x, y) equals, c(unit) its value, d(unit) toString.
 */
public class TextUnit {
    public static final long c = 0L;
    public static final TextUnitType[] b = {TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em};

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String d(long unit) {
        long type = unit >>> 32;
        return type == 0 ? "Unspecified" : c(unit) + (type == 1 ? ".sp" : ".em");
    }
}
