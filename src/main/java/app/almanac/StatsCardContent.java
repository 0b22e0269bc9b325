/*
 * Content lambda for one PredLeader entry. A row holds a count badge, a weighted column with the
 * display name and a win summary, and a last column with the net profit and its label. The row and
 * the two columns inside it are each opened with the same sequence of composer calls, and the node
 * factory and setter keys are read once and reused for all three. Colors come partly from the
 * constructor and partly from the theme.
 */
package app.almanac;

import app.model.PredLeader;
import app.theme.AppTheme;

import B3.Function2;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;

import N.X0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StatsCardContent implements Function2 {
    public final long tintColor;
    public final int count;
    public final long accentColor;
    public final PredLeader stats;
    public final AppTheme theme;
    public final String prefix;
    public final long profitColor;

    /**
     * tintColor fills the badge, accentColor colors its number, profitColor colors only the profit
     * figure, and prefix is placed in front of netProfit.
     */
    public StatsCardContent(long tintColor, int count, long accentColor, PredLeader stats, AppTheme theme, String prefix, long profitColor) {
        this.tintColor = tintColor;
        this.count = count;
        this.accentColor = accentColor;
        this.stats = stats;
        this.theme = theme;
        this.prefix = prefix;
        this.profitColor = profitColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // As in NumberLabel, low flag bits equal to 2 together with a true composer.y() lead to
        // composer.L() instead of the layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float spacing = 12;
            // spacing is used twice, as the value given with 14 to the row modifier and as the
            // spacing for o.a_2.k, so changing it affects both.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 14, spacing);
            Z.f_2 verticalAlignment = Z.b_2.n;
            u.b_2 defaultArrangement = u.k_2.a;
            u.h0_2 rowPolicy = o.a_2.k(spacing, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            N.n0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            // The node factory here and the four setter keys below are shared by all three layout
            // blocks.
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.U(setLocals, composer, rowLocals);
            x0.h_2 setKey = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), rowKey)) {
                o.a_2.m(rowKey, composer, rowKey, setKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, rowMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            A.d_2 badgeShape = A.e_2.a;
            // The badge gets a fixed 30 from c_2.h and uses shape A.e_2.a, and its content is
            // NumberLabel with the (color, count) argument order.
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.h(modifier, 30);
            int badgeCount = this.count;
            long badgeTextColor = this.accentColor;
            V.a_2 badgeContent = V.f_2.b(-1151009577, new NumberLabel(badgeTextColor, badgeCount), composer);
            u2_2.a(badgeModifier, badgeShape, this.tintColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582918, 120);
            // The name column gets rowScope.a with 1.0 and true, the same call PercentBar uses for
            // its weighted segments; the profit column gets no such weight.
            Z.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            u.u_2 columnPolicy = u.s_2.a(new u.h_2(2), Z.b_2.p, composer, 6);
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            N.d_2.U(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), columnKey)) {
                o.a_2.m(columnKey, composer, columnKey, setKey);
            }
            N.d_2.U(setModifier, composer, columnMaterialized);
            PredLeader predLeader = this.stats;
            String displayName = predLeader.displayName;
            X0_2 localTypography = K2_2.a;
            G0.J_2 nameStyle = ((J2_2) composer.l(localTypography)).h;
            AppTheme appTheme = this.theme;
            C2_2.b(displayName, null, appTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            // Example: winRate 65, winCount 13 and settledCount 20 give "胜率 65% · 命中 13/20 场". The
            // values are appended as they are, with no rounding here.
            String summary = B.e0_2.l(new StringBuilder("胜率 ").append(predLeader.winRate).append("% · 命中 ")
                    .append(predLeader.winCount).append("/"), predLeader.settledCount, " 场");
            G0.J_2 summaryStyle = ((J2_2) composer.l(localTypography)).l;
            long summaryColor = appTheme.textSecondary;
            C2_2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // This call ends the name column's block, so the profit column that follows sits
            // beside it in the row and not inside it.
            composer.q(true);
            Z.e_2 horizontalAlignment = Z.b_2.r;
            // The profit column uses u.k_2.c with Z.b_2.r and the plain modifier.
            u.u_2 profitPolicy = u.s_2.a(u.k_2.c, horizontalAlignment, composer, 48);
            int profitKey = composer.P;
            N.n0_2 profitLocals = composer.n();
            Z.o_2 profitMaterialized = Z.a_2.d(composer, modifier);
            composer.U();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, profitPolicy);
            N.d_2.U(setLocals, composer, profitLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), profitKey)) {
                o.a_2.m(profitKey, composer, profitKey, setKey);
            }
            N.d_2.U(setModifier, composer, profitMaterialized);
            // profitText is the prefix followed directly by netProfit; for example, prefix "+" and
            // netProfit 120 give "+120".
            String profitText = this.prefix + predLeader.netProfit;
            G0.J_2 profitStyle = ((J2_2) composer.l(localTypography)).h;
            L0.k_2 fontWeight = L0.k_2.i;
            C2_2.b(profitText, null, this.profitColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, profitStyle, composer, 196608, 0, 65498);
            G0.J_2 labelStyle = ((J2_2) composer.l(localTypography)).o;
            C2_2.b("净收益", null, appTheme.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            // These last two calls end the profit column and then the row; together with the one
            // after the summary, they balance the three U() calls.
            composer.q(true);
            composer.q(true);
        }
        return o3.Unit.a;
    }
}
