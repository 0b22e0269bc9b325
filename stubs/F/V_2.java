package F;

/**
 * Stand-in for androidx.compose.foundation.text.selection (?) (F.V_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class V_2 {
    public V_2(Object p0, Object p1, int p2) { }
}
