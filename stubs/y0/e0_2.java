package y0;

/**
 * Stand-in for androidx.compose.ui.platform (y0.e0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class e0_2 {
    public Object a() { return null; }
    public Object b() { return null; }
}
