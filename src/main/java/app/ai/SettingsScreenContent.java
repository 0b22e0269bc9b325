/*
 * Supplies three-argument content bodies for three screens, chosen by kind. Kind 0 wires
 * SettingsViewModel setters and handlers into SettingsScreen. Kind 1 emits one navigation item per
 * BottomNavItem. Any other kind, which the typed constructor sets to 2, shows podcast loading,
 * error, empty or list states. The Object fields mean different things in each kind, so every
 * branch casts them to its own types; a mismatched object fails with ClassCastException at the
 * cast. Handler objects in each branch are rebuilt only when the composer reports a changed input
 * or H() returns the N.l_2.a marker.
 */
package app.ai;

import app.dispatch.ActionDispatcher;
import app.common.CommonUi;
import app.compose.SetterReference;
import app.navigation.BottomNavItem;
import app.navigation.NavItemClick;
import app.navigation.NavItemContent;
import app.player.PlayerController;
import app.podcast.PodcastUiState;
import app.podcast.PodcastViewModel;
import app.push.NewsPushSettings;
import app.settings.SettingsScreenKt;
import app.theme.AppTheme;
import app.ui.DiscoverActions;
import app.ui.ListItemActions;

import J.F1_2;
import J.Z0_2;
import J.j1_2;
import J.r0_2;

import N.W0_2;
import N.W_2;
import N.c0_2;
import N.g0_2;
import N.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import layout.i0_2;
import kotlin.jvm.internal.Intrinsics;

// 设置列表项、底部导航栏与播客列表共用的三参内容，按 kind 分派。
public final class SettingsScreenContent implements B3.f_2 {
    /**
     * The typed constructor always sets 2, and the untyped one copies the value it is given.
     */
    public final int kind;
    public final Object viewModel;
    public final Object onOpenNotificationPermission;
    public final c0_2 boolState;
    public final Object callback;
    public final Object settingsState;
    public final Object quietState;
    public final Object valueState;

    /**
     * In podcast mode, onOpenNotificationPermission holds the PodcastUiState holder, boolState the
     * extra holder given to ListItemActions, callback the PlayerController, settingsState and
     * quietState two callbacks, and valueState the AppTheme.
     */
    public SettingsScreenContent(PodcastViewModel viewModel, c0_2 onOpenNotificationPermission, c0_2 boolState, PlayerController callback, B3.c_2 settingsState, B3.c_2 quietState, AppTheme valueState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.onOpenNotificationPermission = onOpenNotificationPermission;
        this.boolState = boolState;
        this.callback = callback;
        this.settingsState = settingsState;
        this.quietState = quietState;
        this.valueState = valueState;
    }

    /**
     * The parameter order here differs from the field order, and kind must match the objects
     * passed, because the branches cast without checking.
     */
    public SettingsScreenContent(Object viewModel, Object callback, Object settingsState, Object onOpenNotificationPermission, c0_2 boolState, c0_2 quietState, c0_2 valueState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.settingsState = settingsState;
        this.onOpenNotificationPermission = onOpenNotificationPermission;
        this.boolState = boolState;
        this.quietState = quietState;
        this.valueState = valueState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        W0_2 boolState = this.boolState;
        o3.A_2 unit = o3.A_2.a;
        W_2 composerEmptySlot = N.l_2.a;
        Object valueState = this.valueState;
        Object onOpenNotificationPermission = this.onOpenNotificationPermission;
        Object quietState = this.quietState;
        Object settingsState = this.settingsState;
        Object callback = this.callback;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                v.c_2 item = (v.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 17 keeps bits 0 and 4; the body is skipped when they read 16 and y() is
                // true. For example, 16 and 18 both qualify (18 & 17 = 16), while 17 does not.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.L();
                    return unit;
                }
                // For kind 0 the fields hold the following. onOpenNotificationPermission is the
                // NewsPushSettings holder, boolState and quietState are Boolean holders, and
                // valueState is a String holder. callback is the Context, viewModel a B3.a_2 and
                // settingsState the SettingsViewModel.
                NewsPushSettings settings = (NewsPushSettings) ((c0_2) onOpenNotificationPermission).getValue();
                boolean boolValue = (Boolean) boolState.getValue();
                boolean quietValue = (Boolean) ((c0_2) quietState).getValue();
                String appName = (String) ((c0_2) valueState).getValue();
                composer.Q(-331429806);
                Context context = (Context) callback;
                // SettingsActionHandler kind 0 is created again only when i(context) is true, so a
                // new Context gets a new handler.
                boolean changed = composer.i(context);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == composerEmptySlot) {
                    rememberedValue = new SettingsActionHandler(context, 0);
                    composer.a0(rememberedValue);
                }
                B3.a_2 action = (B3.a_2) rememberedValue;
                composer.q(false);
                composer.Q(-331426751);
                B3.a_2 viewModel2 = (B3.a_2) viewModel;
                boolean changedViewModel = composer.g(viewModel2);
                SettingsViewModel settingsViewModel = (SettingsViewModel) settingsState;
                // ListContentRenderer with code 5 depends on both the B3.a_2 and the view model,
                // so a change to either one rebuilds it; it also captures the boolState holder.
                boolean changed2 = changedViewModel | composer.i(settingsViewModel);
                Object rememberedValue2 = composer.H();
                if (changed2 || rememberedValue2 == composerEmptySlot) {
                    rememberedValue2 = new app.ui.ListContentRenderer(this.boolState, viewModel2, (androidx.lifecycle.a0_2) settingsViewModel, 5);
                    composer.a0(rememberedValue2);
                }
                B3.c_2 callback2 = (B3.c_2) rememberedValue2;
                composer.q(false);
                composer.Q(-331416440);
                boolean changed3 = composer.i(settingsViewModel);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == composerEmptySlot) {
                    rememberedValue3 = new SetterReference(1, settingsViewModel, SettingsViewModel.class, "setNotifyLatestNews", "setNotifyLatestNews(Z)V", 0, 2);
                    composer.a0(rememberedValue3);
                }
                C3.i_2 onLatest = (C3.i_2) rememberedValue3;
                composer.q(false);
                B3.c_2 callback3 = (B3.c_2) onLatest;
                composer.Q(-331413815);
                boolean changed4 = composer.i(settingsViewModel);
                Object rememberedValue4 = composer.H();
                if (changed4 || rememberedValue4 == composerEmptySlot) {
                    rememberedValue4 = new SetterReference(1, settingsViewModel, SettingsViewModel.class, "setNotifyDailyReport", "setNotifyDailyReport(Z)V", 0, 3);
                    composer.a0(rememberedValue4);
                }
                C3.i_2 onDaily = (C3.i_2) rememberedValue4;
                composer.q(false);
                B3.c_2 callback4 = (B3.c_2) onDaily;
                composer.Q(-331411191);
                boolean changed5 = composer.i(settingsViewModel);
                Object rememberedValue5 = composer.H();
                if (changed5 || rememberedValue5 == composerEmptySlot) {
                    rememberedValue5 = new SetterReference(1, settingsViewModel, SettingsViewModel.class, "setQuietHoursEnabled", "setQuietHoursEnabled(Z)V", 0, 4);
                    composer.a0(rememberedValue5);
                }
                C3.i_2 onQuietHours = (C3.i_2) rememberedValue5;
                composer.q(false);
                B3.c_2 callback5 = (B3.c_2) onQuietHours;
                composer.Q(-331408629);
                boolean changed6 = composer.i(settingsViewModel);
                Object rememberedValue6 = composer.H();
                if (changed6 || rememberedValue6 == composerEmptySlot) {
                    rememberedValue6 = new SetterReference(1, settingsViewModel, SettingsViewModel.class, "setPushIntervalMinutes", "setPushIntervalMinutes(I)V", 0, 5);
                    composer.a0(rememberedValue6);
                }
                C3.i_2 onPushInterval = (C3.i_2) rememberedValue6;
                composer.q(false);
                B3.c_2 callback6 = (B3.c_2) onPushInterval;
                composer.Q(-331405710);
                boolean changed7 = composer.g(viewModel2) | composer.i(settingsViewModel);
                Object rememberedValue7 = composer.H();
                if (changed7 || rememberedValue7 == composerEmptySlot) {
                    // DiscoverActions with code 3 receives the B3.a_2, the view model and
                    // boolState, and is rebuilt when either of the first two changes.
                    rememberedValue7 = new DiscoverActions(viewModel2, settingsViewModel, boolState, 3);
                    composer.a0(rememberedValue7);
                }
                B3.a_2 callback7 = (B3.a_2) rememberedValue7;
                composer.q(false);
                // The holder values read at the start are passed as plain values, so
                // SettingsScreen sees them as they were at this call.
                SettingsScreenKt.SettingsScreen(settings, boolValue, quietValue, appName, (B3.a_2) viewModel, action, callback2, callback3, callback4, callback5, callback6, callback7, composer, 0, 0);
                return unit;
            }
            case 1: {
                i0_2 navigationBar = (i0_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                // Only when bits 1 and 2 are both clear are they filled in from g(navigationBar):
                // 4 when it returns true, else 2.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(navigationBar) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the skip needs them to equal 18. For example,
                // an input of 16 with g false becomes 18 and may skip, while g true gives 20,
                // whose masked value is 16, so the items are drawn.
                if ((flags2 & 19) == 18 && composer2.y()) {
                    composer2.L();
                    return unit;
                }
                // Here viewModel holds the current route String, and an item is selected when its
                // route equals it under Intrinsics.areEqual, which accepts null.
                for (BottomNavItem item2 : (Iterable<BottomNavItem>) BottomNavItem.ALL) {
                    String route = item2.route;
                    boolean selected = Intrinsics.areEqual((String) viewModel, route);
                    composer2.Q(584766418);
                    // The click handler is rebuilt when the selected flag, the item, the nav
                    // controller or onNavigate changes. The three back-stack holders are not part
                    // of this check and are captured only when the handler is rebuilt.
                    boolean changedItem = composer2.h(selected) | composer2.g(item2);
                    g0_2 navController = (g0_2) callback;
                    boolean changedController = changedItem | composer2.g(navController);
                    B3.c_2 onNavigate = (B3.c_2) settingsState;
                    boolean changedNavigate = changedController | composer2.g(onNavigate);
                    Object rememberedValue8 = composer2.H();
                    if (changedNavigate || rememberedValue8 == composerEmptySlot) {
                        // For this kind, valueState, boolState and quietState hold the normal, hub
                        // and review back-stack entries, in that order of the locals.
                        g0_2 normalBackStackEntry = (g0_2) valueState;
                        g0_2 hubBackStackEntry = (g0_2) boolState;
                        g0_2 reviewBackStackEntry = (g0_2) quietState;
                        rememberedValue8 = new NavItemClick(selected, item2, onNavigate, navController, hubBackStackEntry, reviewBackStackEntry, normalBackStackEntry);
                        composer2.a0(rememberedValue8);
                    }
                    B3.a_2 action2 = (B3.a_2) rememberedValue8;
                    composer2.q(false);
                    V.a_2 componentIcon = V.f_2.b(-2091339330, new NavItemContent(item2, 0), composer2);
                    V.a_2 componentLabel = V.f_2.b(-506617983, new NavItemContent(item2, 1), composer2);
                    AppTheme theme = (AppTheme) onOpenNotificationPermission;
                    long transparent = g0.t_2.g;
                    Z0_2 defaultColors = r0_2.i((J.H) composer2.l(J.J_2.a));
                    long accent = theme.accent;
                    // Each colour takes the theme's value unless it equals 16, and then falls back
                    // to the matching default from r0_2.i. For example, an accent of 16 gives
                    // defaultColors.a for the selected icon and defaultColors.b for the selected
                    // text.
                    long selectedIconColor = accent != 16L ? accent : defaultColors.a;
                    long selectedTextColor = accent != 16L ? accent : defaultColors.b;
                    long selectedIndicatorColor = theme.indicator;
                    if (selectedIndicatorColor == 16L) {
                        selectedIndicatorColor = defaultColors.c;
                    }
                    long secondary = theme.secondary;
                    long unselectedIconColor = secondary != 16L ? secondary : defaultColors.d;
                    long unselectedTextColor = secondary != 16L ? secondary : defaultColors.e;
                    // transparent is the constant g0.t_2.g; it goes through the same check of 16
                    // before it serves as both disabled colours.
                    long disabledIconColor = transparent != 16L ? transparent : defaultColors.f;
                    long disabledTextColor = transparent != 16L ? transparent : defaultColors.g;
                    Z0_2 itemColors = new Z0_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                    // Only flags2 & 0xe (bits 1 to 3) is forwarded, ORed with the fixed 0x180c00.
                    j1_2.b(navigationBar, selected, action2, componentIcon, null, false, componentLabel, false, itemColors, null, composer2, flags2 & 0xe | 0x180c00);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 pullToRefreshBox = (androidx.compose.foundation.layout.b_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
                if ((flags3 & 17) == 16 && composer3.y()) {
                    composer3.L();
                    return unit;
                }
                // The holder is read again in every test below, so each condition uses the value
                // current at its own getValue() call.
                W0_2 podcastState = (c0_2) onOpenNotificationPermission;
                // Four outcomes are checked in order: loading with no episodes shows an indicator,
                // an error with no episodes shows a retry screen, no episodes shows an empty
                // message, and anything else shows the list. Whenever episodes exist, the loading
                // and error flags are ignored.
                if (((PodcastUiState) podcastState.getValue()).isLoading && ((PodcastUiState) podcastState.getValue()).episodes.isEmpty()) {
                    composer3.Q(1669633270);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    app.measure.H boxPolicy = u.p_2.e(Z.b_2.h, false);
                    int compoundKeyHashCode = composer3.P;
                    n0_2 compositionContext = composer3.n();
                    Z.o_2 modifierD = Z.a_2.d(composer3, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    N.d_2.U(x0.j_2.f, composer3, boxPolicy);
                    N.d_2.U(x0.j_2.e, composer3, compositionContext);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.H(), compoundKeyHashCode)) {
                        o.a_2.m(compoundKeyHashCode, composer3, compoundKeyHashCode, setKeyHash);
                    }
                    N.d_2.U(x0.j_2.d, composer3, modifierD);
                    // The indicator takes the accent of the AppTheme held in valueState.
                    F1_2.a(null, ((AppTheme) valueState).accent, 0.0F, 0L, 0, composer3, 0, 29);
                    composer3.q(true);
                    composer3.q(false);
                    return unit;
                }
                if (((PodcastUiState) podcastState.getValue()).error != null && ((PodcastUiState) podcastState.getValue()).episodes.isEmpty()) {
                    composer3.Q(1669922562);
                    String str = ((PodcastUiState) podcastState.getValue()).error;
                    // The test above found error non-null, but this is a separate getValue() call,
                    // so the fixed message covers a null read here.
                    if (str == null) {
                        str = "播客加载失败";
                    }
                    composer3.Q(-1747242486);
                    PodcastViewModel podcastViewModel = (PodcastViewModel) viewModel;
                    boolean changed8 = composer3.i(podcastViewModel);
                    Object rememberedValue9 = composer3.H();
                    if (changed8 || rememberedValue9 == composerEmptySlot) {
                        // Retry is an ActionDispatcher bound by name to PodcastViewModel.refresh
                        // with descriptor ()V, and it is rebuilt only when the view model changes.
                        rememberedValue9 = new ActionDispatcher(0, podcastViewModel, PodcastViewModel.class, "refresh", "refresh()V", 0, 12);
                        composer3.a0(rememberedValue9);
                    }
                    C3.i_2 retry = (C3.i_2) rememberedValue9;
                    composer3.q(false);
                    CommonUi.ErrorState(str, (B3.a_2) retry, null, composer3, 0, 4);
                    composer3.q(false);
                    return unit;
                }
                if (((PodcastUiState) podcastState.getValue()).episodes.isEmpty()) {
                    composer3.Q(1670167958);
                    CommonUi.EmptyState("暂时还没有可收听的播客节目", "下拉刷新获取最新 AI 播客", null, composer3, 54, 4);
                    composer3.q(false);
                    return unit;
                }
                composer3.Q(1670401946);
                float f = 14;
                float f2 = 8;
                // Child padding is built as (14, 8, 14, 8).
                u.c0_2 childContentPadding = new u.c0_2(f, f2, f, f2);
                u.b_2 topAlign = u.k_2.a;
                u.h_2 itemSpacing = o.a_2.i(12, composer3, -1747224489);
                boolean changedState = composer3.g(podcastState);
                c0_2 boolState2 = this.boolState;
                // The item content is rebuilt when the state holder, boolState, the player or
                // either callback changes; ListItemActions with code 4 receives all of them.
                boolean changed9 = changedState | composer3.g(boolState2) | composer3.i((PlayerController) callback) | composer3.g((B3.c_2) settingsState) | composer3.g((B3.c_2) quietState);
                Object rememberedValue10 = composer3.H();
                if (changed9 || rememberedValue10 == composerEmptySlot) {
                    PlayerController player = (PlayerController) callback;
                    B3.c_2 trigger = (B3.c_2) settingsState;
                    B3.c_2 action3 = (B3.c_2) quietState;
                    rememberedValue10 = new ListItemActions(podcastState, player, trigger, action3, boolState2, 4);
                    composer3.a0(rememberedValue10);
                }
                B3.c_2 listContent = (B3.c_2) rememberedValue10;
                composer3.q(false);
                // The list gets the padding, the spacing and listContent; the other arguments are
                // left null or false.
                j0.a_2.a(null, null, childContentPadding, false, itemSpacing, null, null, false, listContent, composer3, 24960, 235);
                composer3.q(false);
                return unit;
            }
        }
    }
}
