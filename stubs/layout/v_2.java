package layout;

/**
 * Stand-in for layout (Row/Column/Box, Arrangement, padding, size) (layout.v_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public interface v_2 {
    public static Z.o_2 b(Object p0) { return null; }
}
