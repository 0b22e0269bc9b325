package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; see {@link u.k_2}. */
public class Arrangements extends u.k_2 {
}
