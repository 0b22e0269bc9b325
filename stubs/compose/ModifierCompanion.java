package compose;

/** Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; see {@link ui.ModifierCompanion}. */
public abstract class ModifierCompanion extends app.compose.ModifierCompanion implements compose.Modifier {
}
