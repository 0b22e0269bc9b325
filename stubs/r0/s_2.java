package r0;

/**
 * Stand-in for androidx.compose.ui.input.pointer (r0.s_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class s_2 {
    public long c;
    public Object a() { return null; }
}
