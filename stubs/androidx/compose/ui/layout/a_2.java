package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: e(m, onPositioned) (positions are not reported: the modifier stays). */
public class a_2 {
    public static Z.o_2 e(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier == null ? Z.l_2.a : (Z.o_2) modifier;
    }
}
