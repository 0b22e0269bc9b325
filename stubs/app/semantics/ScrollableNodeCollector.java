package app.semantics;

/**
 * Stand-in for semantics (app.semantics.ScrollableNodeCollector): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class ScrollableNodeCollector {
    public Object invoke(ScrollableNodeInfo p0) { return null; }
}
