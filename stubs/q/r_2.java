package q;

/**
 * Stand-in for androidx.compose.foundation (q.r_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class r_2 {
    public r_2(int p0, int p1) { }
}
