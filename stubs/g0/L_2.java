package g0;

/**
 * Stand-in for androidx.compose.ui.graphics (g0.L_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class L_2 {
    public Object e(Object p0) { return null; }
    public Object f(Object p0) { return null; }
    public Object o(Object p0) { return null; }
    public Object p(Object p0) { return null; }
}
