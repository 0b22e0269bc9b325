package app.node;

/** Stand-in for the ComposeUiNode constructor, () -> LayoutNode, under an invented name; see {@link x0.i_2}. */
public interface NodeConstructor {
}
