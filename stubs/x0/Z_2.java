package x0;

/**
 * Stand-in for androidx.compose.ui.node (x0.Z_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class Z_2 {
    public Z.n_2 Q0() { return null; }
    public f0.d_2 d(Object p0, boolean p1) { return null; }
    public long G(long p0) { return 0L; }
}
