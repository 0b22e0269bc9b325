package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape (named after ButtonColors) under an invented name; see {@link A.d_2}. */
public interface ButtonColors {
}
