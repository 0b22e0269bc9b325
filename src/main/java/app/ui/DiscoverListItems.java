/*
 * Renders a research detail in one of two ways, chosen by the constructor used. Kind 1 wraps
 * ComposeRenderer content in a card with a rounded shape, the theme card background and a thin
 * outline-coloured border. Kind 0 emits a column node holding an optional cover image, the title,
 * an optional intro and an optional row with audience and finish time, all styled from the
 * AppTheme. Each conditional part is bracketed by a Q(key) call and a later q(false), and each
 * node opened by U() is closed by q(true), so these calls must stay paired when branches change.
 */
package app.ui;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;

import app.model.ResearchDetail;
import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverListItems implements B3.f_2 {
    public final int kind;
    public final AppTheme resources;
    public final ResearchDetail entry;

    /**
     * Sets kind 1, the card variant. The other constructor takes the same two values in reverse
     * order and sets kind 0.
     */
    public DiscoverListItems(AppTheme appTheme, ResearchDetail researchDetail) {
        this.kind = 1;
        this.resources = appTheme;
        this.entry = researchDetail;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        o3.A_2 unit = o3.A_2.a;
        ResearchDetail researchDetail = this.entry;
        if (this.kind != 0) {
            v.c_2 itemScope = (v.c_2) receiver;
            N.p_2 composer = (N.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The body is skipped, with composer.L() called instead, only when the changed bits
            // masked by 17 equal 16 and composer.y() returns true.
            if ((changed & 17) != 16 || !composer.y()) {
                A.d_2 cardShape = A.e_2.a(16);
                // The border has width 1 in the theme outline colour, with 0.28 passed to
                // g0.t_2.b.
                q.v_2 border = j2.c_2.b(1, g0.t_2.b(0.28f, this.resources.outline));
                V.a_2 cardContent = V.f_2.b(-1801510162, new ComposeRenderer(this.resources, 9, researchDetail), composer);
                u2_2.a(null, cardShape, this.resources.cardBackground, 0L, 0.0f, 0.0f, border, cardContent, composer, 12582912, 57);
            } else {
                composer.L();
            }
            return unit;
        }
        v.c_2 item = (v.c_2) receiver;
        N.p_2 composer2 = (N.p_2) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed2 & 17) != 16 || !composer2.y()) {
            u.b_2 arrangement = u.k_2.a;
            u.h_2 columnSpacing = new u.h_2(10);
            Z.l_2 modifierCompanion = Z.l_2.a;
            u.u_2 columnMeasurePolicy = u.s_2.a(columnSpacing, Z.b_2.p, composer2, 6);
            int compositeKey = composer2.P;
            N.n0_2 localMap = composer2.n();
            Z.o_2 materializedModifier = Z.a_2.d(composer2, modifierCompanion);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // U() starts the column node. When O_3 is set a node is created from nodeFactory,
            // otherwise d0() is called; after that the measure policy, local map and modifier are
            // applied.
            composer2.U();
            if (composer2.O_3) {
                composer2.m(nodeFactory);
            } else {
                composer2.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer2, columnMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.U(setLocalMap, composer2, localMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            // The composite key is written only for a new node or when the stored value from H()
            // differs from the current key.
            if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKey))) {
                o.a_2.m(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer2, materializedModifier);
            composer2.Q(-139708502);
            String coverUrl = researchDetail.coverUrl;
            // hasCover is true only for a non-null coverUrl for which K3.o_2.h0 returns false.
            // Otherwise no image is emitted, but the group keyed -139708502 is still opened and
            // closed.
            boolean hasCover = (coverUrl == null || K3.o_2.h0(coverUrl)) ? false : true;
            AppTheme theme = this.resources;
            if (hasCover) {
                app.measure.L_2 contentScale = v0.i_2.a;
                // The image box fills the width and gets the ratio 1.7777778, which equals 16/9.
                // It is then clipped with the same 16 shape used for the card.
                Z.o_2 clippedModifier = L1.w_2.y(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1.7777778f), A.e_2.a(16));
                E1.i_2 rectangleShape = g0.J_2.a;
                Z.o_2 imageModifier = androidx.compose.foundation.a_2.b(clippedModifier, theme.imageBackground, rectangleShape);
                Y1.r_2.b(researchDetail.coverUrl, researchDetail.title, imageModifier, null, contentScale, composer2, 1572864, 4024);
            }
            composer2.q(false);
            L0.m_2 fontFamily = L0.q_2.c;
            L0.k_2 fontWeight = L0.k_2.j;
            long titleSize = n4.d_2.j0(22);
            long titleLineHeight = n4.d_2.j0(30);
            C2_2.b(researchDetail.title, null, theme.textPrimary, titleSize, null, fontWeight, fontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer2, 199680, 6, 129938);
            composer2.Q(-139673801);
            if (!K3.o_2.h0(researchDetail.intro)) {
                G0.J_2 bodyStyle = ((J2_2) composer2.l(K2_2.a)).k;
                C2_2.b(researchDetail.intro, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
            }
            composer2.q(false);
            composer2.Q(-139661986);
            String audience = researchDetail.audience;
            boolean audienceBlank = K3.o_2.h0(audience);
            String finishedAt = researchDetail.finishedAt;
            // The row appears when audience passes the h0 check, or when finishedAt is non-null
            // and passes it. For example, with finishedAt null the row still appears if h0 returns
            // false for audience, and it then shows only the audience text.
            if (!audienceBlank || (finishedAt != null && !K3.o_2.h0(finishedAt))) {
                u.h0_2 rowMeasurePolicy = u.g0_2.b(new u.h_2(8), Z.b_2.m, composer2, 6);
                int rowCompositeKey = composer2.P;
                N.n0_2 rowLocalMap = composer2.n();
                Z.o_2 rowModifier = Z.a_2.d(composer2, modifierCompanion);
                composer2.U();
                if (composer2.O_3) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.d0();
                }
                N.d_2.U(setMeasurePolicy, composer2, rowMeasurePolicy);
                N.d_2.U(setLocalMap, composer2, rowLocalMap);
                if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(rowCompositeKey))) {
                    o.a_2.m(rowCompositeKey, composer2, rowCompositeKey, setCompositeKey);
                }
                N.d_2.U(setModifier, composer2, rowModifier);
                composer2.Q(1755210895);
                if (!K3.o_2.h0(audience)) {
                    L1.w_2.l("适合：".concat(audience), theme.textSecondary, composer2, 0);
                }
                composer2.q(false);
                // finishedAt is reset to null when it fails the check, so the single null test
                // below decides whether its text is drawn.
                if (finishedAt == null || K3.o_2.h0(finishedAt)) {
                    finishedAt = null;
                }
                composer2.Q(1755218781);
                if (finishedAt != null) {
                    L1.w_2.l(finishedAt, theme.textTertiary, composer2, 0);
                }
                composer2.q(false);
                // q(true) closes the row node, and the following q(false) closes the group keyed
                // -139661986 that began before the row test.
                composer2.q(true);
            }
            composer2.q(false);
            // Closes the column node opened by U() at the start of this branch.
            composer2.q(true);
        } else {
            composer2.L();
        }
        return unit;
    }

    public DiscoverListItems(ResearchDetail researchDetail, AppTheme appTheme) {
        this.kind = 0;
        this.entry = researchDetail;
        this.resources = appTheme;
    }
}
