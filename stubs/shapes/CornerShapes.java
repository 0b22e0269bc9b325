package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; see {@link A.e_2}. */
public class CornerShapes extends A.e_2 {
}
