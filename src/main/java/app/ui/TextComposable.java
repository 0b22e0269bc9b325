/*
 * Draws a text in a given color in one of five layouts chosen by variant. Each branch first tests
 * the flags argument: when its low two bits equal 2 and y on the N.p_2 returns true, it calls L
 * and draws nothing. Otherwise the text goes to C2_2.b with offsets, weight, style and flag ints
 * set per branch. Case 2 also makes a series of setup calls on the N.p_2 and passes the color to a
 * background block before the text, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import B3.Function2;
import kotlin.jvm.internal.Intrinsics;
import J.C2_2;
import J.J2_2;
import J.K2_2;
import app.components.TopicScreens;
import app.shared.AppHelpers;
import o3.Unit;

public final class TextComposable implements Function2 {
    public final long color;
    public final String text;
    public final int variant;

    /**
     * This constructor always sets variant 2 and takes color before text, while the three-argument
     * one takes text first.
     */
    public TextComposable(long color, String text) {
        this.variant = 2;
        this.color = color;
        this.text = text;
    }

    public TextComposable(String text, long color, int variant) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // For example, flags 6 give 6 & 3 = 2, so drawing is skipped when y returns true;
                // flags 1 give 1, so the text is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    G0.J_2 textStyle = ((J2_2) composer.l(K2_2.a)).o;
                    String str = this.text;
                    Z.o_2 i = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 6, 2);
                    // Case 0 passes offsets 6 and 2 to a_2.i, no font weight, and the theme style
                    // read from field o.
                    C2_2.b(str, i, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    G0.J_2 textStyle2 = ((J2_2) composer2.l(K2_2.a)).o;
                    String str2 = this.text;
                    L0.k_2 fontWeight = L0.k_2.h;
                    Z.o_2 i2 = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 8, 3);
                    // Case 1 and the default branch pass identical arguments (offsets 8 and 3,
                    // weight L0.k_2.h, style field o, flags 196656), so variant 1 and any value
                    // other than 0, 2 or 3 draw the same way.
                    C2_2.b(str2, i2, this.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.L();
                } else {
                    Z.o_2 i3 = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 10, 8);
                    u.h0_2 remember = u.g0_2.b(u.k_2.e, Z.b_2.n, composer3, 54);
                    int i4 = composer3.P;
                    N.n0_2 compositionContext = composer3.n();
                    Z.o_2 materialize = Z.a_2.d(composer3, i3);
                    x0.k_2.c.getClass();
                    x0.i_2 constructor = x0.j_2.b;
                    composer3.U();
                    // When O_3 is true the node constructor is passed to m; otherwise d0 is
                    // called.
                    if (composer3.O_3) {
                        composer3.m(constructor);
                    } else {
                        composer3.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer3, remember);
                    N.d_2.U(x0.j_2.e, composer3, compositionContext);
                    x0.h_2 composeNodeUpdate = x0.j_2.g;
                    // The update with composeNodeUpdate runs when O_3 is true, or when the value
                    // from H no longer equals the P value read into i4 above.
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(i4))) {
                        o.a_2.m(i4, composer3, i4, composeNodeUpdate);
                    }
                    N.d_2.U(x0.j_2.d, composer3, materialize);
                    // The block before the text uses the same color as the text itself.
                    u.p_2.a(androidx.compose.foundation.a_2.b(AppHelpers.withBackground(androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 7), A.e_2.a), this.color, g0.J_2.a), composer3, 0);
                    u.c_2.a(composer3, androidx.compose.foundation.layout.c_2.k(6));
                    G0.J_2 textStyle3 = ((J2_2) composer3.l(K2_2.a)).n;
                    String str3 = this.text;
                    L0.k_2 fontWeight2 = L0.k_2.h;
                    // This text uses style field n instead of o and passes 1 in the slot where the
                    // other branches pass 0.
                    C2_2.b(str3, null, this.color, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle3, composer3, 196608, 3072, 57306);
                    // Reached only on the drawing path, after the text; the skip path calls L
                    // instead.
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.L();
                } else {
                    L0.m_2 fontFamily = L0.q_2.c;
                    String str4 = this.text;
                    // Case 3 sets its own size of 18 through TopicScreens.toSp and weight
                    // L0.k_2.j, and passes no theme style.
                    long sp = TopicScreens.toSp(18);
                    L0.k_2 fontWeight3 = L0.k_2.j;
                    Z.o_2 i5 = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 10, 4);
                    C2_2.b(str4, i5, this.color, sp, null, fontWeight3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199728, 0, 130960);
                }
                return Unit.INSTANCE;
            default:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.L();
                } else {
                    G0.J_2 textStyle4 = ((J2_2) composer5.l(K2_2.a)).o;
                    String str5 = this.text;
                    L0.k_2 fontWeight4 = L0.k_2.h;
                    Z.o_2 i6 = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 8, 3);
                    C2_2.b(str5, i6, this.color, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer5, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
        }
    }
}
