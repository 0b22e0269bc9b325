package layout;

/**
 * Stand-in for layout (Row/Column/Box, Arrangement, padding, size) (layout.b0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class b0_2 {
    public Object b() { return null; }
}
