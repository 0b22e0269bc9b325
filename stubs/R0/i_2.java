package R0;

/**
 * Stand-in for androidx.compose.ui.text.style (R0.i_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class i_2 {
    public i_2(int p0) { }
}
