package button;

/** Stand-in for androidx.compose.material3.ButtonDefaults under an invented name; see {@link J.z_2}. */
public class ButtonDefaults extends J.z_2 {
}
