package androidx.compose.ui.draw;

/**
 * Stand-in for input / platform / pointer (androidx.compose.ui.draw.a_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface a_2 {
    public static Z.o_2 d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
