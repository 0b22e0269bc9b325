package node;

/**
 * Stand-in for ComposeUiNode / LayoutNode (node.InnerCoordinator): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class InnerCoordinator {
    public Object lookahead;
    public Object placementScope;
}
