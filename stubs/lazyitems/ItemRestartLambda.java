package lazyitems;

/**
 * Stand-in for lazy lists/grids (lazyitems.ItemRestartLambda): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ItemRestartLambda {
    public ItemRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
