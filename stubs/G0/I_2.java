package G0;

/**
 * Stand-in for androidx.compose.ui.text (G0.I_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class I_2 {
    public static boolean b(Object p0) { return false; }
    public static boolean c(Object p0) { return false; }
    public static Object e(Object p0) { return null; }
    public static Object d(Object p0) { return null; }
}
