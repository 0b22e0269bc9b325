package androidx.compose.ui.input.pointer;

/**
 * Stand-in for input / platform / pointer (androidx.compose.ui.input.pointer.SuspendPointerInputElement): the members the code calls, without behaviour in the
 * renderer (values stay at their defaults).
 */
public class SuspendPointerInputElement {
    public SuspendPointerInputElement(Object p0, Object p1, Object p2, int p3) { }
}
