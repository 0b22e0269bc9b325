/*
 * Builds the body of a two-tab search destination. Each call reads the shared selected-tab
 * counter. A value of 0 sends the featured view model, the featured count and the first title to
 * UiSupport.renderSearchScreen; any other value sends the latest ones. The constructor only stores
 * collaborators, and invoke runs on every composition. The navigate callback is cached in the
 * composer's slot table, so it is rebuilt only when the NavController changes.
 */
package app.feed;

import app.dispatch.FeedViewModel;

import app.ui.RadarContent;

import app.runtime.Composer;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaFactory;
import app.runtime.ComposerEmpties;
import app.runtime.SlotCounter;

import app.ui2.UiSupport;

import app.functions.Function4Lambda;
import app.functions.Function0;
import app.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.animation.AnimatedVisibilityScope;

import app.types.Unit;

import app.navigation.NavController;
import app.navigation.NavBackStackEntry;

// Home screen with a featured and a latest tab; the selected tab picks list, count and title.
public final class HomeTabsContent implements Function4Lambda {
    /**
     * Both view models are held by this instance, and each composition passes only one of them to
     * the screen.
     */
    public final FeedViewModel featuredList;
    public final FeedViewModel latestList;
    public final NavController navController;
    public final Function0 onBack;
    public final Function1 onItemClick;
    /**
     * Read on every invoke: 0 selects the featured set and any other value the latest set. The
     * same counter also goes into the RadarContent lambda, so both see one value.
     */
    public final SlotCounter selectedTab;
    /**
     * Only the counter that matches the selected tab is read in a given composition.
     */
    public final SlotCounter featuredCount;
    public final SlotCounter latestCount;

    public HomeTabsContent(
            FeedViewModel featuredList,
            FeedViewModel latestList,
            NavController navController,
            Function0 onBack,
            Function1 onItemClick,
            SlotCounter selectedTab,
            SlotCounter featuredCount,
            SlotCounter latestCount) {
        this.featuredList = featuredList;
        this.latestList = latestList;
        this.navController = navController;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.selectedTab = selectedTab;
        this.featuredCount = featuredCount;
        this.latestCount = latestCount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2,
                               Object arg3, Object arg4) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) arg1;
        NavBackStackEntry it = (NavBackStackEntry) arg2;
        Composer composer = (Composer) arg3;
        ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SlotCounter selectedTab = this.selectedTab;
        // The three ternaries each test the counter on their own. With get() returning 1, they
        // give latestList, latestCount.get() and the second title.
        FeedViewModel viewModel = selectedTab.get() == 0
                ? featuredList : latestList;
        int count = selectedTab.get() == 0
                ? featuredCount.get() : latestCount.get();
        String title = selectedTab.get() == 0 ? "精选" : "最新";
        // A new NavigateAction is built only if composer.changed reports a different NavController
        // or the slot still holds the EMPTY marker. Otherwise a recomposition reuses the same
        // Function0. The keyed group must be closed by endGroup before the next group opens.
        composer.startKeyedGroup(584843869);
        final NavController navController = this.navController;
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerEmpties.EMPTY) {
            rememberedValue = new NavigateAction(navController, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 navigate = (Function0) rememberedValue;
        composer.endGroup(false);
        // The RadarContent content is built around the same selectedTab counter and becomes the
        // trailing content slot of the search screen.
        ComposableLambda lambda = ComposableLambdaFactory.create(
                -1858568427, new RadarContent(3, selectedTab), composer);
        // onBack and onItemClick pass through unchanged from the constructor; only title, view
        // model, count and navigate depend on the tab.
        UiSupport.renderSearchScreen(title, viewModel, count, navigate, this.onBack, this.onItemClick, null, lambda, composer, 12582912);
        return Unit.INSTANCE;
    }
}
