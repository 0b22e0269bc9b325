package G0;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (G0.I_2): a range packed into a long (start in the
 * high 32 bits, end in the low ones).
 */
public class I_2 {
    /** TextRange.collapsed. */
    public static boolean b(long range) { return (int) (range >>> 32) == (int) range; }
    /** TextRange.length. */
    public static int c(long range) { return d(range) - e(range); }
    /** TextRange.start: the smaller end of the packed range. */
    public static int e(long range) { return Math.min((int) (range >>> 32), (int) range); }
    /** TextRange.end: the larger end of the packed range. */
    public static int d(long range) { return Math.max((int) (range >>> 32), (int) range); }
}
