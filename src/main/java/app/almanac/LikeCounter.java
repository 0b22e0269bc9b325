/*
 * Renders one debate tag as a row: the tag text in the theme's primary text color, then a small
 * progress indicator or the like icon, then the like count, both tinted with tint. The four fields
 * are fixed at construction and read on each call to k, and selected decides which of the two
 * indicator branches runs.
 */
package app.almanac;

import J.C2_2;
import J.F1_2;
import J.J2_2;
import J.K2_2;
import app.model.DebateTag;
import app.theme.AppTheme;
import common.CacheKeys;
import topic.screens.TopicScreens;

import N.X0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LikeCounter implements B3.e_2 {
    public final DebateTag item;

    public final AppTheme colors;

    public final boolean selected;

    public final long tint;

    public LikeCounter(DebateTag item, AppTheme colors, boolean selected, long tint) {
        this.item = item;
        this.colors = colors;
        this.selected = selected;
        this.tint = tint;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Nothing is drawn only when changedArg & 3 equals 2 and composer.y() holds, in which case
        // composer.L() runs instead. For example, 2 & 3 = 2 can skip, while 0 or 1 always reach
        // the else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 12, 7);
            Z.f_2 vertical = Z.b_2.n;
            u.b_2 horizontal = u.k_2.a;
            u.h0_2 rowState = CacheKeys.rowPolicy(6, vertical, composer, 54);
            int compositeKeyHash = composer.P;
            N.n0_2 compositionContext = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 setCompositeKeyHash = x0.j_2.b;
            // The emission order is fixed: tag text, then indicator or icon, then count. The
            // composer.q(true) after the count is the partner of this composer.U(), so the two
            // must stay balanced when children are added or removed.
            composer.U();
            if (composer.O_3) {
                composer.m(setCompositeKeyHash);
            } else {
                composer.d0();
            }
            N.d_2.U(x0.j_2.f, composer, rowState);
            N.d_2.U(x0.j_2.e, composer, compositionContext);
            x0.h_2 updateHash = x0.j_2.g;
            // CacheKeys.updateCompositeKeyHash runs only when composer.O_3 is set or composer.H()
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                CacheKeys.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateHash);
            }
            N.d_2.U(x0.j_2.d, composer, rowModifier);
            DebateTag tag = item;
            String text = tag.text;
            X0_2 local = K2_2.a;
            G0.J_2 style = ((J2_2) composer.l(local)).n;
            // The tag text always uses colors.primaryText, while everything after it uses tint.
            C2_2.b(text, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            boolean isSelected = selected;
            long iconTint = tint;
            // While selected a small progress indicator replaces the like icon
            if (isSelected) {
                // Each branch passes its own integer key to composer.Q and ends with
                // composer.q(false). Keep the keys distinct and the pair balanced when editing
                // either branch.
                composer.Q(189359854);
                F1_2.a(androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 12), iconTint, (float) 1.5, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.Q(189569414);
                J.n0_2.a(TopicScreens.likeIcon(), "点赞", androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 13), iconTint, composer, 432, 0);
                composer.q(false);
            }
            // likes is printed as is, with no abbreviation: 0 gives "0" and 1200 gives "1200".
            String count = String.valueOf(tag.likes);
            G0.J_2 countStyle = ((J2_2) composer.l(local)).o;
            // The count passes iconTint and an explicit L0.k_2.i, which the tag text does not, so
            // it shares the color of the indicator or icon beside it.
            C2_2.b(count, null, iconTint, 0L, null, L0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65498);
            composer.q(true);
        }
        return o3.A_2.a;
    }
}
