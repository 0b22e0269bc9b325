package shapes;

/** Stand-in for androidx.compose.ui.graphics.Shape under an invented name; see {@link A.d_2}. */
public interface CornerShape {
}
