package B;

/**
 * Stand-in for androidx.compose.foundation.text (B.k_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class k_2 {
    public k_2(Object p0, int p1, Object p2) { }
}
