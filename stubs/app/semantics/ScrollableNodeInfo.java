package app.semantics;

/**
 * Stand-in for semantics (app.semantics.ScrollableNodeInfo): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ScrollableNodeInfo {
    public ScrollableNodeInfo(Object p0, Object p1, Object p2, Object p3) { }
}
