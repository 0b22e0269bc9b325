package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; see {@link u.h_2}. */
public interface Vertical {
}
