package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; see {@link N.n0_2}. */
public interface ComposerCompositionLocalMap {
}
