/*
 * Renders two different composable bodies selected by kind. Kind 0 builds a card with an icon
 * header, explanatory texts, a text field bound to textState and a row of two buttons. Any other
 * kind builds a full-width bar with a leading button, a title read from a DetailUiState and an
 * optional trailing button. The constructor used fixes kind, so the same four fields play
 * different roles per kind. Each layout node follows one composer sequence: U, then m with the
 * node factory or d0, then the setters, closed later by q(true).
 */
package ui.ask;

import app.ai.TextValueAction;
import app.article.DetailUiState;
import app.article.ItemClickAction;
import app.theme.AppTheme;
import app.ui.CalcStateUpdater;
import app.ui.ComposeContent;
import app.util.CacheKeys;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.n1_2;
import J.r0_2;
import J.u1_2;
import J.x2_2;
import J.y_2;
import J.z_2;

import L0.q_2;

import L1.w_2;

import N.W_2;
import N.X0_2;
import N.c0_2;
import N.n0_2;
import N.p_2;

import Z.o_2;

import com.gallatra.android.domain.model.ArticleDetail;
import com.gallatra.android.domain.model.NewsItem;

import g0.J_2;

import o3.A_2;

import q.v_2;

import layout.g0_2;
import layout.h0_2;
import layout.j0_2;
import layout.s_2;
import layout.u_2;

import app.measure.H;
import kotlin.jvm.internal.Intrinsics;

public final class AskScreenLambda implements B3.e_2 {
    /**
     * Set only by the constructors: 0 from the first and 1 from the second. k treats 0 specially
     * and sends every other value to the bar layout.
     */
    public final int kind;
    public final AppTheme palette;
    public final B3.a_2 onSend;
    /**
     * Read with getValue() and cast to String in kind 0 but to DetailUiState otherwise, so the
     * state passed in must match the constructor chosen.
     */
    public final c0_2 textState;
    /**
     * In kind 0 it goes to the save action together with textState; in the other kind it goes to
     * ItemClickAction together with the current news item.
     */
    public final B3.c_2 onTextChange;

    public AskScreenLambda(AppTheme appTheme, c0_2 mutableState, B3.c_2 function1, B3.a_2 function0) {
        this.kind = 0;
        this.palette = appTheme;
        this.textState = mutableState;
        this.onTextChange = function1;
        this.onSend = function0;
    }

    /**
     * Takes the same values as the first constructor in a different parameter order; choosing this
     * overload is what selects the bar layout.
     */
    public AskScreenLambda(AppTheme appTheme, B3.a_2 function0, c0_2 mutableState, B3.c_2 function1) {
        this.kind = 1;
        this.palette = appTheme;
        this.onSend = function0;
        this.textState = mutableState;
        this.onTextChange = function1;
    }

    /**
     * Called with the composer first and an Integer of flags second, and both branches return
     * A_2.a. Shared values are read before the switch because both layouts use them.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        // Marker compared with the value read from H() to detect an empty remembered slot.
        W_2 empty = N.l_2.a;
        B3.c_2 onTextChange = this.onTextChange;
        c0_2 textState = this.textState;
        j0_2 rowScope = j0_2.a;
        E1.i_2 rectangleShape = J_2.a;
        AppTheme appTheme = this.palette;
        Z.l_2 companion = Z.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // Skipping happens only when the low two flag bits equal 2 and y() is true;
                    // for example 2 or 6 qualify, while 3 or 7 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        o_2 padding = androidx.compose.foundation.layout.a_2.h(companion, 18);
                        u.b_2 verticalArrangement = u.k_2.a;
                        float spacing = 12;
                        // The same 12 used here for the child gap is reused for the header box
                        // clip and for every A.e_2.a(spacing) shape below, so changing it changes
                        // all of them.
                        u.h_2 spacedBy = new u.h_2(spacing);
                        Z.e_2 start = Z.b_2.p;
                        u_2 columnMeasurePolicy = s_2.a(spacedBy, start, composer, 6);
                        int compositeKeyHash = composer.P;
                        n0_2 compositionContext = composer.n();
                        o_2 materializeModifier = Z.a_2.d(composer, padding);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Opens the outer column node. Every U() below is paired with a later
                        // q(true), and the nesting order of those closes must match the opens.
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
                        x0.h_2 setCompositionContext = x0.j_2.e;
                        N.d_2.U(setCompositionContext, composer, compositionContext);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is written through CacheKeys only when O_3 is true or H()
                        // differs from P, so an unchanged node skips the write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            CacheKeys.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, materializeModifier);
                        Z.f_2 centerVertically = Z.b_2.n;
                        float rowSpacing = 10;
                        // Header row with spacing 10 and the Z.b_2.n vertical alignment.
                        h0_2 rowMeasurePolicy = CacheKeys.spacedRow(rowSpacing, centerVertically, composer, 54);
                        int compositeKeyHash2 = composer.P;
                        n0_2 compositionContext2 = composer.n();
                        o_2 materializeModifier2 = Z.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
                        N.d_2.U(setCompositionContext, composer, compositionContext2);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                            CacheKeys.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, materializeModifier2);
                        // The box modifier chain is c_2.h with 42, then w_2.y with an A.e_2.a(12)
                        // shape, then the accentColor background with rectangleShape.
                        o_2 background = androidx.compose.foundation.a_2.b(w_2.y(androidx.compose.foundation.layout.c_2.h(companion,
                                42), A.e_2.a(spacing)), appTheme.accentColor, rectangleShape);
                        H boxMeasurePolicy = u.p_2.e(Z.b_2.h, false);
                        int compositeKeyHash3 = composer.P;
                        n0_2 compositionContext3 = composer.n();
                        o_2 materializeModifier3 = Z.a_2.d(composer, background);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
                        N.d_2.U(setCompositionContext, composer, compositionContext3);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                            CacheKeys.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, materializeModifier3);
                        // Icon from a.a_2.A() with size argument 22 and tint surfaceColor, and no
                        // description string.
                        J.n0_2.a(a.a_2.A(), null, androidx.compose.foundation.layout.c_2.h(companion, 22), appTheme.surfaceColor, composer, 432, 0);
                        // Closes the box, so the following column becomes its sibling inside the
                        // header row.
                        composer.q(true);
                        u_2 columnMeasurePolicy2 = s_2.a(u.k_2.c, start, composer, 0);
                        int compositeKeyHash4 = composer.P;
                        n0_2 compositionContext4 = composer.n();
                        o_2 materializeModifier4 = Z.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy2);
                        N.d_2.U(setCompositionContext, composer, compositionContext4);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash4)) {
                            CacheKeys.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, materializeModifier4);
                        L0.m_2 fontFamily = q_2.c;
                        L0.k_2 fontWeight = L0.k_2.i;
                        long titleSize = n4.d_2.j0(18);
                        // The title gets an explicit size of 18, a weight and a family, while the
                        // next text takes its style from the typography local K2_2.a.
                        C2_2.b("\u7ed1\u5b9a\u4e2a\u4eba API \u4ee4\u724c", null, appTheme.textColor, titleSize, null, fontWeight, fontFamily, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                        X0_2 localTypography = K2_2.a;
                        G0.J_2 bodyStyle = ((J2_2) composer.l(localTypography)).l;
                        C2_2.b("\u5f00\u542f\u7ad9\u5185\u60c5\u62a5\u5e93 + \u8054\u7f51\u6df1\u5ea6\u95ee\u7b54",
                                null, appTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6,
                                0, 65530);
                        // The first q(true) closes the text column and the second closes the
                        // header row, returning to the outer column.
                        composer.q(true);
                        composer.q(true);
                        G0.J_2 bodyStyle2 = ((J2_2) composer.l(localTypography)).l;
                        long lineHeight = n4.d_2.j0(20);
                        // Instruction text uses the same typography slot as the subtitle, plus an
                        // explicit line height of 20.
                        C2_2.b("1. \u6253\u5f00 \u5feb\u8baf\u7f51 \u5b98\u7f51\uff08portal.example\uff09\u5e76\u767b\u5f55\u4e2a\u4eba\u8d26\u53f7\uff1b\n2. \u8fdb\u5165\u300c\u4e2a\u4eba\u4e2d\u5fc3 \u2192 API \u4ee4\u724c\u300d\uff0c\u521b\u5efa\u4e00\u4e2a\u4ee5 dn_ \u5f00\u5934\u7684\u4e2a\u4eba\u4ee4\u724c\uff1b\n3. \u5c06\u4ee4\u724c\u7c98\u8d34\u5230\u4e0b\u65b9\u4fdd\u5b58\u5373\u53ef\u5f00\u59cb\u591a\u8f6e\u63d0\u95ee\uff08\u4ee4\u724c\u4ec5\u4fdd\u5b58\u5728\u672c\u673a\uff09\u3002",
                                null, appTheme.secondaryColor, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle2, composer, 6,
                                6, 64506);
                        // Read during composition so the field always shows the current state
                        // value.
                        String str = (String) textState.getValue();
                        A.d_2 shape = A.e_2.a(spacing);
                        n1_2 textFieldDefaults = n1_2.a;
                        long borderBrush = appTheme.borderBrush;
                        long borderColor = appTheme.borderColor;
                        x2_2 textFieldColors = n1_2.c(0L, 0L, borderColor, borderColor, appTheme.surfaceColor, borderBrush, composer, 2147477455);
                        o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        // Remember group, closed by the q(false) below. The updater is rebuilt and
                        // stored with a0 only when g reports textState changed or the slot holds
                        // the empty marker; otherwise the stored instance is reused.
                        composer.Q(774738486);
                        boolean changed = composer.g(textState);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CalcStateUpdater(textState, 8);
                            composer.a0(rememberedValue);
                        }
                        B3.c_2 onValueChange = (B3.c_2) rememberedValue;
                        composer.q(false);
                        // The field shows the String read above, sends edits through the
                        // remembered CalcStateUpdater and takes AskComposables.tokenHint in its
                        // hint slot.
                        u1_2.a(str, onValueChange, fillMaxWidth, false, false, null, null, AskComposables.tokenHint, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, shape, textFieldColors, composer, 12583296, 12582912, 0, 1965944);
                        o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        // Full-width action row holding the two buttons, spaced by 10.
                        h0_2 rowMeasurePolicy2 = g0_2.b(new u.h_2(rowSpacing), Z.b_2.m, composer, 6);
                        int compositeKeyHash5 = composer.P;
                        n0_2 compositionContext5 = composer.n();
                        o_2 materializeModifier5 = Z.a_2.d(composer, fillMaxWidth2);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy2);
                        N.d_2.U(setCompositionContext, composer, compositionContext5);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash5)) {
                            CacheKeys.setCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, materializeModifier5);
                        // The save button is only enabled once a non-blank token has been entered
                        boolean z = K3.o_2.E0((String) textState.getValue()).toString().length() > 0;
                        u.c0_2 buttonDefaults = z_2.a;
                        y_2 buttonColors = z_2.a(appTheme.surfaceColor, 0L, 0L, 0L, composer, 14);
                        A.d_2 shape2 = A.e_2.a(spacing);
                        o_2 weight = rowScope.a(companion, 1.0F, true);
                        composer.Q(-1311355491);
                        // Rebuilds when either captured value changes; the non-short-circuit |
                        // makes both g calls run on every pass.
                        boolean changed2 = composer.g(onTextChange) | composer.g(textState);
                        Object rememberedValue2 = composer.H();
                        if (changed2 || rememberedValue2 == empty) {
                            // The save button invokes this action, which is built with 3 and both
                            // captured values.
                            rememberedValue2 = new TextValueAction(3, onTextChange, textState);
                            composer.a0(rememberedValue2);
                        }
                        B3.a_2 onSave = (B3.a_2) rememberedValue2;
                        composer.q(false);
                        // The enabled flag is z, so a zero-length E0 result leaves the button
                        // disabled; its content comes from AskComposables.saveButtonContent.
                        r0_2.b(onSave, weight, z, shape2, buttonColors, null, null, null, null, AskComposables.saveButtonContent, composer, 805306368, 480);
                        A.d_2 shape3 = A.e_2.a(spacing);
                        v_2 border = j2.c_2.b(1, appTheme.borderBrush);
                        // Both buttons get the same rowScope.a(companion, 1.0F, true) modifier.
                        o_2 weight2 = rowScope.a(companion, 1.0F, true);
                        // Content for the second button, created through V.f_2.b with its own key
                        // and ComposeContent(appTheme, 21).
                        V.a_2 composableLambda = V.f_2.b(-939708091, new ComposeContent(appTheme, 21), composer);
                        // The second button calls onSend, has a 1-wide border from borderBrush and
                        // receives false in the slot where the save button receives z.
                        r0_2.f(this.onSend, weight2, false, shape3, null, null, border, null, null, composableLambda, composer, 805306368, 436);
                        // Closes the button row and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // The bar modifier wraps c_2.b with 1.0 in a borderColor background, then
                        // applies u.c_2.i, and adds padding of 6 on both axes afterwards.
                        o_2 barModifier = u.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), appTheme.borderColor, rectangleShape));
                        float barPadding = 6;
                        o_2 paddingXY = androidx.compose.foundation.layout.a_2.i(barModifier, barPadding, barPadding);
                        Z.f_2 centerVertically = Z.b_2.n;
                        // The row uses arrangement u.k_2.f with vertical alignment Z.b_2.n.
                        h0_2 rowMeasurePolicy = g0_2.b(u.k_2.f, centerVertically, composer, 54);
                        int compositeKeyHash = composer.P;
                        n0_2 compositionContext = composer.n();
                        o_2 materializeModifier = Z.a_2.d(composer, paddingXY);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, rowMeasurePolicy);
                        N.d_2.U(x0.j_2.e, composer, compositionContext);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            CacheKeys.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, materializeModifier);
                        V.a_2 composableLambda = V.f_2.b(-2043757598, new ComposableScreenLambda((theme.AppTheme) appTheme, 6), composer);
                        // The leading button calls onSend and draws ComposableScreenLambda variant
                        // 6.
                        r0_2.d(this.onSend, null, false, null, null, composableLambda, composer, 196608, 30);
                        ArticleDetail articleDetail = ((DetailUiState) textState.getValue()).detail;
                        NewsItem item;
                        String title;
                        // Any null along detail, item or displayTitle falls back to the fixed
                        // literal. For example, a state with detail null shows the literal, and an
                        // item whose displayTitle is set shows that title.
                        if (articleDetail == null || (item = articleDetail.item) == null || (title = item.displayTitle) == null) {
                            title = "\u8d44\u8baf\u8be6\u60c5";
                        }
                        G0.J_2 titleStyle = ((J2_2) composer.l(K2_2.a)).h;
                        // The title takes the remaining share through rowScope.a with padding 8
                        // and the typography slot h.
                        C2_2.b(title, androidx.compose.foundation.layout.a_2.j(rowScope.a(companion, 1.0F, true), 8, 0.0F, 2), appTheme.secondaryColor, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55288);
                        // Reads the state a second time through getValue() instead of reusing
                        // articleDetail.
                        ArticleDetail articleDetail2 = ((DetailUiState) textState.getValue()).detail;
                        NewsItem newsItem;
                        if (articleDetail2 != null) {
                            newsItem = articleDetail2.item;
                        } else {
                            newsItem = null;
                        }
                        // This group is opened even when newsItem is null and is closed by the
                        // q(false) after the if, so the group is present in both cases.
                        composer.Q(1067418201);
                        if (newsItem != null) {
                            composer.Q(-119948564);
                            // composer.i checks newsItem and g checks onTextChange; a change in
                            // either, or an empty slot, rebuilds ItemClickAction.
                            boolean changed = composer.i(newsItem) | composer.g(onTextChange);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ItemClickAction(newsItem, onTextChange);
                                composer.a0(rememberedValue);
                            }
                            B3.a_2 onItemClick = (B3.a_2) rememberedValue;
                            composer.q(false);
                            // The trailing button runs the remembered item action and draws
                            // ComposableScreenLambda variant 7.
                            r0_2.d(onItemClick, null, false, null, null, V.f_2.b(1450834853, new ComposableScreenLambda((theme.AppTheme) appTheme, 7), composer), composer, 196608,
                                    30);
                        }
                        composer.q(false);
                        // Closes the bar row opened by U() above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
