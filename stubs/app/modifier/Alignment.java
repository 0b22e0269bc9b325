package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; see {@link Z.b_2}. */
public class Alignment extends Z.b_2 {
}
