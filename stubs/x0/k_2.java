package x0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: {@code c} is its Companion. */
public interface k_2 {
    app.node.ComposeUiCompanion c = node.ComposeUiCompanion.INSTANCE;
}
