package E0;

/**
 * Stand-in for SemanticsNode (E0.o_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class o_2 {
    public x0.D_2 c;
    public int g;
    public o_2(Object p0, Object p1, Object p2, Object p3) { }
}
