package q;

/**
 * Stand-in for androidx.compose.foundation (q.t_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class t_2 {
    public t_2(Object p0, int p1, Object p2) { }
}
