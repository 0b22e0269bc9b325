/*
 * Emits one of two pieces of Compose content depending on which constructor ran. Variant 0 lays
 * out a column with a header row holding a J.n0_2.a element and a title. Below it come a status
 * line, showing either a masked form of the token in payload or an unbound hint, and a button row
 * with a primary outlined button plus, when active, a secondary one. Variant 1 lays out a row with
 * a leading button for onPrimary and a title, plus, when active, a button for an AskAction cached
 * per view model and another for onSecondary. The payload's type has to match the variant the
 * constructor set.
 */
package app.ai;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;

import N.X0_2;
import N.n0_2;

import app.helpers.ComposeHelpers;
import app.theme.AppTheme;
import app.ui.CacheButtons;
import app.ui.ComposeContent;
import app.ui.ask.AskAction;
import ui.ask.AskViewModel;
import ui.ask.ComposableScreenLambda;
import app.util.CacheKeys;

import layout.g0_2;
import layout.h0_2;
import layout.j0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements B3.e_2 {
    /**
     * Set to 1 by the view-model constructor and 0 by the token constructor; any value other than
     * 0 runs the default branch.
     */
    public final int variant;
    public final AppTheme theme;
    public final B3.a_2 onPrimary;
    /**
     * In variant 0 it chooses the status text, its colour and whether the secondary button
     * appears. In variant 1 it decides whether the ask and secondary buttons appear.
     */
    public final boolean active;
    /**
     * Holds the token String for variant 0, where it is masked for display, or the AskViewModel
     * for variant 1, where it keys the cached AskAction.
     */
    public final Object payload;
    public final B3.a_2 onSecondary;

    public SettingsContent(AppTheme theme, B3.a_2 onPrimary, boolean active, AskViewModel viewModel,
            B3.a_2 onSecondary) {
        variant = 1;
        this.theme = theme;
        this.onPrimary = onPrimary;
        this.active = active;
        payload = viewModel;
        this.onSecondary = onSecondary;
    }

    public SettingsContent(boolean active, String token, AppTheme theme, B3.a_2 onPrimary, B3.a_2 onSecondary) {
        variant = 0;
        this.active = active;
        payload = token;
        this.theme = theme;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        o3.A_2 unit = o3.A_2.a;
        Object payload = this.payload;
        boolean active = this.active;
        j0_2 rowScope = j0_2.a;
        AppTheme theme = this.theme;
        Z.l_2 modifierCompanion = Z.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // Skips emission, calling only L(), when the low two bits of changedArg equal
                    // 2 and y() passes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 14);
                        u.b_2 arrangement = u.k_2.a;
                        u.u_2 columnPolicy = u.s_2.a(new u.h_2(10), Z.b_2.p, composer, 6);
                        // Every layout in this file uses the same node sequence. It reads the key
                        // hash, local map and modifier, opens with U(), then creates through m or
                        // reuses through d0 depending on O_3. It then sets the policy, the local
                        // map, the key hash (only when inserting or changed) and the modifier.
                        int keyHash = composer.P;
                        n0_2 localMap = composer.n();
                        Z.o_2 columnModifier = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setPolicy = x0.j_2.f;
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.d_2.U(setLocalMap, composer, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            CacheKeys.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, columnModifier);
                        Z.f_2 centerVertically = Z.b_2.n;
                        float spacing = 8;
                        // The header row has spacing 8 and centerVertically. It is closed by
                        // q(true) right after the title, so the status text and button row below
                        // are children of the column, not the header.
                        h0_2 headerPolicy = CacheKeys.k(spacing, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        n0_2 headerLocalMap = composer.n();
                        Z.o_2 headerModifier = Z.a_2.d(composer, modifierCompanion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, headerPolicy);
                        N.d_2.U(setLocalMap, composer, headerLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            CacheKeys.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, headerModifier);
                        J.n0_2.a(a.a_2.A(), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20),
                                theme.accent, composer, 432, 0);
                        X0_2 localTypography = K2_2.a;
                        G0.J_2 textStyle = ((J2_2) composer.l(localTypography)).h;
                        C2_2.b("个人 API 令牌（AI 问答用）", null, theme.textPrimary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        String status;
                        if (active) {
                            // Masks the bound token, showing only its first characters
                            String trimmed = K3.o_2.E0((String) payload).toString();
                            // The label is joined by ComposeHelpers.i to a tail chosen by the
                            // length of E0's result: empty at 0, C0 with 2 plus "****" up to 6,
                            // and C0 with 6 plus "****" beyond. For example, a 5-character value
                            // takes the 2 branch and a 20-character one the 6 branch.
                            status = ComposeHelpers.i("已绑定：",
                                    trimmed.length() == 0 ? ""
                                    : trimmed.length() <= 6 ? K3.o_2.C0(trimmed, 2).concat("****")
                                    : K3.o_2.C0(trimmed, 6).concat("****"));
                        } else {
                            status = "未绑定个人令牌，配置 dn_... 令牌后即可在「发现」页使用 AI 资讯问答。";
                        }
                        // Colour follows active: textSecondary for the bound text and textTertiary
                        // for the hint; the style is typography l.
                        C2_2.b(status, null, active ? theme.textSecondary : theme.textTertiary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.l(localTypography)).l,
                                composer, 0, 0, 65530);
                        Z.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The button row takes the full-width modifier, spacing 8 between children
                        // and alignment Z.b_2.m.
                        h0_2 buttonRowPolicy = g0_2.b(new u.h_2(spacing), Z.b_2.m, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        n0_2 buttonRowLocalMap = composer.n();
                        Z.o_2 buttonRowMaterialized = Z.a_2.d(composer, buttonRowModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(setPolicy, composer, buttonRowPolicy);
                        N.d_2.U(setLocalMap, composer, buttonRowLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), buttonRowKeyHash)) {
                            CacheKeys.m(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        N.d_2.U(setModifier, composer, buttonRowMaterialized);
                        // Only the primary button gets a modifier, built by rowScope.a with 1.0
                        // and true; the secondary button passes null.
                        Z.o_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
                        float cornerRadius = 12;
                        // Both buttons share corner radius 12 and a border of width 0.8 in
                        // outline, each built separately.
                        A.d_2 shape = A.e_2.a(cornerRadius);
                        float borderWidth = (float) 0.8;
                        long outline = theme.outline;
                        q.v_2 border = j2.c_2.b(borderWidth, outline);
                        // CacheButtons variant 1 builds the primary content from active and theme.
                        V.a_2 primaryContent = V.f_2.b(-1377976679, new CacheButtons(active, theme, 1), composer);
                        r0_2.f(onPrimary, weighted, false, shape, null, null, border, null, null, primaryContent,
                                composer, 805306368, 436);
                        // Q(319233587) opens a group around the active-only secondary button.
                        // After it, that group, the button row and the column are still open when
                        // ComposeHelpers.r runs with false, true, true.
                        composer.Q(319233587);
                        if (active) {
                            A.d_2 secondaryShape = A.e_2.a(cornerRadius);
                            q.v_2 secondaryBorder = j2.c_2.b(borderWidth, outline);
                            // The secondary content is ComposeContent variant 5, and its click
                            // goes to onSecondary.
                            V.a_2 secondaryContent = V.f_2.b(782331934, new ComposeContent(theme, 5), composer);
                            r0_2.f(onSecondary, null, false, secondaryShape, null, null, secondaryBorder, null, null,
                                    secondaryContent, composer, 805306368, 438);
                        }
                        ComposeHelpers.r(composer, false, true, true);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        E1.i_2 backgroundShape = g0.J_2.a;
                        // Row modifier order: full width, then a_2.b with theme.background and
                        // g0.J_2.a, then u.c_2.i, then i with 6 for both arguments.
                        Z.o_2 background = u.c_2.i(
                                androidx.compose.foundation.a_2.b(fullWidth, theme.background, backgroundShape));
                        float padding = 6;
                        Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(background, padding, padding);
                        Z.f_2 centerVertically = Z.b_2.n;
                        // The row uses the u.k_2.a arrangement and centerVertically; the final
                        // q(true) of the branch closes it.
                        h0_2 rowPolicy = g0_2.b(u.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.n();
                        Z.o_2 rowModifier = Z.a_2.d(composer, padded);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.U(x0.j_2.f, composer, rowPolicy);
                        N.d_2.U(x0.j_2.e, composer, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            CacheKeys.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.U(x0.j_2.d, composer, rowModifier);
                        // The leading r0_2.d call fires onPrimary and shows ActionContent variant
                        // 28; it is emitted whether or not active is set.
                        V.a_2 primaryContent = V.f_2.b(1075079731, new ActionContent(theme, 28), composer);
                        r0_2.d(onPrimary, null, false, null, null, primaryContent, composer, 196608, 30);
                        L0.m_2 fontFamily = L0.q_2.c;
                        L0.k_2 fontWeight = L0.k_2.i;
                        G0.J_2 titleStyle = ((J2_2) composer.l(K2_2.a)).g;
                        // The title is the only row child given a rowScope.a(…, 1.0F, true)
                        // modifier, further wrapped by j(…, 4, 0.0F, 2). Font weight L0.k_2.i and
                        // family L0.q_2.c are passed alongside the g style.
                        C2_2.b("AI 资讯问答",
                                androidx.compose.foundation.layout.a_2.j(rowScope.a(modifierCompanion, 1.0F, true), 4,
                                        0.0F, 2),
                                theme.textPrimary, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196614, 0, 65432);
                        // Q(1247805447) opens the group around the active-only buttons. In either
                        // case it is closed by q(false) before q(true) closes the row.
                        composer.Q(1247805447);
                        if (active) {
                            // The inner group holds only the cache lookup. AskAction(viewModel, 0)
                            // is rebuilt and stored with a0 when i reports viewModel changed or
                            // the slot holds N.l_2.a, then q(false) closes the group before the
                            // button is emitted.
                            composer.Q(1247806625);
                            AskViewModel viewModel = (AskViewModel) payload;
                            boolean changed = composer.i(viewModel);
                            Object action = composer.H();
                            if (changed || action == N.l_2.a) {
                                action = new AskAction(viewModel, 0);
                                composer.a0(action);
                            }
                            B3.a_2 onAsk = (B3.a_2) action;
                            composer.q(false);
                            // The cached action drives this button with ActionContent variant 29,
                            // and ComposableScreenLambda variant 0 feeds the next one, wired to
                            // onSecondary.
                            r0_2.d(onAsk, null, false, null, null,
                                    V.f_2.b(-2096398216, new ActionContent(theme, 29), composer), composer, 196608,
                                    30);
                            V.a_2 secondaryContent = V.f_2.b(1449634337, new ComposableScreenLambda(theme, 0),
                                    composer);
                            r0_2.d(onSecondary, null, false, null, null, secondaryContent, composer, 196608, 30);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
