package layout;

/** Stand-in for Arrangement.spacedBy (the SpacedAligned arrangement) under an invented name; see {@link u.h_2}. */
public class GridCells extends u.h_2 {
    public GridCells(int p0) {
        super(p0);
    }

    public GridCells(float spacing) {
        super(spacing);
    }
}
