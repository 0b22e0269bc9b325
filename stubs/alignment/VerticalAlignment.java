package alignment;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; see {@link Z.g_2}. */
public interface VerticalAlignment {
}
