package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; see {@link u.u_2}. */
public interface ColumnPolicy {
}
