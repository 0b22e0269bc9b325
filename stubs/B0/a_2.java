package B0;

/**
 * Stand-in for androidx.compose.ui.platform / ui.text.android (B0.a_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface a_2 {
    public static Object x(android.text.TextPaint p0, Object p1, Object p2, Object p3) { return null; }
    public static Object b(android.text.TextPaint p0, Object p1, Object p2, Object p3) { return null; }
}
