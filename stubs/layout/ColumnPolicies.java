package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name; see {@link u.s_2}. */
public class ColumnPolicies extends u.s_2 {
}
