package B;

/**
 * Stand-in for LifecycleEventObserver impl (merged) (B.l0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class l0_2 {
    public Object d;
    public l0_2(Object p0, Object p1, Object p2) { }
    public Object A(Object p0, Object p1, boolean p2, Object p3) { return null; }
}
