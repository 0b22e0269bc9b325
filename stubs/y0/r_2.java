package y0;

/**
 * Stand-in for androidx.compose.ui.platform (y0.r_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class r_2 {
    public boolean isFocused() { return false; }
    public boolean hasFocus() { return false; }
    public void clearFocus() { }
    public Object w() { return null; }
}
