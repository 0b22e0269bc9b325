package app.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; see {@link Z.g_2}. */
public interface HorizontalAlignment {
}
