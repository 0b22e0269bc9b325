package app.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name; see {@link N.I_2}. */
public interface DisposableEffectScope {
}
