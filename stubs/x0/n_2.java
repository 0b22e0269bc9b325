package x0;

/**
 * Stand-in for androidx.compose.ui.node (x0.n_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class n_2 {
    public Z.n_2 r;
}
