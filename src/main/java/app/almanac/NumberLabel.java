/*
 * Content lambda that shows an integer as text in a given color, with fontWeight L0.k_2.i and
 * typography slot n. The text sits inside one layout node whose measure policy comes from u.p_2.e
 * with alignment Z.b_2.h.
 */
package app.almanac;

import B3.Function2;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import kotlin.jvm.internal.Intrinsics;

public final class NumberLabel implements Function2 {
    public final int count;
    public final long textColor;

    /**
     * The constructor takes textColor before count, the reverse of the field order;
     * StatsCardContent calls it as (accentColor, count).
     */
    public NumberLabel(long textColor, int count) {
        this.count = count;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The second argument carries the caller's flags; when their low two bits equal 2 and
        // composer.y() is true, composer.L() runs instead of building the node.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.g_2 alignment = Z.b_2.h;
            Z.l_2 modifier = Z.l_2.a;
            app.measure.H measurePolicy = u.p_2.e(alignment, false);
            int compositeKey = composer.P;
            N.n0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, measurePolicy);
            N.d_2.U(x0.j_2.e, composer, localMap);
            x0.h_2 setKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                o.a_2.m(compositeKey, composer, compositeKey, setKey);
            }
            N.d_2.U(x0.j_2.d, composer, materialized);
            // count goes through String.valueOf, so a negative value shows with a minus sign and
            // no digit grouping is applied.
            String text = String.valueOf(this.count);
            G0.J_2 style = ((J2_2) composer.l(K2_2.a)).n;
            L0.k_2 fontWeight = L0.k_2.i;
            C2_2.b(text, null, this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
            composer.q(true);
        }
        return o3.Unit.a;
    }
}
