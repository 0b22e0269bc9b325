package f0;

/**
 * Stand-in for androidx.compose.ui.geometry (f0.f_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class f_2 {
    public static float d(Object p0) { return 0f; }
    public static float b(Object p0) { return 0f; }
}
