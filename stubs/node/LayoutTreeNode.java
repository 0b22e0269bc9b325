package node;

/**
 * Stand-in for ComposeUiNode / LayoutNode (node.LayoutTreeNode): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class LayoutTreeNode {
    public Object getChildMeasurables() { return null; }
    public Object remeasureInLookahead(boolean p0) { return null; }
    public static Object remeasure(Object p0, boolean p1, int p2) { return null; }
}
