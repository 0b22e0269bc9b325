/*
 * Compose content lambda that draws a count label in one of two styles, chosen by the mode fixed
 * at construction. Mode 0 builds a padded row by hand: it sets the measure policy, local map,
 * composite key hash and modifier in that order, then emits the icon followed by the number. Any
 * other mode emits one text line made of the number plus a fixed suffix. Both branches use the
 * same color and the same padding values, and both return the shared unit value.
 */
package app.content;

import app.support.CacheKeys;
import app.support.ComposeHelpers;
import B3.e_2;
import J.C2_2;
import J.J2_2;
import J.K2_2;
import N.n0_2;
import layout.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyReportLabel implements e_2 {public final int mode;

    public final int value;

    public FamilyReportLabel(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        o3.A_2 unit = o3.A_2.a;
        Z.l_2 modifierCompanion = Z.l_2.a;
        int value = this.value;
        switch (mode) {
            case 0: {
                N.p_2 composerImpl = (N.p_2) composer;
                // When the low two bits of changed equal 2 and composerImpl.y() reports true, all
                // drawing is skipped through L() and only unit is returned.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.L();
                } else {
                    // Row holding the fire icon and the count.
                    float spacing = 2;
                    // The same value 2 feeds this padding call and the row measure policy below,
                    // so changing spacing moves both.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6, spacing);
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    u.b_2 arrangement = u.k_2.a;
                    h0_2 measurePolicy = CacheKeys.rowMeasurePolicy(spacing, verticalAlignment, composerImpl, 54);
                    int keyHash = composerImpl.P;
                    n0_2 localMap = composerImpl.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composerImpl, paddedModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeConstructor = x0.j_2.b;
                    composerImpl.U();
                    if (composerImpl.O_3) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.d0();
                    }
                    N.d_2.U(x0.j_2.f, composerImpl, measurePolicy);
                    N.d_2.U(x0.j_2.e, composerImpl, localMap);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when O_3 is set or when the stored value
                    // differs from keyHash, so unchanged recompositions skip the write.
                    if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                        CacheKeys.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composerImpl, materializedModifier);
                    m0.e_2 icon = E3.a_2.F();
                    long color = g0.t_2.c;
                    // Icon size 11, drawn in the same color as the count text that follows.
                    J.n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 11), color, composerImpl, 3504, 0);
                    // The count is shown as bare digits: a value of 12 renders as "12".
                    C2_2.b(String.valueOf(value), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composerImpl.l(K2_2.a)).o, composerImpl, 384, 0, 65530);
                    composerImpl.q(true);
                }
                return unit;
            }
            default: {
                N.p_2 composerImpl = (N.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.L();
                } else {
                    // The number is followed by the suffix: a value of 5 gives "5家报道".
                    String label = ComposeHelpers.appendIntAndText(new StringBuilder(), value, "家报道");
                    long color = g0.t_2.c;
                    G0.J_2 textStyle = ((J2_2) composerImpl.l(K2_2.a)).o;
                    // Uses the same 6 and 2 padding arguments as the row in mode 0, so both styles
                    // line up.
                    C2_2.b(label, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 432, 0, 65528);
                }
                return unit;
            }
        }
    }
}
