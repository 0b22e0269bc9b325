package J;

/**
 * Stand-in for androidx.compose.material3 (J.c_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class c_2 {
    public c_2(Object p0, int p1, Object p2) { }
}
