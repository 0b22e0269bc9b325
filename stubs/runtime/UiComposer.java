package runtime;

/** Stand-in for androidx.compose.runtime.Composer under an invented name; see {@link runtime.Composer}. */
public abstract class UiComposer extends runtime.ComposeContext {
}
