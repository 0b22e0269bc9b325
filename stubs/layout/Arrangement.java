package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; see {@link u.k_2}. */
public class Arrangement extends u.k_2 {
}
