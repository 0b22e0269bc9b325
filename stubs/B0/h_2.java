package B0;

/**
 * Stand-in for androidx.compose.ui.platform / ui.text.android (B0.h_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class h_2 {
    public static Object a(android.view.View p0, int p1) { return null; }
}
