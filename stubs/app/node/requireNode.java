package app.node;

/**
 * Stand-in for ComposeUiNode / LayoutNode (app.node.requireNode): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class requireNode {
}
