package node;

/**
 * Stand-in for ComposeUiNode / LayoutNode (node.UiNode): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class UiNode {
    /** The companion object (its constructor lookup is read through it). */
    public static final UiNode companion = new UiNode();
}
