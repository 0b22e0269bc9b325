package x0;

/**
 * Stand-in for androidx.compose.ui.node (x0.f_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class f_2 {
    public static Z.n_2 f(Object p0) { return null; }
    public static Object b(Object p0, Object p1) { return null; }
    public static x0.Z_2 u(Object p0) { return null; }
    public static android.view.View x(Object p0) { return null; }
}
