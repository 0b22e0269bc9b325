package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name; see {@link u.s_2}. */
public class s_2 extends u.s_2 {
}
