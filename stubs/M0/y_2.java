package M0;

/**
 * Stand-in for androidx.compose.ui.text.* (?) (M0.y_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class y_2 {
    public long b;
}
