package e0;

/**
 * Stand-in for androidx.compose.ui.focus (e0.c_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class c_2 {
    public Object s(Object p0) { return null; }
}
