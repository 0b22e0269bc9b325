package app.accessibility;

/**
 * Stand-in for semantics (app.accessibility.AccessibilityNode): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class AccessibilityNode {
    public java.util.List children(boolean p0, boolean p1, boolean p2) { return null; }
    public Object coordinator() { return null; }
    public Object config;
}
