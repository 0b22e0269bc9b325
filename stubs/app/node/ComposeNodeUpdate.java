package app.node;

/** Stand-in for a ComposeUiNode setter, (node, value) -> Unit, under an invented name; see {@link x0.h_2}. */
public interface ComposeNodeUpdate {
}
