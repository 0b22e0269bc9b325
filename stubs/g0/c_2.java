package g0;

/**
 * Stand-in for androidx.compose.ui.graphics (g0.c_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class c_2 {
    public android.graphics.Canvas a;
    public Object f() { return null; }
    public Object q(Object p0, int p1) { return null; }
    public Object a() { return null; }
}
