package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; see {@link x0.j_2}. */
public class NodeOps extends x0.j_2 {
}
