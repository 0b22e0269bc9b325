/*
 * Draws a padded column with a row holding a title and a badge, followed by a fixed instruction
 * line. The title is a fixed prefix plus subtitle, and the badge content is a ParticipationContent
 * built from newsId, index and the theme, so those two fields reach only the badge. k follows the
 * same flag test as the other content classes: when composer.y() allows it may skip, otherwise it
 * builds a column and a nested row and pairs each with a composer.q(true).
 */
package app.almanac;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.u2_2;

import N.X0_2;

import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class TodayHeaderContent implements B3.e_2 {
    public final AppTheme theme;
    public final String subtitle;
    public final long newsId;
    public final int index;

    public TodayHeaderContent(AppTheme theme, String subtitle, long newsId, int index) {
        this.theme = theme;
        this.subtitle = subtitle;
        this.newsId = newsId;
        this.index = index;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
            u.b_2 arrangement = u.k_2.a;
            // The column is padded by 16 on every side and its children are spaced by 6.
            u.u_2 columnPolicy = u.s_2.a(new u.h_2(6), Z.b_2.p, composer, 6);
            int currentCompositeKeyHash = composer.P;
            N.n0_2 localMap = composer.n();
            Z.o_2 modifierMaterialized = Z.a_2.d(composer, modifierPadded);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.d_2.U(setLocalMap, composer, localMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                o.a_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.U(setModifier, composer, modifierMaterialized);
            // Title row: heading text followed by a badge
            Z.o_2 modifierFullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            u.h0_2 rowPolicy = u.g0_2.b(u.k_2.f, Z.b_2.n, composer, 54);
            int currentCompositeKeyHash2 = composer.P;
            N.n0_2 localMap2 = composer.n();
            Z.o_2 modifierMaterialized2 = Z.a_2.d(composer, modifierFullWidth);
            composer.U();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            N.d_2.U(setLocalMap, composer, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                o.a_2.m(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            N.d_2.U(setModifier, composer, modifierMaterialized2);
            // A null subtitle is concatenated by Java as the literal text null in the title.
            String title = "今日辨真 · " + subtitle;
            X0_2 typographyLocal = K2_2.a;
            G0.J_2 titleStyle = ((J2_2) composer.l(typographyLocal)).n;
            AppTheme appTheme = this.theme;
            L0.k_2 fontWeight = L0.k_2.h;
            // The title uses style n from the typography read through composer.l, the theme
            // primary color and weight L0.k_2.h.
            C2_2.b(title, null, appTheme.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            A.d_2 badgeShape = A.e_2.a(10);
            V.a_2 badgeContent = V.f_2.b(-1421351602, new ParticipationContent(newsId, this.index, appTheme), composer);
            u2_2.a(null, badgeShape, appTheme.card, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582912, 121);
            // This call pairs with the row, so the instruction text that follows sits below the
            // row inside the column, which the last q(true) pairs with.
            composer.q(true);
            G0.J_2 bodyStyle = ((J2_2) composer.l(typographyLocal)).k;
            long textColor = appTheme.textSecondary;
            // The instruction names three items and one fake as fixed text, and takes neither
            // count from any field of this class.
            C2_2.b("以下 3 条 AI 资讯中，有 1 条是 AI 精心伪造的假新闻，请找出它。",
                    null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        return o3.A_2.a;
    }
}
