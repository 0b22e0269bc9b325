/*
 * Content lambda that receives inner padding. invoke optionally turns innerPadding.b() into a
 * modifier, then calls j0.f_2.c with navController, FeedTab.NEWS.route, that modifier and a
 * remembered AppNavGraph builder. The builder bundles the two FeedViewModels, the callbacks, the
 * state holders, screen, filterState, appState and backupViewModel passed to the constructor. It
 * is rebuilt only when one of the twelve compared fields changes.
 */
package app.feed;

import N.c0_2;
import N.g0_2;
import N.l_2;
import N.p_2;

import app.ai.AppNavGraph;
import app.ai.BackupViewModel;
import app.data.AppDependencies;
import app.dispatch.FeedViewModel;
import app.player.ui.PodcastState;
import dailyreport.ui.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.b0_2;

import w1.C_2;

public final class NewsTabContent implements Function3 {
    public final C_2 navController;
    public final boolean applyPadding;
    public final g0_2 resultState;
    public final FeedViewModel listState;
    public final FeedViewModel otherListState;
    public final Function0 onRefresh;
    public final Function1 onItem;
    public final Screen screen;
    public final PodcastState filterState;
    public final AppDependencies appState;
    public final BackupViewModel backupViewModel;
    public final Function1 onOpen;
    public final Function1 onSave;
    public final g0_2 searchState;
    public final g0_2 loading;
    public final g0_2 selectionState;
    public final c0_2 pendingState;

    public NewsTabContent(C_2 navController, boolean z, g0_2 resultState, FeedViewModel listState, FeedViewModel otherListState, Function0 function0, Function1 function1, Screen screen, PodcastState podcastState, AppDependencies appDependencies, BackupViewModel backupViewModel, Function1 onOpen, Function1 onSave, g0_2 searchState, g0_2 loading, g0_2 selectionState, c0_2 pendingState) {
        this.navController = navController;
        this.applyPadding = z;
        this.resultState = resultState;
        this.listState = listState;
        this.otherListState = otherListState;
        this.onRefresh = function0;
        this.onItem = function1;
        this.screen = screen;
        this.filterState = podcastState;
        this.appState = appDependencies;
        this.backupViewModel = backupViewModel;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.searchState = searchState;
        this.loading = loading;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 innerPadding = (b0_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? (composer.g(innerPadding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            String str = FeedTab.NEWS.route;
            boolean applyPadding = this.applyPadding;
            Z.o_2 companion = Z.l_2.a;
            // With applyPadding false, innerPadding only feeds the skip check above and does not
            // reach the modifier.
            Z.o_2 modifier = applyPadding ? androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 0.0f, innerPadding.b(), 7) : companion;
            composer.Q(-1178275750);
            // The non-short-circuit | makes every comparison run even after an earlier one reports
            // a change. searchState, loading, selectionState and pendingState are left out, so
            // replacing only those keeps the old AppNavGraph with the old holders.
            boolean changed = composer.g(this.resultState) | composer.i(this.listState) | composer.i(this.otherListState) | composer.i(this.navController) | composer.g(this.onRefresh) | composer.g(this.onItem) | composer.i(this.screen) | composer.i(this.filterState) | composer.i(this.appState) | composer.i(this.backupViewModel) | composer.g(this.onOpen) | composer.g(this.onSave);
            Object rememberedValue = composer.H();
            if (changed || rememberedValue == l_2.a) {
                // The casts to navigation.NavController and the functions interfaces must hold for
                // the objects passed in, or this line throws ClassCastException.
                rememberedValue = new AppNavGraph(this.listState, this.otherListState, (navigation.NavController) this.navController, (functions.Function0) this.onRefresh, (functions.Function1) this.onItem, this.resultState, this.searchState, this.loading, this.screen, this.selectionState, this.filterState, this.appState, this.pendingState, this.backupViewModel, (functions.Function1) this.onOpen, (functions.Function1) this.onSave);
                composer.a0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.q(false);
            j0.f_2.c(this.navController, str, modifier, null, null, null, null, null, null, null, function1, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
