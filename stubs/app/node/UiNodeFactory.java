package app.node;

/** Stand-in for the ComposeUiNode constructor, () -> LayoutNode, under an invented name; see {@link x0.i_2}. */
public interface UiNodeFactory {
    /** The ComposeUiNode Companion, read before each node is made. */
    app.node.ComposeUiCompanion companion = x0.k_2.c;
}
