/*
 * Renders one of two settings-page pieces, chosen by the kind field that each constructor fixes:
 * the first constructor sets kind 0, a single button, and the second sets kind 1, a titled row of
 * theme choices. Both branches read colours from the shared AppTheme. They wrap the
 * SettingsViewModel, together with either the selectedTheme holder or one ThemeOption, into
 * UiActionHandler objects that serve as the click actions. k takes the composer as its first
 * argument and an int flag word as its second, and every path returns the unit value o3.A_2.a.
 */
package app.ai;

import app.compose.ComposeHelpers;
import app.almanac.ContentRenderer;
import app.model.ThemeOption;
import app.theme.AppTheme;
import app.ui.UiActionHandler;

import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.r0_2;
import J.u2_2;

import N.W0_2;
import N.W_2;
import N.c0_2;
import N.n0_2;

import layout.g0_2;
import layout.h0_2;
import layout.j0_2;
import kotlin.jvm.internal.Intrinsics;

// 设置页「外观主题」分区：kind 0 为单个按钮，其余为带标题的主题选择行。
public final class AppearanceThemeContent implements B3.e_2 {
    /**
     * Set only by the constructor that was called: 0 runs the button branch of k, and any other
     * value runs the theme row.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final AppTheme themeState;
    /**
     * Read through getValue() as a ThemeOption to decide which theme button is marked selected;
     * kind 0 also hands it to its click handler.
     */
    public final c0_2 selectedTheme;

    /**
     * The two constructors differ only in the order of their first two parameters, so swapping
     * those arguments gives the theme row instead of the button.
     */
    public AppearanceThemeContent(SettingsViewModel viewModel, AppTheme themeState, c0_2 selectedTheme) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.selectedTheme = selectedTheme;
    }

    public AppearanceThemeContent(AppTheme themeState, SettingsViewModel viewModel, c0_2 selectedTheme) {
        this.kind = 1;
        this.themeState = themeState;
        this.viewModel = viewModel;
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        o3.A_2 unit = o3.A_2.a;
        W_2 composerEmptySlot = N.l_2.a;
        SettingsViewModel viewModel = this.viewModel;
        W0_2 selectedTheme = this.selectedTheme;
        AppTheme themeState = this.themeState;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // Nothing is emitted when the low two bits of the flag word equal 2 and
                // composer.y() is true; composer.L() runs and the method returns at once. For
                // example, a flag of 6 (binary 110) has low bits 10, so it passes this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return unit;
                }
                composer.Q(2101400209);
                boolean changed = composer.i(viewModel);
                Object rememberedValue = composer.H();
                // A new UiActionHandler with code 8 is built only when composer.i(viewModel) is
                // true or H() returns the N.l_2.a marker; otherwise the object that H() returned
                // is reused as the action.
                if (changed || rememberedValue == composerEmptySlot) {
                    rememberedValue = new UiActionHandler(viewModel, 8, selectedTheme);
                    composer.a0(rememberedValue);
                }
                B3.a_2 action = (B3.a_2) rememberedValue;
                composer.q(false);
                u.c0_2 buttonPadding = J.z_2.a;
                // The button colours come from J.z_2.a, seeded with the theme accent, and the
                // button body is BackupComposables.clearButtonContent.
                r0_2.b(action, null, false, null, J.z_2.a(themeState.accent, 0L, 0L, 0L, composer, 14), null, null, null, null, BackupComposables.clearButtonContent, composer, 805306368, 494);
                return unit;
            }
            default: {
                N.p_2 composer2 = (N.p_2) obj;
                // This is the reverse of the kind-0 test: the column is built unless the low two
                // bits equal 2 and y() is true, in which case control drops to L() at the end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    Z.l_2 modifier = Z.l_2.a;
                    Z.o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    u.b_2 arrangement = u.k_2.a;
                    // The same 10 serves as the column gap passed to u.h_2 and as the argument of
                    // A.e_2.a for each theme button's modifier and surface.
                    float f = 10;
                    u.u_2 columnPolicy = u.s_2.a(new u.h_2(f), Z.b_2.p, composer2, 6);
                    int compoundKeyHashCode = composer2.P;
                    n0_2 compositionContext = composer2.n();
                    Z.o_2 modifier3 = Z.a_2.d(composer2, modifier2);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer2.U();
                    // O_3 decides between m(nodeFactory) and d0() before the measure policy,
                    // locals, key hash and modifier are written; the row below repeats this same
                    // sequence with its own policy and hash.
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer2, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.U(setLocals, composer2, compositionContext);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written only when O_3 is set or the value from H() differs
                    // from compoundKeyHashCode, so an unchanged hash is not written again.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compoundKeyHashCode)) {
                        o.a_2.m(compoundKeyHashCode, composer2, compoundKeyHashCode, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.U(setModifier, composer2, modifier3);
                    G0.J_2 sectionTitleStyle = ((J2_2) composer2.l(K2_2.a)).h;
                    // The heading uses the theme's primary colour and the h style taken from the
                    // J2_2 value read through the K2_2 local.
                    C2_2.b("外观主题", null, themeState.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionTitleStyle, composer2, 6, 0, 65530);
                    Z.o_2 modifier4 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The row reuses the node factory and setter objects fetched for the column,
                    // with a gap of 8 and Z.b_2.m alignment.
                    h0_2 rowPolicy = g0_2.b(new u.h_2(8), Z.b_2.m, composer2, 6);
                    int compoundKeyHashCode2 = composer2.P;
                    n0_2 compositionContext2 = composer2.n();
                    Z.o_2 modifier5 = Z.a_2.d(composer2, modifier4);
                    composer2.U();
                    if (composer2.O_3) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    N.d_2.U(setMeasurePolicy, composer2, rowPolicy);
                    N.d_2.U(setLocals, composer2, compositionContext2);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.H(), compoundKeyHashCode2)) {
                        o.a_2.m(compoundKeyHashCode2, composer2, compoundKeyHashCode2, setKeyHash);
                    }
                    N.d_2.U(setModifier, composer2, modifier5);
                    j0_2 rowScope = j0_2.a;
                    composer2.Q(1009427573);
                    // One button is made per entry of ThemeOption.ALL, in list order. selected
                    // compares by reference (==), so only an entry identical to the holder's value
                    // is highlighted.
                    for (ThemeOption theme : (Iterable<ThemeOption>) ThemeOption.ALL) {
                        boolean selected = (ThemeOption) selectedTheme.getValue() == theme;
                        // 每个主题按钮在行内等分宽度，颜色按选中态切换。
                        Z.o_2 buttonModifier = L1.w_2.y(rowScope.a(modifier, 1.0F, true), A.e_2.a(f));
                        composer2.Q(1515106246);
                        // The code-9 handler is rebuilt when either the view model or this
                        // iteration's theme reports a change, so each button keeps a handler bound
                        // to its own theme.
                        boolean changed2 = composer2.i(viewModel) | composer2.g(theme);
                        Object rememberedValue2 = composer2.H();
                        if (changed2 || rememberedValue2 == composerEmptySlot) {
                            rememberedValue2 = new UiActionHandler(viewModel, 9, theme);
                            composer2.a0(rememberedValue2);
                        }
                        B3.a_2 action2 = (B3.a_2) rememberedValue2;
                        composer2.q(false);
                        // A selected button is filled with primary and the others with surface;
                        // for example, if the holder has the second option, only the second button
                        // gets primary.
                        long containerColor = selected ? themeState.primary : themeState.surface;
                        // action2 is attached through androidx.compose.foundation.a_2.e. The inner
                        // content is a ContentRenderer that gets the theme, the selected flag and
                        // the AppTheme, with mode 1.
                        u2_2.a(androidx.compose.foundation.a_2.e(buttonModifier, false, null, action2, 7), A.e_2.a(f), containerColor, 0L, 0.0F, 0.0F, null, V.f_2.b(1943602659, new ContentRenderer(theme, selected, themeState, 1), composer2), composer2, 12582912, 120);
                    }
                    // Called once after the loop, however many theme options there are.
                    ComposeHelpers.endNodes(composer2, false, true, true);
                    return unit;
                }
                // Reached only when the skip test holds, so no content is emitted.
                composer2.L();
                return unit;
            }
        }
    }
}
