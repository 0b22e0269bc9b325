package p0;

/**
 * Stand-in for androidx.compose.ui.input.key (p0.b_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class b_2 {
    /** The platform key event. */
    public android.view.KeyEvent a;
}
