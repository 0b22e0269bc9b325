package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; see {@link u.h0_2}. */
public interface RowPolicy {
}
