package f0;

/**
 * Stand-in for androidx.compose.ui.geometry (f0.c_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class c_2 {
    public static float e(Object p0) { return 0f; }
    public static float f(Object p0) { return 0f; }
    public Object a;
    public c_2(long p0) { }
}
