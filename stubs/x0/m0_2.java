package x0;

/**
 * Stand-in for androidx.compose.ui.node (x0.m0_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class m0_2 {
    public Object b0() { return null; }
}
