package G0;

/**
 * Stand-in for androidx.compose.ui.text (G0.C_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class C_2 {
    public C_2(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) { }
}
