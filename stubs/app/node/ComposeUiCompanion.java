package app.node;

/** Stand-in for the ComposeUiNode.Companion object under an invented name; see {@link node.ComposeUiCompanion}. */
public class ComposeUiCompanion extends node.ComposeUiCompanion {
}
