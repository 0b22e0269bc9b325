package E0;

/**
 * Stand-in for androidx.compose.ui.semantics (E0.k_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class k_2 {
    public static Z.o_2 a(Object p0, boolean p1, Object p2) { return null; }
}
