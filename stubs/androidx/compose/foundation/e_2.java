package androidx.compose.foundation;

/**
 * Stand-in for foundation (background, clickable, scroll, text) (androidx.compose.foundation.e_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class e_2 {
    public e_2(Object p0, boolean p1, Object p2, boolean p3) { }
}
