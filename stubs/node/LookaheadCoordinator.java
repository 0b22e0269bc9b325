package node;

/**
 * Stand-in for androidx.compose.ui.node.LookaheadDelegate under an invented name (node.LookaheadCoordinator):
 * its placement scope.
 */
public class LookaheadCoordinator {
    public Object placementScope;
}
