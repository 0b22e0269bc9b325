package app.node;

/**
 * Stand-in for ComposeUiNode / LayoutNode (app.node.Coordinator): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class Coordinator {
    public boolean isTransparent() { return false; }
}
