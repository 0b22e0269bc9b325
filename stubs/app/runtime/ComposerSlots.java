package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Empty under an invented name; see {@link runtime.ComposerEmpties}. */
public abstract class ComposerSlots extends app.runtime.EmptySlot {
}
