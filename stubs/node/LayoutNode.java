package node;

/**
 * Stand-in for ComposeUiNode / LayoutNode (node.LayoutNode): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class LayoutNode {
    /** The Companion, under the spelling {@code LayoutNode.CONSTRUCTOR}; see {@link x0.k_2#c}. */
    public static final app.node.ComposeUiCompanion CONSTRUCTOR = x0.k_2.c;
}
