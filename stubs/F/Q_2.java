package F;

/**
 * Stand-in for androidx.compose.foundation.text.selection (?) (F.Q_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class Q_2 {
    public Object e(Object p0) { return null; }
    public boolean h() { return false; }
    /** The field value (text and selection). */
    public M0.y_2 j() { return null; }
    public B.r0_2 d;
    public N.j0_2 j;
    /** The clipboard. */
    public y0.a0_2 f;
}
