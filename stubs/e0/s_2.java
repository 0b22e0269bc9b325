package e0;

/**
 * Stand-in for androidx.compose.ui.focus (e0.s_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class s_2 {
    public e0.r_2 I0() { return null; }
    public Object p_3;
    public Object L0() { return null; }
}
