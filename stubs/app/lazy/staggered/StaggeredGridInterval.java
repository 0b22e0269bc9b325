package app.lazy.staggered;

/**
 * Stand-in for lazy lists/grids (app.lazy.staggered.StaggeredGridInterval): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class StaggeredGridInterval {
    public StaggeredGridInterval(Object p0, Object p1, Object p2, Object p3) { }
}
