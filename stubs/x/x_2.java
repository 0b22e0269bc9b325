package x;

/** Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Adaptive/Fixed (the renderer lists items in one column). */
public class x_2 {
}
