package e0;

/**
 * Stand-in for androidx.compose.ui.focus (e0.d_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class d_2 {
    public static Object o(Object p0) { return null; }
    public static Object A(Object p0) { return null; }
}
