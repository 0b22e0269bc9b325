package androidx.compose.ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(m, block) is graphicsLayer (layers are not drawn: the modifier stays). */
public class a_2 {
    public static Z.o_2 a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return modifier == null ? Z.l_2.a : (Z.o_2) modifier;
    }
}
