/*
 * Renders a destination by calling ScreenComponents.renderPodcastDetail with dataSource, the
 * networkMonitor from appState, onSelect and a CalcStateUpdater over scrollState. The navigation
 * entry is only null-checked and never read, so this screen takes nothing from route arguments.
 */
package app.feed;

import N.c0_2;
import N.l_2;
import N.p_2;

import app.data.AppDependencies;
import app.player.ui.PodcastState;
import app.screens.ScreenComponents;
import app.ui.CalcStateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o.h_2;

import w1.k_2;

public final class SettingsRoute implements Function4 {
    public final PodcastState dataSource;
    public final AppDependencies appState;
    public final Function1 onSelect;
    public final c0_2 scrollState;

    public SettingsRoute(PodcastState podcastState, AppDependencies appDependencies, Function1 function1, c0_2 mutableState) {
        this.dataSource = podcastState;
        this.appState = appDependencies;
        this.onSelect = function1;
        this.scrollState = mutableState;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 composable = (h_2) obj;
        k_2 it = (k_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        AppDependencies appDependencies = this.appState;
        composer.Q(584904025);
        Object rememberedValue = composer.H();
        // The CalcStateUpdater of kind 5 is created only when the stored value is l_2.a.
        // scrollState is not compared, so a stored updater keeps the state holder it was first
        // built with.
        if (rememberedValue == l_2.a) {
            rememberedValue = new CalcStateUpdater(this.scrollState, 5);
            composer.a0(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.q(false);
        ScreenComponents.renderPodcastDetail(this.dataSource, appDependencies.networkMonitor, this.onSelect, function1, null, composer, 3072);
        return Unit.INSTANCE;
    }
}
