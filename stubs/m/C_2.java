package m;

/**
 * Stand-in for androidx.collection (?) (m.C_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class C_2 {
    public Object b;
    public long a;
    public Object a(Object p0) { return null; }
    public Object b() { return null; }
    public Object c(Object p0) { return null; }
    public Object g() { return null; }
}
