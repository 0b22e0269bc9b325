/*
 * Draws the voting panel as a padded column with four parts: a header row with the title and the
 * total count, a row with each side's percentage and votes, a percent bar, and a row with one
 * button per side. The pro percentage comes from votes.proPercent(), while the con percentage is
 * the conShare passed in, and nothing here checks that the two add up to 100. myVote decides which
 * button is filled, and voting disables both. onPro and onCon are only handed to the buttons and
 * never called here.
 */
package app.almanac;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;
import app.model.DebateItem;
import app.theme.AppTheme;
import common.CacheKeys;
import util.ComposeHelpers;

import N.X0_2;
import kotlin.jvm.internal.Intrinsics;

public final class VotePanel implements B3.e_2 {
    public final DebateItem votes;

    public final long proColor;

    public final long conColor;

    public final AppTheme colors;

    public final int conShare;

    public final boolean voting;

    public final B3.a_2 onPro;

    public final B3.a_2 onCon;

    public VotePanel(DebateItem votes, long proColor, long conColor, AppTheme colors, int conShare, boolean voting, B3.a_2 onPro, B3.a_2 onCon) {
        this.votes = votes;
        this.proColor = proColor;
        this.conColor = conColor;
        this.colors = colors;
        this.conShare = conShare;
        this.voting = voting;
        this.onPro = onPro;
        this.onCon = onCon;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // This uses the same skip rule as the rest of the package: changedArg & 3 equal to 2 with
        // composer.y() true calls composer.L() and draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
            u.b_2 horizontal = u.k_2.a;
            // dp (12) is both the column spacing passed to u.h_2 and the argument to A.e_2.a for
            // both buttons, so changing it affects both.
            float dp = 12;
            u.u_2 columnPolicy = u.s_2.a(new u.h_2(dp), Z.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            N.n0_2 compositionContext = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, paddedModifier);
            x0.k_2.c.getClass();
            x0.i_2 setCompositeKeyHash = x0.j_2.b;
            // The column and the three rows nested in it each follow the same sequence:
            // composer.U(), then composer.m or composer.d0 chosen by composer.O_3, then the
            // policy, context, hash and modifier updates. Each sequence is matched by one of the
            // four composer.q(true) calls below, so that order must be kept.
            composer.U();
            if (composer.O_3) {
                composer.m(setCompositeKeyHash);
            } else {
                composer.d0();
            }
            // The setters are held in locals because each nested node reuses the same four.
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setDensity = x0.j_2.e;
            N.d_2.U(setDensity, composer, compositionContext);
            x0.h_2 updateHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                CacheKeys.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, rowModifier);
            Z.o_2 weightModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            u.e_2 horizontal3 = u.k_2.f;
            u.h0_2 columnState = u.g0_2.b(horizontal3, Z.b_2.n, composer, 54);
            int compositeKeyHash1 = composer.P;
            N.n0_2 compositionContext1 = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, weightModifier);
            composer.U();
            if (composer.O_3) {
                composer.m(setCompositeKeyHash);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, columnState);
            N.d_2.U(setDensity, composer, compositionContext1);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash1)) {
                CacheKeys.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, updateHash);
            }
            N.d_2.U(setModifier, composer, columnModifier);
            X0_2 theme = K2_2.a;
            G0.J_2 proStyle = ((J2_2) composer.l(theme)).h;
            AppTheme sectionColors = colors;
            long proTint = sectionColors.primaryText;
            N.p_2 panelComposer = composer;
            C2_2.b("立场拉锯投票", null, proTint, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0,
                    0, null, proStyle, panelComposer, 6, 0, 65530);
            DebateItem debate = votes;
            int proVotes = debate.proVotes;
            int conVotes = debate.conVotes;
            // The total is the int sum proVotes + conVotes, so 7 pro and 5 con show 12 between the
            // "共 " and " 票" pieces.
            String countText = CacheKeys.surround(proVotes + conVotes, "共 ", " 票");
            G0.J_2 countStyle = ((J2_2) panelComposer.l(theme)).o;
            C2_2.b(countText, null, sectionColors.secondaryText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0,
                    0, null, countStyle, panelComposer, 0, 0, 65530);
            // This matches the header row's composer.U(). The percentage row that follows is a
            // sibling inside the same column.
            panelComposer.q(true);
            Z.o_2 proWeight = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            Z.f_2 conArrangement = Z.b_2.m;
            u.h0_2 proState = u.g0_2.b(horizontal3, conArrangement, panelComposer, 6);
            int compositeKeyHash2 = panelComposer.P;
            N.n0_2 compositionContext2 = panelComposer.n();
            Z.o_2 proModifier = Z.a_2.d(panelComposer, proWeight);
            panelComposer.U();
            if (panelComposer.O_3) {
                panelComposer.m(setCompositeKeyHash);
            } else {
                panelComposer.d0();
            }
            N.d_2.U(setMeasurePolicy, panelComposer, proState);
            N.d_2.U(setDensity, panelComposer, compositionContext2);
            if (panelComposer.O_3 || !Intrinsics.areEqual(panelComposer.H(), compositeKeyHash2)) {
                CacheKeys.updateCompositeKeyHash(compositeKeyHash2, panelComposer, compositeKeyHash2, updateHash);
            }
            N.d_2.U(setModifier, panelComposer, proModifier);
            // The pro text is assembled through ComposeHelpers from debate.proPercent() and
            // debate.proVotes. The con text below is concatenated directly from conShare and
            // conVotes instead.
            String proLabel = ComposeHelpers.finishLabel(ComposeHelpers.startLabel(debate.proPercent(), "正方 ", "% ("), debate.proVotes, ")");
            G0.J_2 proLabelStyle = ((J2_2) panelComposer.l(theme)).n;
            L0.k_2 weight = L0.k_2.h;
            long proLabelColor = this.proColor;
            C2_2.b(proLabel, null, proLabelColor, 0L, null, weight, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, proLabelStyle, panelComposer, 196608, 0, 65498);
            // With conShare 42 and conVotes 5 this reads "反方 42% (5)". The percentage here never
            // comes from debate.
            String conLabel = "反方 " + conShare + "% (" + conVotes + ")";
            G0.J_2 conLabelStyle = ((J2_2) panelComposer.l(theme)).n;
            long conLabelColor = this.conColor;
            long conTint = conLabelColor;
            C2_2.b(conLabel, null, conLabelColor, 0L, null, weight, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, conLabelStyle, panelComposer, 196608, 0, 65498);
            panelComposer.q(true);
            // The bar takes proPercent() and the two side colors only, so conShare does not affect
            // it.
            DebateComponents.PercentBar(debate.proPercent(), proLabelColor, conLabelColor, panelComposer, 0);
            Z.o_2 barWeight = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            u.h0_2 barState = CacheKeys.rowPolicy(10, conArrangement, panelComposer, 6);
            int compositeKeyHash3 = panelComposer.P;
            N.n0_2 compositionContext3 = panelComposer.n();
            Z.o_2 barModifier = Z.a_2.d(panelComposer, barWeight);
            panelComposer.U();
            if (panelComposer.O_3) {
                panelComposer.m(setCompositeKeyHash);
            } else {
                panelComposer.d0();
            }
            N.d_2.U(setMeasurePolicy, panelComposer, barState);
            N.d_2.U(setDensity, panelComposer, compositionContext3);
            if (panelComposer.O_3 || !Intrinsics.areEqual(panelComposer.H(), compositeKeyHash3)) {
                CacheKeys.updateCompositeKeyHash(compositeKeyHash3, panelComposer, compositeKeyHash3, updateHash);
            }
            N.d_2.U(setModifier, panelComposer, barModifier);
            u.j0_2 item = u.j0_2.a;
            String stance = debate.myVote;
            // isPro and isCon are decided separately. A myVote matching neither string sends
            // both sides to the bordered branch.
            boolean isPro = Intrinsics.areEqual(stance, "pro");
            boolean isCon = Intrinsics.areEqual(stance, "con");
            B3.a_2 proAction = onPro;
            // The side already chosen gets the colored button, the other one a bordered button
            if (isPro) {
                panelComposer.Q(-823430146);
                // Both buttons are disabled while a vote is being sent.
                r0_2.b(proAction, item.a(modifierCompanion, 1.0F, true), !voting, A.e_2.a(dp), J.z_2.a(proLabelColor, 0L, 0L, 0L, panelComposer, 14), null, null, null, null, SupportComposables.SUPPORT_POSITIVE_LAMBDA, panelComposer, 805306368, 480);
                panelComposer.q(false);
            } else {
                panelComposer.Q(-822976492);
                // The bordered pro button draws its text through SupportButtonContent kind 0 in
                // proLabelColor. The filled variant uses
                // SupportComposables.SUPPORT_POSITIVE_LAMBDA instead.
                r0_2.f(proAction, item.a(modifierCompanion, 1.0F, true), !voting, A.e_2.a(dp), null, null, j2.c_2.b(1, proLabelColor), null, null, V.f_2.b(999396172, new SupportButtonContent(proLabelColor, 0), panelComposer), panelComposer, 805306368, 432);
                panelComposer.q(false);
            }
            B3.a_2 conAction = onCon;
            // The con button mirrors the pro one, with conTint, onCon, SupportButtonContent kind 1
            // and the same !voting enable flag.
            if (isCon) {
                panelComposer.Q(-822517506);
                r0_2.b(conAction, item.a(modifierCompanion, 1.0F, true), !voting, A.e_2.a(dp), J.z_2.a(conTint, 0L, 0L, 0L, panelComposer, 14), null, null, null, null, SupportComposables.SUPPORT_NEGATIVE_LAMBDA, panelComposer, 805306368, 480);
                panelComposer.q(false);
            } else {
                panelComposer.Q(-822063852);
                r0_2.f(conAction, item.a(modifierCompanion, 1.0F, true), !voting, A.e_2.a(dp), null, null, j2.c_2.b(1, conTint), null, null, V.f_2.b(-972293259, new SupportButtonContent(conTint, 1), panelComposer), panelComposer, 805306368, 432);
                panelComposer.q(false);
            }
            // These two calls match, in order, the button row's composer.U() and then the outer
            // column's.
            panelComposer.q(true);
            panelComposer.q(true);
        }
        return o3.A_2.a;
    }
}
