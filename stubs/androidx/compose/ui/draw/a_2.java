package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.PainterModifierKt: d(m, painter, ...) is paint (painters are not drawn: the modifier stays). */
public class a_2 {
    public static Z.o_2 d(Object modifier, Object painter, Object alignment, Object contentScale, Object alpha, Object colorFilter, int mask) {
        return modifier == null ? Z.l_2.a : (Z.o_2) modifier;
    }
}
