package node;

/**
 * Stand-in for ComposeUiNode / LayoutNode (node.LookaheadCoordinator): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class LookaheadCoordinator {
    public Object placementScope;
}
