package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a pointerInput modifier element (its gesture block is not run). */
public class SuspendPointerInputElement extends Z.o_2.Element {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", block, key1);
    }
}
