package r0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(m, key, block) is pointerInput (gestures beyond clicks are not run: the modifier stays). */
public class w_2 {
    public static Z.o_2 a(Object modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier == null ? Z.l_2.a : (Z.o_2) modifier;
    }
}
