package lazystate;

/**
 * Stand-in for lazy lists/grids (lazystate.ListRestartLambda): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ListRestartLambda {
    public ListRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) { }
}
