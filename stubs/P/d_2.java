package P;

/**
 * Stand-in for androidx.compose.runtime.* (?) (P.d_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class d_2 {
    public boolean b(Object p0) { return false; }
    public d_2(Object p0) { }
    public Object m() { return null; }
    public Object o(Object p0) { return null; }
    public Object f;
}
