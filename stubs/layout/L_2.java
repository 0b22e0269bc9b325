package layout;

/**
 * Stand-in for layout (Row/Column/Box, Arrangement, padding, size) (layout.L_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class L_2 {
    public L_2(int p0, int p1) { }
}
