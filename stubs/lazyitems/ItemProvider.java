package lazyitems;

/**
 * Stand-in for lazy lists/grids (lazyitems.ItemProvider): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ItemProvider {
}
