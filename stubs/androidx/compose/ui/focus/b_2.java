package androidx.compose.ui.focus;

/**
 * Stand-in for input / platform / pointer (androidx.compose.ui.focus.b_2): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class b_2 implements e0.g_2 {
    /** The root focus target. */
    public e0.s_2 f = new e0.s_2();
    /** The focus invalidation sets. */
    public m.C_2 c = new m.C_2();
    public Object a(int p0, boolean p1, boolean p2) { return null; }
    /** moveFocus(direction): whether focus moved. */
    public boolean d(int p0) { return false; }
}
