package B;

/**
 * Stand-in for ActivityResult registration lambda (B.H0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class H0_2 {
    public H0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
}
