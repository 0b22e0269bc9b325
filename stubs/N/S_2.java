package N;

/**
 * Stand-in for androidx.compose.runtime (N.S_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class S_2 {
    public Object d;
    public Object c;
    public Object a;
    public S_2(int p0, boolean p1) { }
}
