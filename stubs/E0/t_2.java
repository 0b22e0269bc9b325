package E0;

/**
 * Stand-in for androidx.compose.ui.semantics (E0.t_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class t_2 {
    public static Object d(Object p0, Object p1) { return null; }
    public static Object f(Object p0, int p1) { return null; }
}
