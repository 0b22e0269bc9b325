package app.accessibility;

/**
 * Stand-in for semantics (app.accessibility.AccessibilityNode): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class AccessibilityNode {
    public java.util.List children(boolean p0, boolean p1, boolean p2) { return null; }
    public app.node.Coordinator coordinator() { return null; }
    public NodeConfig config = new NodeConfig();
}
