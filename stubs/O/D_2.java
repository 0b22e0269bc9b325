package O;

/**
 * Stand-in for androidx.compose.runtime.* (?) (O.D_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class D_2 {
    public int t;
    public Object Q() { return null; }
    public Object p;
    public Object q;
    public int u;
    public Object r;
    public Object s;
}
