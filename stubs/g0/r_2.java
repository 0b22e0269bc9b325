package g0;

/**
 * Stand-in for androidx.compose.ui.graphics (g0.r_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class r_2 {
    public g0.c_2 a;
}
