package node;

/**
 * Stand-in for ComposeUiNode / LayoutNode (node.LayoutNode): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class LayoutNode {
}
