package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name; see {@link u.g0_2}. */
public class Rows extends u.g0_2 {
}
