package r;

/**
 * Stand-in for androidx.compose.foundation.contextmenu/text (?) (r.h_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class h_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
