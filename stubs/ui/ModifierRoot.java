package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; see {@link ui.ModifierCompanion}. */
public abstract class ModifierRoot extends ui.ModifierCompanion {
}
