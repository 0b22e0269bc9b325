package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Empty under an invented name; see {@link runtime.ComposerEmpties}. */
public abstract class EmptyMarker extends app.runtime.ComposerEmptySlot {
}
