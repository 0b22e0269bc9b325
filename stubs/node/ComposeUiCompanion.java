package node;

/** Stand-in for the ComposeUiNode.Companion object under an invented name (the code only null-checks it). */
public class ComposeUiCompanion {
    public static final app.node.ComposeUiCompanion INSTANCE = new app.node.ComposeUiCompanion();
    public static final app.node.ComposeUiCompanion instance = INSTANCE;
    public static final app.node.ComposeUiCompanion companion = INSTANCE;
    public static final app.node.ComposeUiCompanion Constructor = INSTANCE;
}
