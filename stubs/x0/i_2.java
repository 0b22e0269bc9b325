package x0;

/** Stand-in for the ComposeUiNode constructor, {@code () -> LayoutNode}: b() makes a node. */
public interface i_2 extends B3.a_2, node.ComposeUiNodeFactory, node.NodeFactory, node.NodeConstructor, app.node.ComposeUiNodeFactory, app.node.UiNodeFactory, app.node.NodeFactory, app.node.NodeConstructor {
}
