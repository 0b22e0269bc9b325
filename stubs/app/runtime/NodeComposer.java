package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; see {@link runtime.Composer}. */
public abstract class NodeComposer extends app.runtime.UiComposer {
}
