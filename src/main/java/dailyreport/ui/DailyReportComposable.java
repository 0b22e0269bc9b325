/*
 * Draws two pieces of a daily report from one DailyReportDetail and AppTheme, and the kind field
 * picks which. Kind 0 draws a single line with the date and the edition label. Any other kind
 * draws a column with an optional cover image, above a padded inner column that holds a headline
 * and a line of counts. invoke takes the composer as its first argument and a flags number as its
 * second, and returns Unit in every case. In the default branch, each of the two nested nodes goes
 * through the same sequence: composer2.U(), then composer2.m(factory) or composer2.d0() depending
 * on O_3, then writes of the measure policy, locals, key hash and modifier.
 */
package dailyreport.ui;

import B.e0_2;

import G0.J_2;

import J.C2_2;
import J.J2_2;
import J.K2_2;

import N.X0_2;
import N.n0_2;
import N.p_2;

import Y1.r_2;

import com.gallatra.android.domain.model.DailyReportDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.theme.AppTheme;

import layout.s_2;
import layout.u_2;

import app.measure.L_2;

/**
 * A two-argument function whose output depends on kind; all three fields are final and set only by
 * the constructor.
 */
public final class DailyReportComposable implements Function2 {
    /**
     * 0 selects the date line; every other value selects the cover-and-summary column.
     */
    public final int kind;
    public final DailyReportDetail detail;
    /**
     * Supplies titleColor for kind 0, and textColor and secondaryColor for the other kind.
     */
    public final AppTheme reportState;

    public DailyReportComposable(DailyReportDetail detail, AppTheme reportState, int kind) {
        this.kind = kind;
        this.detail = detail;
        this.reportState = reportState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) object;
                // If the flags' low two bits equal 2 and composer.y() returns true, only
                // composer.L() runs and no text is emitted. For example, flags 6 (binary 110) give
                // 2 and can take this path, while flags 7 give 3 and always draw.
                if ((((Number) object2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    // Joins the detail's date and getEditionLabel() with a separator character
                    // surrounded by single spaces.
                    String dateLine = detail.date + " \u00b7 " + detail.getEditionLabel();
                    // Reads the text style from field o of the value composer.l returns for
                    // K2_2.a; the other branch reads fields g and l of that same value.
                    J_2 titleStyle = ((J2_2) composer.l(K2_2.a)).o;
                    // Sets padding of 10 and 4 through a_2.i and the colour from
                    // reportState.titleColor; the remaining arguments are fixed values and flags.
                    C2_2.b(dateLine, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 10, 4), this.reportState.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                }
                break;
            default:
                p_2 composer2 = (p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    Z.l_2 modifierC = Z.l_2.a;
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifierC, 1.0f);
                    u.d_2 verticalArrangement = u.k_2.c;
                    Z.e_2 horizontalAlignment = Z.b_2.p;
                    // The measure policy is built from the vertical arrangement and the horizontal
                    // alignment; the inner column reuses the same alignment.
                    u_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    // The key hash, locals and modifier are read before composer2.U() and written
                    // into the new node further down.
                    int compoundKeyHash = composer2.P;
                    n0_2 compositionLocals = composer2.n();
                    Z.o_2 materializedModifier = Z.a_2.d(composer2, columnModifier);
                    x0.i_2 factory = x0.j_2.b;
                    composer2.U();
                    // O_3 decides whether factory goes to composer2.m or composer2.d0() is called
                    // instead; the inner node repeats the same test.
                    if (composer2.O_3) {
                        composer2.m(factory);
                    } else {
                        composer2.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer2, measurePolicy);
                    x0.h_2 setCompositionLocals = x0.j_2.e;
                    N.d_2.U(setCompositionLocals, composer2, compositionLocals);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only when O_3 is true or the hash differs from
                    // composer2.H(), so an unchanged hash is not written again.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                        o.a_2.m(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(setModifier, composer2, materializedModifier);

                    // Cover image, shown only when a cover URL is present.
                    composer2.Q(-2065924306);
                    DailyReportDetail report = this.detail;
                    String coverUrl = report.coverUrl;
                    // A null coverUrl, or one made only of whitespace, skips the image. The Q and
                    // q(false) calls around this block run either way.
                    if (coverUrl != null && !StringsKt.isBlank(coverUrl)) {
                        L_2 contentScale = v0.i_2.a;
                        Z.o_2 imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifierC,
                                1.0f), 1.882353f);
                        r_2.b(report.coverUrl, null, imageModifier, null, contentScale, composer2, 1573296, 4024);
                    }
                    composer2.q(false);

                    // The inner column is padded by 14, and its measure policy comes from o.a_2.j
                    // with 6 and the shared horizontal alignment.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierC, 14);
                    u_2 innerMeasurePolicy = o.a_2.j(6, horizontalAlignment, composer2, 6);
                    int innerKeyHash = composer2.P;
                    n0_2 innerLocals = composer2.n();
                    Z.o_2 innerModifier = Z.a_2.d(composer2, paddedModifier);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(factory);
                    } else {
                        composer2.d0();
                    }
                    N.d_2.U(setMeasurePolicy, composer2, innerMeasurePolicy);
                    N.d_2.U(setCompositionLocals, composer2, innerLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), innerKeyHash)) {
                        o.a_2.m(innerKeyHash, composer2, innerKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, composer2, innerModifier);

                    // The headline is a fixed prefix, then the date, then the edition label,
                    // separated by single spaces; for example, date D and label L give the prefix
                    // followed by " D L".
                    String editionLabel = report.getEditionLabel();
                    String headline = "AI\u89c2\u6f6e " + report.date + " " + editionLabel;
                    AppTheme theme = this.reportState;
                    X0_2 typographyKey = K2_2.a;
                    J_2 labelStyle = ((J2_2) composer2.l(typographyKey)).g;
                    C2_2.b(headline, null, theme.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);

                    // Puts totalItems and totalEvents between fixed text pieces; for example, 12
                    // items and 3 events place 12 after the opening text and 3 before the closing
                    // text.
                    String summary = e0_2.l(new StringBuilder("\u672c\u671f\u6536\u5f55 ").append(report.totalItems)
                            .append(" \u7bc7\u8d44\u8baf \u00b7 \u5f52\u7eb3 "), report.totalEvents, " \u4e2a\u4e8b\u4ef6");
                    J_2 captionStyle = ((J2_2) composer2.l(typographyKey)).l;
                    C2_2.b(summary, null, theme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                    // Two q(true) calls, one for each composer2.U() sequence above.
                    composer2.q(true);
                    composer2.q(true);
                }
        }
        return Unit.INSTANCE;
    }
}
