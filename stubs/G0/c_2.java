package G0;

/**
 * Stand-in for androidx.compose.ui.text (G0.c_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class c_2 {
    public Object a;
    public int d(Object p0) { return 0; }
    public Object c(Object p0) { return null; }
    public Object e() { return null; }
    public c_2() { }
}
