package x0;

/** Stand-in for a ComposeUiNode setter, {@code (node, value) -> Unit}: k(node, value) applies it. */
public interface h_2 extends B3.e_2, node.ComposeNodeUpdate, node.NodeSetter, app.node.ComposeNodeUpdate, app.node.NodeSetter, app.node.NodeUpdater {
}
