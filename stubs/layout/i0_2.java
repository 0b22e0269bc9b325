package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope under an invented name; see {@link u.j0_2}. */
public interface i0_2 {
}
