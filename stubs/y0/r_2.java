package y0;

/**
 * Stand-in for androidx.compose.ui.platform (y0.r_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class r_2 {
    public Object isFocused() { return null; }
    public Object hasFocus() { return null; }
    public Object clearFocus() { return null; }
    public Object w() { return null; }
}
