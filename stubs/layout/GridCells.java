package layout;

/**
 * Stand-in for layout (Row/Column/Box, Arrangement, padding, size) (layout.GridCells): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class GridCells {
    public GridCells(int p0) { }
    public GridCells(float spacing) { }
}
