package M0;

/**
 * Stand-in for androidx.compose.ui.text.* (?) (M0.D_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class D_2 {
    public D_2(Object p0, int p1) { }
}
