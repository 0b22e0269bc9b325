package u;

/** Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope under an invented name; see {@link u.j0_2}; also the name
 * a Scaffold's inner padding (PaddingValues, {@link layout.b0_2}) is cast to. */
public interface b0_2 {
}
