/*
 * Draws one prediction-market card as composable content inside a padded column. From top to
 * bottom, the column holds a header row with a title badge and a colored result badge, the market
 * title, an optional description, a stats block with rise/fall texts over a two-segment weighted
 * bar, and a footer with the participant count and an optional closing time. Every layout node is
 * built the same way: the composer's hash P and locals are captured, the modifier is materialized,
 * the node is started with U(), created or reused, and then given its measure policy, locals, key
 * hash and modifier. Each q(true) ends the most recently opened node. The rise and fall rates are
 * shown exactly as the caller passed them. Two vector icons are built on first use and kept in
 * static fields.
 */
package app.almanac;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;

import N.V0_2;
import N.X0_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.PredMarket;
import app.ui.ComposeRenderer;
import app.ui.TextComposable;
import kotlin.jvm.internal.Intrinsics;

public final class PredictionCardContent implements B3.e_2 {
    public final PredMarket $market;
    public final int $riseRate;
    public final int $fallRate;
    public final long $resultTextColor;
    public final String $resultLabel;
    public final long $resultColor;
    public final app.shared.AppTheme $theme;

    public PredictionCardContent(final PredMarket $market, final app.shared.AppTheme $theme, long $resultColor, final String $resultLabel, long $resultTextColor, int $riseRate, int $fallRate) {
        this.$market = $market;
        this.$theme = $theme;
        this.$resultColor = $resultColor;
        this.$resultLabel = $resultLabel;
        this.$resultTextColor = $resultTextColor;
        this.$riseRate = $riseRate;
        this.$fallRate = $fallRate;
    }

    @Override
    public final Object k(Object $p1, Object $p2) {
        N.p_2 $composer = (N.p_2) $p1;
        // When the low two bits of the flags equal 2 and y() reports true, L() is called and
        // nothing is emitted, so the card keeps whatever was composed before.
        if ((((Number) $p2).intValue() & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // The outer column's modifier is derived from the base modifier with the value 16;
            // later child modifiers start again from the plain base modifier.
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            u.b_2 topArrangement = u.k_2.a;
            u.h_2 cardSpacing = new u.h_2(10);
            Z.e_2 start = Z.b_2.p;
            // The column policy is built from a spacing of 10 and start alignment, so every direct
            // child of the card is separated by that gap.
            u.u_2 cardPolicy = u.s_2.a(cardSpacing, start, $composer, 6);
            // P is read before the node is started so that it can be compared with the stored key
            // hash below.
            int cardHash = $composer.P;
            N.n0_2 cardLocals = $composer.n();
            Z.o_2 cardMaterialized = Z.a_2.d($composer, cardModifier);
            x0.k_2.c.getClass();
            // One node factory is reused for every layout node in this card.
            x0.i_2 nodeFactory = x0.j_2.b;
            $composer.U();
            // When O_3 is set the composer is inserting, so a fresh node is made from nodeFactory;
            // otherwise d0() reuses the node already in place.
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, $composer, cardPolicy);
            x0.h_2 setCompositionLocals = x0.j_2.e;
            N.d_2.U(setCompositionLocals, $composer, cardLocals);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only on insert or when the stored value H() differs from the
            // captured hash, which avoids a redundant write on every recomposition.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), cardHash)) {
                o.a_2.m(cardHash, $composer, cardHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, $composer, cardMaterialized);

            // Header row: title badge and result badge
            Z.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            u.e_2 spaceBetween = u.k_2.f;
            Z.f_2 centerVertically = Z.b_2.n;
            // The header is a full-width row that uses space-between arrangement and vertical
            // centering, which pushes the title badge to the start and the result badge to the
            // end.
            u.h0_2 headerPolicy = u.g0_2.b(spaceBetween, centerVertically, $composer, 54);
            int headerHash = $composer.P;
            N.n0_2 headerLocals = $composer.n();
            Z.o_2 headerMaterialized = Z.a_2.d($composer, headerModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.d0();
            }
            N.d_2.U(setMeasurePolicy, $composer, headerPolicy);
            N.d_2.U(setCompositionLocals, $composer, headerLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), headerHash)) {
                o.a_2.m(headerHash, $composer, headerHash, setKeyHash);
            }
            N.d_2.U(setModifier, $composer, headerMaterialized);
            // 8 serves as the corner size for both badges and also as the height of the ratio bar
            // below.
            float smallDp = 8;
            A.d_2 titleShape = A.e_2.a(smallDp);
            app.shared.AppTheme theme = this.$theme;
            PredMarket market = this.$market;
            V.a_2 titleContent = V.f_2.b(-949100348, new ComposeRenderer(market, 14, theme), $composer);
            // The title badge is a surface shaped by titleShape with theme.surfaceColor as its
            // color; its content comes from ComposeRenderer, built with the market, 14 and the
            // theme.
            u2_2.a(null, titleShape, theme.surfaceColor, 0L, 0.0F, 0.0F, null, titleContent, $composer, 12582912, 121);
            A.d_2 resultShape = A.e_2.a(smallDp);
            V.a_2 resultContent = V.f_2.b(1277776429, new TextComposable(this.$resultLabel, this.$resultTextColor, 4), $composer);
            // The result badge is colored with $resultColor, and TextComposable draws $resultLabel
            // in $resultTextColor, so the caller picks a pair of colors that contrast.
            u2_2.a(null, resultShape, this.$resultColor, 0L, 0.0F, 0.0F, null, resultContent, $composer, 12582912, 121);
            // Ends the header row, which leaves the column as the current parent for the title
            // text.
            $composer.q(true);

            String title = market.title;
            X0_2 typographyLocal = K2_2.a;
            G0.J_2 titleStyle = ((J2_2) $composer.l(typographyLocal)).h;
            L0.m_2 titleFontFamily = L0.q_2.c;
            // The title uses typography style h with font family L0.q_2.c and theme.titleText
            // color.
            C2_2.b(title, null, theme.titleText, 0L, null, null, titleFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65466);
            // Q opens a group that is closed by q(false) below, so the slot layout stays aligned
            // whether or not the description is emitted.
            $composer.Q(-1188998113);
            // The description is drawn only when K3.o_2.h0 returns false for it, in typography
            // style l and theme.bodyText color.
            if (!K3.o_2.h0(market.description)) {
                G0.J_2 bodyStyle = ((J2_2) $composer.l(typographyLocal)).l;
                C2_2.b(market.description, null, theme.bodyText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, $composer, 0,
                        3120, 55290);
            }
            $composer.q(false);

            // Rise/fall percentages and ratio bar
            u.u_2 statsPolicy = o.a_2.j(6, start, $composer, 6);
            // The stats block is a nested column with a spacing of 6 that holds the rates row and
            // then the bar.
            int statsHash = $composer.P;
            N.n0_2 statsLocals = $composer.n();
            Z.o_2 statsMaterialized = Z.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.d0();
            }
            N.d_2.U(setMeasurePolicy, $composer, statsPolicy);
            N.d_2.U(setCompositionLocals, $composer, statsLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), statsHash)) {
                o.a_2.m(statsHash, $composer, statsHash, setKeyHash);
            }
            N.d_2.U(setModifier, $composer, statsMaterialized);
            Z.o_2 ratesModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            Z.f_2 topAlignment = Z.b_2.m;
            // The rates row also uses space-between arrangement, but with top alignment, so the
            // rise text sits at the start and the fall text at the end.
            u.h0_2 ratesPolicy = u.g0_2.b(spaceBetween, topAlignment, $composer, 6);
            int ratesHash = $composer.P;
            N.n0_2 ratesLocals = $composer.n();
            Z.o_2 ratesMaterialized = Z.a_2.d($composer, ratesModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.d0();
            }
            N.d_2.U(setMeasurePolicy, $composer, ratesPolicy);
            N.d_2.U(setCompositionLocals, $composer, ratesLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), ratesHash)) {
                o.a_2.m(ratesHash, $composer, ratesHash, setKeyHash);
            }
            N.d_2.U(setModifier, $composer, ratesMaterialized);
            // The text is built as label, rate, percent sign and pool in brackets; for example,
            // riseRate 62 with yesPool 310 gives "看涨 62% (310)".
            String text = new StringBuilder().append("看涨 ").append(this.$riseRate).append("% (").append(market.yesPool).append(')').toString();
            G0.J_2 riseStyle = ((J2_2) $composer.l(typographyLocal)).n;
            L0.k_2 bold = L0.k_2.h;
            // Both rate texts use bold weight and typography style n and differ only in text and
            // color.
            C2_2.b(text, null, theme.riseColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, riseStyle, $composer, 196608, 0,
                    65498);
            // The fall text pairs $fallRate with market.noPool; neither rate is recomputed from
            // the pools here.
            String text2 = new StringBuilder().append("看跌 ").append(this.$fallRate).append("% (").append(market.noPool).append(')').toString();
            G0.J_2 fallStyle = ((J2_2) $composer.l(typographyLocal)).n;
            C2_2.b(text2, null, theme.fallColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, fallStyle, $composer, 196608, 0,
                    65498);
            // Ends the rates row so that the bar becomes the next child of the stats column.
            $composer.q(true);
            // The rise segment's weight comes from L1.w_2.F with the bounds 5 and 95, and the fall
            // segment gets 100 minus that weight, so the two always sum to 100.
            int yesWeight = L1.w_2.F(this.$riseRate, 5, 95);
            // The bar spans the full width and takes its height from smallDp (8).
            Z.o_2 barSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), smallDp);
            float tinyDp = 4;
            // The bar's outer shape uses tinyDp (4) corners, while each segment is painted with a
            // plain rectangle, so any rounding comes from this modifier alone.
            Z.o_2 barModifier = L1.w_2.y(barSize, A.e_2.a(tinyDp));
            u.h0_2 barPolicy = o.a_2.k(2, topAlignment, $composer, 6);
            int barHash = $composer.P;
            N.n0_2 barLocals = $composer.n();
            Z.o_2 barMaterialized = Z.a_2.d($composer, barModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.d0();
            }
            N.d_2.U(setMeasurePolicy, $composer, barPolicy);
            N.d_2.U(setCompositionLocals, $composer, barLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), barHash)) {
                o.a_2.m(barHash, $composer, barHash, setKeyHash);
            }
            N.d_2.U(setModifier, $composer, barMaterialized);
            u.j0_2 rowScope = u.j0_2.a;
            // Both weights are given with fill set to true, so the segments split the bar's width
            // in proportion; for example, weights 62 and 38 give the rise color 62% of the bar.
            Z.o_2 riseWeight = rowScope.a(modifier, yesWeight, true);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Z.o_2 riseModifier = riseWeight.h(fillElement);
            E1.i_2 rectangle = g0.J_2.a;
            u.p_2.a(androidx.compose.foundation.a_2.b(riseModifier, theme.riseColor, rectangle), $composer, 0);
            // The fall segment is painted in theme.fallColor with the complementary weight 100 -
            // yesWeight.
            u.p_2.a(androidx.compose.foundation.a_2.b(rowScope.a(modifier, 100 - yesWeight, true).h(fillElement), theme.fallColor, rectangle), $composer, 0);
            // The first q(true) ends the bar row and the second ends the stats column, which
            // returns the card column as the parent for the footer.
            $composer.q(true);
            $composer.q(true);

            // Footer row: participants and closing date
            Z.o_2 footerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The footer row uses the same space-between arrangement and centering as the header,
            // with participants at the start and the closing time at the end.
            u.h0_2 footerPolicy = u.g0_2.b(spaceBetween, centerVertically, $composer, 54);
            int footerHash = $composer.P;
            N.n0_2 footerLocals = $composer.n();
            Z.o_2 footerMaterialized = Z.a_2.d($composer, footerModifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.d0();
            }
            N.d_2.U(setMeasurePolicy, $composer, footerPolicy);
            N.d_2.U(setCompositionLocals, $composer, footerLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), footerHash)) {
                o.a_2.m(footerHash, $composer, footerHash, setKeyHash);
            }
            N.d_2.U(setModifier, $composer, footerMaterialized);
            // The participants group is a row spaced by tinyDp that places the icon beside its
            // text.
            u.h0_2 participantsPolicy = u.g0_2.b(new u.h_2(tinyDp), centerVertically, $composer, 54);
            int participantsHash = $composer.P;
            N.n0_2 participantsLocals = $composer.n();
            Z.o_2 participantsMaterialized = Z.a_2.d($composer, modifier);
            $composer.U();
            if ($composer.O_3) {
                $composer.m(nodeFactory);
            } else {
                $composer.d0();
            }
            N.d_2.U(setMeasurePolicy, $composer, participantsPolicy);
            N.d_2.U(setCompositionLocals, $composer, participantsLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), participantsHash)) {
                o.a_2.m(participantsHash, $composer, participantsHash, setKeyHash);
            }
            N.d_2.U(setModifier, $composer, participantsMaterialized);
            // Lazily built and cached "Rounded.Group" icon
            m0.e_2 groupIcon = K1.H.f;
            // The group icon is cached in the static field K1.H.f, so its path is built only on
            // the first composition and reused after that.
            if (groupIcon == null) {
                m0.d_2 groupBuilder = new m0.d_2("Rounded.Group", false);
                int defaultFillType = m0.y_2.a;
                g0.Q_2 groupFill = new g0.Q_2(g0.t_2.b);
                V0_2 path = B.e0_2.f(16.0F, 11.0F);
                path.h(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.o(17.66F, 5.0F, 16.0F, 5.0F);
                path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.f();
                path.n(8.0F, 11.0F);
                path.h(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.o(9.66F, 5.0F, 8.0F, 5.0F);
                path.o(5.0F, 6.34F, 5.0F, 8.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.f();
                path.n(8.0F, 13.0F);
                path.h(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.l(1.0F, 18.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(12.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-1.5F);
                path.h(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.f();
                path.n(16.0F, 13.0F);
                path.h(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.h(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                path.h(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                path.l(17.0F, 18.0F);
                path.h(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                path.l(22.0F, 19.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-1.5F);
                path.h(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.f();
                m0.d_2.a(groupBuilder, path.d, 0, groupFill);
                // Stores the built icon both locally and in the static cache in a single
                // assignment.
                groupIcon = K1.H.f = groupBuilder.b();
            }
            float iconSize = 14;
            // The icon is sized by iconSize (14) and tinted with theme.iconTint, the same color
            // used for the count text.
            J.n0_2.a(groupIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), theme.iconTint, $composer, 432, 0);
            // The count is followed by the fixed suffix; for example, participantCount 25 gives
            // "25 人参与".
            String text3 = new StringBuilder().append(market.participantCount).append(" 人参与").toString();
            G0.J_2 participantsStyle = ((J2_2) $composer.l(typographyLocal)).o;
            C2_2.b(text3, null, theme.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, participantsStyle, $composer, 0, 0, 65530);
            // Ends the participants row; the footer row stays open for the optional closing-time
            // part.
            $composer.q(true);
            // Opens the group for the optional closing-time row; it is closed by the false passed
            // to B.e0_2.r at the end.
            $composer.Q(725813688);
            String closeAt = market.closeAt;
            // The closing-time row is emitted only when K3.o_2.h0 returns false for closeAt.
            if (!K3.o_2.h0(closeAt)) {
                u.h0_2 closePolicy = o.a_2.k(tinyDp, centerVertically, $composer, 54);
                int closeHash = $composer.P;
                N.n0_2 closeLocals = $composer.n();
                Z.o_2 closeMaterialized = Z.a_2.d($composer, modifier);
                $composer.U();
                if ($composer.O_3) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.d0();
                }
                N.d_2.U(setMeasurePolicy, $composer, closePolicy);
                N.d_2.U(setCompositionLocals, $composer, closeLocals);
                if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), closeHash)) {
                    o.a_2.m(closeHash, $composer, closeHash, setKeyHash);
                }
                N.d_2.U(setModifier, $composer, closeMaterialized);
                // Lazily built and cached "Rounded.Schedule" icon
                m0.e_2 scheduleIcon = n4.d_2.g;
                // Uses the same lazy static caching as the group icon, this time in n4.d_2.g.
                if (scheduleIcon == null) {
                    m0.d_2 scheduleBuilder = new m0.d_2("Rounded.Schedule", false);
                    int defaultFillType = m0.y_2.a;
                    g0.Q_2 scheduleFill = new g0.Q_2(g0.t_2.b);
                    V0_2 path = B.e0_2.f(11.99F, 2.0F);
                    path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.47F, 10.0F, 9.99F, 10.0F);
                    path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.o(17.52F, 2.0F, 11.99F, 2.0F);
                    path.f();
                    path.n(12.0F, 20.0F);
                    path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.p(3.58F, -8.0F, 8.0F, -8.0F);
                    path.p(8.0F, 3.58F, 8.0F, 8.0F);
                    path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.f();
                    path.n(11.78F, 7.0F);
                    path.k(-0.06F);
                    path.h(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                    path.s(4.72F);
                    path.h(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                    path.m(4.15F, 2.49F);
                    path.h(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                    path.h(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                    path.m(-3.87F, -2.3F);
                    path.l(12.5F, 7.72F);
                    path.h(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                    path.f();
                    m0.d_2.a(scheduleBuilder, path.d, 0, scheduleFill);
                    scheduleIcon = n4.d_2.g = scheduleBuilder.b();
                }
                J.n0_2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, iconSize), theme.iconTint, $composer, 432, 0);
                // The label is the fixed prefix followed by K3.o_2.C0 applied to closeAt with 10,
                // rather than the whole closeAt string.
                String text4 = new StringBuilder().append("截止 ").append(K3.o_2.C0(closeAt, 10)).toString();
                G0.J_2 closeStyle = ((J2_2) $composer.l(typographyLocal)).o;
                C2_2.b(text4, null, theme.iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, closeStyle, $composer, 0, 0,
                        65530);
                // Ends the closing-time row.
                $composer.q(true);
            }
            // Passes false, true and true, which by the pairing used above ends the closing-time
            // group, the footer row and the card column.
            B.e0_2.r($composer, false, true, true);
        }
        return o3.A_2.a;
    }
}
