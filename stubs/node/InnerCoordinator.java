package node;

/**
 * Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under an invented name (node.InnerCoordinator):
 * its lookahead delegate (null when there is none) and its placement scope.
 */
public class InnerCoordinator {
    public LookaheadCoordinator lookahead;
    public Object placementScope;
}
