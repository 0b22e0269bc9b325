package x0;

/**
 * Stand-in for androidx.compose.ui.node (x0.h0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class h0_2 {
    public Object a(Object p0, Object p1, Object p2) { return null; }
}
