package corners;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name; see {@link A.e_2}. */
public class ButtonDefaults extends A.e_2 {
}
