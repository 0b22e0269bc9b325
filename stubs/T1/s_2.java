package T1;

/**
 * Stand-in for ColumnKt (merged) (T1.s_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class s_2 {
    public Object k(Object p0, Object p1) { return null; }
}
