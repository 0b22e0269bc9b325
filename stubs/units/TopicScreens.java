package units;

/**
 * Stand-in for a merged holder under an invented name (units.TopicScreens): the TextUnit
 * extensions Int.sp and Double.sp (see {@link n4.d_2}).
 */
public class TopicScreens {
    public static long sp(int value) {
        return n4.d_2.j0(value);
    }

    public static long spDecimal(double value) {
        return n4.d_2.i0(value);
    }
}
