package node;

/**
 * Stand-in for ComposeUiNode / LayoutNode (node.MeasureDelegate): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class MeasureDelegate {
    public Object alignments;
}
