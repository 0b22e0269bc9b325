/*
 * Draws the almanac screen's app bar actions or its body, chosen by the variant that the
 * constructor sets. Variant 0 adds a refresh button and, once almanac info exists, a second action
 * button. Variant 1 fills the scaffold's inner padding with a box showing one of four states: an
 * F1_2.a element in the primary color, an error view with retry, an empty view, or the scrollable
 * almanac content. Both read the same AlmanacUiState through state and cache each click handler
 * per input, so a changed view model, context or almanac yields a new handler. ArticleContent's
 * top bar uses the variant 0 form.
 */
package app.almanac;

import J.F1_2;
import J.r0_2;

import N.W0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AiPageContent;
import app.components.CommonUi;
import app.model.AlmanacInfo;
import app.theme.AppTheme;
import app.widgets.AlmanacWidgets;
import kotlin.jvm.internal.Intrinsics;

/**
 * i takes the scope as obj, the composer as obj2 and the change flags as obj3.
 */
public final class NewsScreenContent implements B3.f_2 {
    /**
     * Only the argument order picks the variant: viewModel first gives 0, theme first gives 1, and
     * 1 takes the default body branch.
     */
    public final int variant;
    public final AlmanacViewModel viewModel;
    public final AppTheme theme;
    public final N.c0_2 state;
    public final Context context;

    public NewsScreenContent(AlmanacViewModel viewModel, AppTheme theme, N.c0_2 state, Context context) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.theme = theme;
        this.state = state;
        this.context = context;
    }

    public NewsScreenContent(AppTheme theme, AlmanacViewModel viewModel, N.c0_2 state, Context context) {
        this.variant = 1;
        this.theme = theme;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        o3.A_2 unit = o3.A_2.a;
        Context context = this.context;
        AlmanacViewModel viewModel = this.viewModel;
        N.W_2 emptySlot = N.l_2.a;
        W0_2 uiState = this.state;
        AppTheme appTheme = this.theme;
        // 0: top app bar actions, otherwise: screen body
        switch (this.variant) {
            case 0:
                {
                    u.i0_2 rowScope = (u.i0_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // The actions branch masks the flags with 0x11: a result of 16 (for example
                    // flags 16) together with composer.y() true means only composer.L() runs,
                    // while flags 17 always draw.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        composer.Q(478444474);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cachedAction = composer.H();
                        // The refresh handler ViewModelAction2(viewModel, 0) is rebuilt only when
                        // the view model changes or nothing is stored; the body's retry uses the
                        // same class with 1.
                        if (viewModelChanged || cachedAction == emptySlot) {
                            cachedAction = new ViewModelAction2(viewModel, 0);
                            composer.a0(cachedAction);
                        }
                        B3.a_2 onRefresh = (B3.a_2) cachedAction;
                        composer.q(false);
                        r0_2.d(onRefresh, null, false, null, null, V.f_2.b(-803694149, new AiPageContent((theme.PlayerColors) appTheme, 15), composer), composer, 196608, 30);
                        // Info is read from the state when this runs, so the second action button
                        // appears only after the almanac has loaded.
                        AlmanacInfo almanac = ((AlmanacUiState) uiState.getValue()).info;
                        if (almanac != null) {
                            composer.Q(-967553279);
                            boolean inputsChanged = composer.i(context) | composer.i(almanac);
                            Object cachedAlmanacAction = composer.H();
                            if (inputsChanged || cachedAlmanacAction == emptySlot) {
                                // OpenNotificationSettingsAction gets 0 as its third argument here
                                // and 1 in the body button, and each instance is cached by both
                                // context and almanac.
                                cachedAlmanacAction = new OpenNotificationSettingsAction(context, almanac, 0);
                                composer.a0(cachedAlmanacAction);
                            }
                            B3.a_2 onAlmanacAction = (B3.a_2) cachedAlmanacAction;
                            composer.q(false);
                            r0_2.d(onAlmanacAction, null, false, null, null, V.f_2.b(-1414000799, new AiPageContent((theme.PlayerColors) appTheme, 16), composer), composer,
                                    196608, 30);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u.b0_2 innerPadding = (u.b0_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When bits 6 of the flags are clear, the skip test first fills in 4 or 2 from
                    // composer.g(innerPadding), then masks with 0x13 and compares with 18.
                    // Example: flags 16 with g false become 18 and may skip; with g true they
                    // become 20, which masks to 16, so the body is drawn; flags 0 become 2 or 4
                    // and always draw.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The box fills the screen, applies the scaffold padding, then paints the
                        // theme background with a rectangle shape.
                        Z.o_2 modifierPadded = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                        E1.i_2 rectangleShape = g0.J_2.a;
                        Z.o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierPadded, appTheme.background, rectangleShape);
                        app.measure.H boxPolicy = u.p_2.e(Z.b_2.d, false);
                        int currentCompositeKeyHash = composer.P;
                        N.n0_2 localMap = composer.n();
                        Z.o_2 modifierMaterialized = Z.a_2.d(composer, modifierBackground);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.U();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, boxPolicy);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.d_2.U(setLocalMap, composer, localMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                            o.a_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.U(setModifier, composer, modifierMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The four cases are checked in order, and each of the first three needs
                        // info to be null, so loaded info wins: with isLoading true and info
                        // present, or with an error message and info present, the existing content
                        // is still shown.
                        boolean loading = ((AlmanacUiState) uiState.getValue()).isLoading;
                        Z.g_2 center = Z.b_2.h;
                        if (loading && ((AlmanacUiState) uiState.getValue()).info == null) {
                            composer.Q(1947969620);
                            F1_2.a(boxScope.a(modifierCompanion, center), appTheme.primary, 0.0F, 0L, 0, composer, 0, 28);
                            composer.q(false);
                        } else if (((AlmanacUiState) uiState.getValue()).errorMessage != null && ((AlmanacUiState) uiState.getValue()).info == null) {
                            composer.Q(1948242513);
                            // The message is read from state again, and if that read yields null a
                            // fixed fallback text is shown instead.
                            String message = ((AlmanacUiState) uiState.getValue()).errorMessage;
                            if (message == null) {
                                message = "加载失败";
                            }
                            composer.Q(478492698);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cachedAction = composer.H();
                            if (viewModelChanged || cachedAction == emptySlot) {
                                // Retry uses ViewModelAction2 with 1, distinct from the refresh
                                // action's 0, and is cached by the view model alone.
                                cachedAction = new ViewModelAction2(viewModel, 1);
                                composer.a0(cachedAction);
                            }
                            B3.a_2 onRetry = (B3.a_2) cachedAction;
                            composer.q(false);
                            CommonUi.ErrorView(message, onRetry, boxScope.a(modifierCompanion, center), composer, 0, 0);
                            composer.q(false);
                        } else if (((AlmanacUiState) uiState.getValue()).info == null) {
                            composer.Q(1948549227);
                            // Reached when the screen is not loading, there is no error message
                            // and there is no info; both texts are fixed and take no data.
                            CommonUi.EmptyView("今日黄历尚未出炉",
                                    "稍后下拉或点击右上角刷新重试",
                                    boxScope.a(modifierCompanion, center), composer, 54, 0);
                            composer.q(false);
                        } else {
                            composer.Q(1948864342);
                            AlmanacInfo almanac = ((AlmanacUiState) uiState.getValue()).info;
                            // checkNotNull guards the value read here, since the null test in the
                            // branches above used an earlier read.
                            Intrinsics.checkNotNull(almanac);
                            // The content column scrolls over the full size with a state from
                            // j0.a_2.n, is padded by 16 and 12, and puts a 16 gap between
                            // children.
                            Z.o_2 modifierScroll = j0.a_2.u(fillMaxSize, j0.a_2.n(composer));
                            float spacing = 16;
                            Z.o_2 modifierContent = u.c_2.h(androidx.compose.foundation.layout.a_2.i(modifierScroll, spacing, 12));
                            u.b_2 arrangement = u.k_2.a;
                            u.u_2 columnPolicy = u.s_2.a(new u.h_2(spacing), Z.b_2.p, composer, 6);
                            int currentCompositeKeyHash2 = composer.P;
                            N.n0_2 localMap2 = composer.n();
                            Z.o_2 modifierMaterialized2 = Z.a_2.d(composer, modifierContent);
                            composer.U();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                            N.d_2.U(setLocalMap, composer, localMap2);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                                o.a_2.m(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                            }
                            N.d_2.U(setModifier, composer, modifierMaterialized2);
                            AlmanacWidgets.AlmanacHeader(almanac, composer, 0);
                            // The header gets the whole almanac, the sections get its yi and ji
                            // fields in that order, and the action button follows them.
                            AlmanacWidgets.AlmanacSections(almanac.yi, almanac.ji, composer, 0);
                            composer.Q(-967481887);
                            boolean inputsChanged = composer.i(context) | composer.i(almanac);
                            Object cachedAlmanacAction = composer.H();
                            if (inputsChanged || cachedAlmanacAction == emptySlot) {
                                cachedAlmanacAction = new OpenNotificationSettingsAction(context, almanac, 1);
                                composer.a0(cachedAlmanacAction);
                            }
                            B3.a_2 onAlmanacAction = (B3.a_2) cachedAlmanacAction;
                            composer.q(false);
                            // The bottom button is full width and 48 high, with the value named
                            // white over the theme primary, and uses the shared
                            // ButtonComposables.SHARE_BUTTON_LAMBDA as its label.
                            Z.o_2 modifierButton = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                    1.0F), 48);
                            A.d_2 buttonShape = A.e_2.a(14);
                            u.c0_2 buttonDefaults = J.z_2.a;
                            long white = g0.t_2.c;
                            r0_2.b(onAlmanacAction, modifierButton, false, buttonShape, J.z_2.a(appTheme.primary, white, 0L, 0L, composer, 12), null, null, null, null, ButtonComposables.SHARE_BUTTON_LAMBDA,
                                    composer, 805306416, 484);
                            // This q(true) pairs with the column's node setup and the q(false)
                            // with this branch's key; the final q(true) after the branches pairs
                            // with the box, so all four cases end at the same nesting.
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
