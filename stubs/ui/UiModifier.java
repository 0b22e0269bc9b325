package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name; see {@link Z.o_2}. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
