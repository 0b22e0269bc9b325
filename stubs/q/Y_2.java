package q;

/**
 * Stand-in for androidx.compose.foundation (q.Y_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class Y_2 {
    public Y_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
