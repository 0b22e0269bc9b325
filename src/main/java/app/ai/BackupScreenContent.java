/*
 * Lays out two parts of the backup screen, chosen by which constructor built the object. Mode 0 is
 * the backup card: an outer node holding an icon-and-title row, a description and two equally
 * sized bordered buttons. Mode 1 is a plain node with two buttons. Both modes take one theme for
 * colors and two callbacks, the first wired to the first button and the second to the second.
 * Every layout node is opened with composer.U() and closed with composer.q(true), so opens and
 * closes must stay paired in nesting order.
 */
package app.ai;

import B.e0_2;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;

import N.V0_2;
import N.n0_2;

import app.theme.AppTheme;
import app.ui.ComposeContent;
import app.views.EmptyStateView;

import layout.g0_2;
import layout.h0_2;
import layout.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BackupScreenContent implements B3.e_2 {
    /**
     * Holds 0 for the card or 1 for the plain buttons; the constructors store no other value.
     */
    public final int mode;
    public final AppTheme theme;
    public final B3.a_2 onPrimaryClick;
    public final B3.a_2 onSecondaryClick;

    /**
     * Argument order picks the mode: callbacks first and theme last gives mode 1.
     */
    public BackupScreenContent(B3.a_2 function0, B3.a_2 function02, AppTheme appTheme) {
        this.mode = 1;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.theme = appTheme;
    }

    /**
     * Theme first gives the card layout; both constructors keep the same three references.
     */
    public BackupScreenContent(AppTheme appTheme, B3.a_2 function0, B3.a_2 function02) {
        this.mode = 0;
        this.theme = appTheme;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Backup card: icon and title row, description, then a row of two buttons
                N.p_2 composer = (N.p_2) obj;
                // The whole card is skipped through composer.L() only when the low two flag bits
                // equal 2 and composer.y() is true. Flags of 1 or 3 always rebuild it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    break;
                } else {
                    // The outer node's modifier is built from 1.0f and 14, and its measure policy
                    // from u.h_2(10) and Z.b_2.p. compositeKeyHash and the local map are read
                    // before composer.U() opens the node.
                    Z.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f), 14);
                    u.b_2 arrangement = u.k_2.a;
                    u.u_2 measurePolicy = u.s_2.a(new u.h_2(10), Z.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    n0_2 compositionLocalMap = composer.n();
                    Z.o_2 combined = Z.a_2.d(composer, paddingModifier);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Node setup order: U(), then m(nodeFactory) when composer.O_3 is true or d0()
                    // otherwise, then the measure policy, local map, key hash and modifier are
                    // applied. The header row and the button row below repeat this sequence.
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer, measurePolicy);
                    x0.h_2 setCompositionLocalMap = x0.j_2.e;
                    N.d_2.U(setCompositionLocalMap, composer, compositionLocalMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written only when O_3 is true or composer.H() differs from
                    // the value read above, so an unchanged node skips the write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        o.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(setModifier, composer, combined);
                    Z.f_2 centerVerticallyAlignment = Z.b_2.n;
                    // This 8 is shared: it goes to the header row here and to u.h_2 for the button
                    // row, so changing it affects both.
                    float gridSpacing = (float) 8;
                    h0_2 headerRowPolicy = o.a_2.k(gridSpacing, centerVerticallyAlignment, composer, 54);
                    int compositeKeyHash2 = composer.P;
                    n0_2 compositionLocalMap2 = composer.n();
                    Z.o_2 combined2 = Z.a_2.d(composer, Z.l_2.a);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(setMeasurePolicy, composer, headerRowPolicy);
                    N.d_2.U(setCompositionLocalMap, composer, compositionLocalMap2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                        o.a_2.m(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, composer, combined2);
                    // Build the icon once and cache it
                    m0.e_2 backupIcon = K1.H.c_3;
                    // K1.H.c_3 is a static slot. The first drawing builds the vector named
                    // Rounded.Backup and stores it there, and later drawings reuse the stored
                    // object for as long as the slot stays set.
                    if (backupIcon == null) {
                        m0.d_2 imageVectorBuilder = new m0.d_2("Rounded.Backup", false);
                        int materialedColor = m0.y_2.a;
                        g0.Q_2 fillBrush = new g0.Q_2(g0.t_2.b);
                        // The path data starts at (19, 11), and a second part starts at n(13, 13)
                        // after the first f() call. Every number here is part of the shape, so
                        // editing one changes the drawing.
                        V0_2 builder = e0_2.f(19.0f, 11.0f);
                        builder.h(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        builder.g(8.78f, 4.0f, 6.07f, 6.18f, 5.26f, 9.15f);
                        builder.g(2.82f, 9.71f, 1.0f, 11.89f, 1.0f, 14.5f);
                        builder.g(1.0f, 17.54f, 3.46f, 20.0f, 6.5f, 20.0f);
                        builder.h(1.76f, 0.0f, 10.25f, 0.0f, 12.0f, 0.0f);
                        builder.m(0.0f, 0.0f);
                        builder.h(2.49f, -0.01f, 4.5f, -2.03f, 4.5f, -4.52f);
                        builder.g(23.0f, 13.15f, 21.25f, 11.26f, 19.0f, 11.0f);
                        builder.f();
                        builder.n(13.0f, 13.0f);
                        builder.s((float) 2.0f);
                        builder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        builder.k(0.0f);
                        builder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        builder.s((float) -2.0f);
                        builder.j(9.21f);
                        builder.h(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        builder.m(2.79f, -2.79f);
                        builder.h(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        builder.m(2.79f, 2.79f);
                        builder.h(0.31f, 0.31f, 0.09f, 0.85f, -0.35f, 0.85f);
                        builder.j(13.0f);
                        builder.f();
                        // The path data collected in builder.d is added with fillBrush, a g0.Q_2
                        // over g0.t_2.b, before b() produces the icon.
                        m0.d_2.a(imageVectorBuilder, builder.d, 0, fillBrush);
                        backupIcon = imageVectorBuilder.b();
                        K1.H.c_3 = backupIcon;
                    }
                    J.n0_2.a(backupIcon, null, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 20), this.theme.iconTint, composer, 432, 0);
                    // Title and description take their colors from the theme, but they use
                    // different text styles, .h and .l, from the value composer.l(K2_2.a) returns.
                    C2_2.b("收藏与历史备份", null, this.theme.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.l(K2_2.a)).h, composer, 6, 0, 65530);
                    // Closes the header row, so the description below becomes a sibling of that
                    // row inside the outer node instead of part of it.
                    composer.q(true);
                    C2_2.b("支持将本地收藏与阅读历史导出为 JSON 备份，或从其他设备粘贴导入（不包含 API 令牌）。", null, this.theme.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.l(K2_2.a)).l, composer, 6, 0, 65530);
                    Z.o_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
                    h0_2 buttonRowPolicy = g0_2.b(new u.h_2(gridSpacing), Z.b_2.m, composer, 6);
                    int compositeKeyHash3 = composer.P;
                    n0_2 compositionLocalMap3 = composer.n();
                    Z.o_2 combined3 = Z.a_2.d(composer, fillWidthModifier);
                    composer.U();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.U(setMeasurePolicy, composer, buttonRowPolicy);
                    N.d_2.U(setCompositionLocalMap, composer, compositionLocalMap3);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.H(), compositeKeyHash3)) {
                        o.a_2.m(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, composer, combined3);
                    j0_2 rowScope = j0_2.a;
                    // Both buttons get the same rowScope.a(..., 1.0f, true) modifier, so they are
                    // sized alike.
                    Z.o_2 weightFillWidth = rowScope.a(Z.l_2.a, 1.0f, true);
                    // The shape value 12, the border width 0.8 and theme.outlineColor are the same
                    // for both buttons. Each button still gets its own shape and stroke objects
                    // built from them.
                    float roundCap = (float) 12;
                    A.d_2 buttonShape = A.e_2.a(roundCap);
                    float f = (float) 0.8f;
                    long longValue = this.theme.outlineColor;
                    q.v_2 alphaBorderStroke = EmptyStateView.borderStroke(f, longValue);
                    // The labels come from ComposeContent variants 14 and 15 of the same theme,
                    // and the integer passed to V.f_2.b differs for each label.
                    V.a_2 primaryContent = V.f_2.b(-1910550057, new ComposeContent(this.theme, 14), composer);
                    // onPrimaryClick drives the first button and onSecondaryClick the second. Both
                    // r0_2.f calls pass the same trailing values, 805306368 and 436.
                    r0_2.f(this.onPrimaryClick, weightFillWidth, false, buttonShape, null, null, alphaBorderStroke, null, null, primaryContent, composer, 805306368, 436);
                    Z.o_2 modifier = rowScope.a(Z.l_2.a, 1.0f, true);
                    A.d_2 shape = A.e_2.a(roundCap);
                    q.v_2 borderStroke = EmptyStateView.borderStroke(f, longValue);
                    V.a_2 content = V.f_2.b(-1520542912, new ComposeContent(this.theme, 15), composer);
                    r0_2.f(this.onSecondaryClick, modifier, false, shape, null, null, borderStroke, null, null, content, composer, 805306368, 436);
                    // These two closes end the button row and then the outer node, matching the
                    // U() calls in reverse order.
                    composer.q(true);
                    composer.q(true);
                }
                break;
            default:
                // Row of two buttons
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                    break;
                } else {
                    u.b_2 horizontalArrangement = u.k_2.a;
                    // Mode 1 opens a single node with spacing value 4 and the plain Z.l_2.a
                    // modifier, and closes it after both buttons.
                    h0_2 buttonRowPolicy = g0_2.b(new u.h_2(4), Z.b_2.m, composer2, 6);
                    int compositeKeyHash4 = composer2.P;
                    n0_2 compositionLocalMap4 = composer2.n();
                    Z.o_2 combined4 = Z.a_2.d(composer2, Z.l_2.a);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer2, buttonRowPolicy);
                    N.d_2.U(x0.j_2.e, composer2, compositionLocalMap4);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compositeKeyHash4)) {
                        o.a_2.m(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer2, combined4);
                    // ComposeContent variants 22 and 23 supply the labels. Both buttons go through
                    // r0_2.g with null in every styling slot, whereas the card's r0_2.f calls pass
                    // a shape and a border stroke.
                    V.a_2 clearContent = V.f_2.b(2073052266, new ComposeContent(this.theme, 22), composer2);
                    r0_2.g(this.onPrimaryClick, null, false, null, null, null, null, null, null, clearContent, composer2, 805306368, 510);
                    V.a_2 content2 = V.f_2.b(-34559725, new ComposeContent(this.theme, 23), composer2);
                    r0_2.g(this.onSecondaryClick, null, false, null, null, null, null, null, null, content2, composer2, 805306368, 510);
                    composer2.q(true);
                }
                break;
        }
        return o3.A_2.a;
    }
}
