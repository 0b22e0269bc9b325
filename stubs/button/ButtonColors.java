package button;

/** Stand-in for androidx.compose.material3.ButtonColors under an invented name; see {@link J.y_2}. */
public interface ButtonColors {
}
