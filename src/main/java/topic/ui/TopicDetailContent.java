/*
 * Draws a topic detail card with Compose: an optional cover image, the title, a row of start date,
 * counts and heat, and an optional progress panel. The variant field picks between two roles. The
 * card role builds an outer column, an inner column and a row by hand. The progress panel reuses
 * this class with variant 0 to draw only the progress text. Each node opens with U, is created
 * through m or reused through d0, then gets its measure policy, locals, hash and modifier in that
 * order.
 */
package topic.ui;

import B.e0_2;

import B3.e_2;

import G0.J_2;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;

import N.X0_2;
import N.n0_2;
import N.p_2;

import Y1.r_2;

import Z.o_2;

import app.model.TopicSummary;

import java.util.Arrays;
import java.util.Locale;

import o3.A_2;

import app.theme.AppTheme;

import layout.h0_2;
import layout.s_2;
import layout.u_2;

import app.measure.L_2;
import kotlin.jvm.internal.Intrinsics;

public final class TopicDetailContent implements e_2 {
    // 0 draws the progress text inside the card, any other value draws the whole card
    public final int variant;
    public final TopicSummary topic;
    public final AppTheme styles;

    public TopicDetailContent(TopicSummary topicSummary, AppTheme appTheme, int variant) {
        this.variant = variant;
        this.topic = topicSummary;
        this.styles = appTheme;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // (flags & 3) == 2 means bit 2 is set and bit 1 is clear; with y true, the text is
                // not emitted again and L is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    TopicSummary topicSummary = this.topic;
                    // The k style comes from the typography that K2_2.a provides to the current
                    // composition.
                    J_2 textStyle = ((J2_2) composer.l(K2_2.a)).k;
                    AppTheme appTheme = this.styles;
                    o_2 modifierH = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 12);
                    C2_2.b(topicSummary.progress, modifierH, appTheme.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    u.d_2 verticalArrangement = u.k_2.c;
                    Z.e_2 startAlignment = Z.b_2.p;
                    u_2 measurePolicyA = s_2.a(verticalArrangement, startAlignment, composer, 0);
                    // The composer's hash P and locals are captured before the node opens, so they
                    // can be written into the node once it exists.
                    int hash = composer.P;
                    n0_2 localMap = composer.n();
                    o_2 modifierD = Z.a_2.d(composer, modifierCompanion);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // When O_3 is true a new node is made through m with nodeFactory, otherwise d0
                    // is called. Each of the three nodes below repeats this step.
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer, measurePolicyA);
                    x0.h_2 setLocalMap = x0.j_2.e;
                    N.d_2.U(setLocalMap, composer, localMap);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash is written only when a node is being created or the stored value H
                    // differs from the captured hash, so an unchanged node is not updated again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                        o.a_2.m(hash, composer, hash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(setModifier, composer, modifierD);
                    // Q with its key and the matching q(false) wrap the conditional cover image in
                    // a group of its own.
                    composer.Q(2058793903);
                    TopicSummary topicSummary = this.topic;
                    String coverUrl = topicSummary.coverUrl;
                    // A null coverUrl, or one that h0 matches, draws no image. Otherwise the image
                    // modifier applies b with 1.0f and then c with 164.
                    if (coverUrl != null && !K3.o_2.h0(coverUrl)) {
                        L_2 contentScale = v0.i_2.a;
                        o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 164);
                        r_2.b(topicSummary.coverUrl, topicSummary.title, imageModifier, null, contentScale, composer, 1573248, 4024);
                    }
                    composer.q(false);
                    o_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    // Inner column policy built with spacing 8 and the same start alignment; its
                    // node goes through the same open and set steps with its own hash.
                    u_2 measurePolicy = o.a_2.j(8, startAlignment, composer, 6);
                    int hash2 = composer.P;
                    n0_2 localMap2 = composer.n();
                    o_2 modifierD2 = Z.a_2.d(composer, modifierH);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(setMeasurePolicy, composer, measurePolicy);
                    N.d_2.U(setLocalMap, composer, localMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash2))) {
                        o.a_2.m(hash2, composer, hash2, setHash);
                    }
                    N.d_2.U(setModifier, composer, modifierD2);
                    X0_2 localTypography = K2_2.a;
                    J_2 titleStyle = ((J2_2) composer.l(localTypography)).e;
                    AppTheme appTheme = this.styles;
                    C2_2.b(topicSummary.title, null, appTheme.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // Row policy built from spacing 10 and alignment Z.b_2.n; it holds the since
                    // label, the counts and the heat.
                    h0_2 rowMeasurePolicy = u.g0_2.b(new u.h_2(10), Z.b_2.n, composer, 54);
                    int hash3 = composer.P;
                    n0_2 localMap3 = composer.n();
                    o_2 modifierD3 = Z.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                    N.d_2.U(setLocalMap, composer, localMap3);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash3))) {
                        o.a_2.m(hash3, composer, hash3, setHash);
                    }
                    N.d_2.U(setModifier, composer, modifierD3);
                    // Group around the since label. The label is drawn only when h0 does not match
                    // since, and the value is first passed through C0 with 10.
                    composer.Q(1003404358);
                    if (!K3.o_2.h0(topicSummary.since)) {
                        C2_2.b("始于 ".concat(K3.o_2.C0(topicSummary.since, 10)), null, appTheme.tertiaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.l(localTypography)).o, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // Counts label; for example nodeCount 5 and itemCount 12 give "5 节点 · 12 篇报道".
                    StringBuilder sb = new StringBuilder();
                    sb.append(topicSummary.nodeCount);
                    sb.append(" 节点 · ");
                    sb.append(topicSummary.itemCount);
                    sb.append(" 篇报道");
                    C2_2.b(sb.toString(), null, appTheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.l(localTypography)).o, composer, 0, 0, 65530);
                    // Heat uses Locale.US with one decimal, so 3.456 shows as "热度 3.5" with a
                    // decimal point whatever the device locale is.
                    C2_2.b(String.format(Locale.US, "热度 %.1f", Arrays.copyOf(new Object[]{topicSummary.heat}, 1)), null, appTheme.accent, 0L, null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.l(localTypography)).o, composer, 196608, 0, 65498);
                    // q(true) ends the row opened above, so the progress panel that follows sits
                    // after the row.
                    composer.q(true);
                    composer.Q(212714377);
                    // The progress panel appears only when h0 does not match progress. It is a
                    // surface of shape A.e_2.a(12) in surfaceColor, with b applied using 1.0f.
                    if (!K3.o_2.h0(topicSummary.progress)) {
                        A.d_2 shape = A.e_2.a(12);
                        o_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                        // Panel body is a new TopicDetailContent with variant 0, wrapped by
                        // V.f_2.b under a fixed key, so the same class draws the text inside the
                        // panel.
                        V.a_2 progressContent = V.f_2.b(635630063, new TopicDetailContent(topicSummary, appTheme, 0), composer);
                        u2_2.a(modifierB, shape, appTheme.surfaceColor, 0L, 0.0f, 0.0f, null, progressContent, composer, 12582918, 120);
                    }
                    // r closes the progress group with false and the two open column nodes with
                    // true, true.
                    e0_2.r(composer, false, true, true);
                }
                return A_2.a;
            }
        }
    }
}
