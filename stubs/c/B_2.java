package c;

/**
 * Stand-in for androidx.activity (c.B_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class B_2 {
    public Object e() { return null; }
    public Object e;
    public Object d(Object p0) { return null; }
    public Object g;
}
