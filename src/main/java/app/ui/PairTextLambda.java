package app.ui;

/**
 * The badge of a tinted card (kind 2, the debate side cards): the first text in bold, the second
 * after it, both in the card's accent colour.
 */
public final class PairTextLambda implements B3.e_2 {
    public final String first;
    public final String second;
    public final long color;
    public final int kind;

    public PairTextLambda(String first, String second, long color, int kind) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        G0.J_2 style = ((J.J2_2) composer.l(J.K2_2.a)).o;
        app.screens.NodeLayouts.row(composer, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 8, 3), 6);
        J.C2_2.b(first, null, color, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65496);
        J.C2_2.b(second, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        composer.q(true);
        return o3.A_2.a;
    }
}
