package androidx.compose.ui.draw;

/** Stand-in for androidx.compose.ui.draw.PainterModifierKt: d(m, painter, alignment, contentScale, alpha, colorFilter, mask) is paint: a bitmap painter becomes the view's background. */
public class a_2 {
    public static Z.o_2 d(Object modifier, Object painter, Object alignment, Object contentScale, Object alpha, Object colorFilter, int mask) {
        return Z.o_2.with(modifier, new Z.o_2.Element("paint", painter, null));
    }
}
