/*
 * Builds two kinds of Compose content from one function object. In mode 0 it fills a lazy settings
 * list with seven cards and a closing spacer; in mode 1 it registers the app's destinations on a
 * navigation graph builder. Each constructor fixes the mode and writes its arguments into the same
 * shared final fields, and invoke casts those fields back according to the mode, so a field's name
 * does not say what it holds. Both branches only describe content: nothing appears until the list
 * or host that calls invoke renders it.
 */
package app.ai;

import kotlin.jvm.internal.Intrinsics;
import app.data.AppDependencies;
import app.dispatch.FeedViewModel;
import app.feed.AppRoute;
import app.feed.ArticleDetailRoute;
import app.feed.DestinationContent;
import app.feed.HomeTabsContent;
import app.feed.MainTabsRoute;
import app.feed.RouteContent;
import app.feed.SettingsRoute;
import app.player.ui.PodcastState;
import app.ui.ReportScreenLambda;
import app.ui.TopicComposeLambda;
import app.ui.article.ArticleScreens;

import composable.ComposableLambda;

import functions.Function0;
import functions.Function1;

import holder.ValueHolder;

import lang.Unit;

import lazy.LazyListScope;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavType;

import runtime.MutableState;
import runtime.SlotCounter;

import app.theme.AppTheme;

import android.content.Context;

import dailyreport.ui.Screen;

/**
 * Implementing Function1 lets one instance be passed directly as the builder lambda of a
 * LazyColumn or NavHost, with the receiver arriving as invoke's single argument.
 */
public final class AppNavGraph implements Function1 {
    // 0: settings list content, 1: navigation graph
    public final int mode;
    /**
     * These fields are positional slots rather than roles. In mode 1 this one holds the first
     * FeedViewModel, and in mode 0 it holds the Context. Every other field is likewise filled
     * differently by the two constructors.
     */
    public final Object context;
    public final Object dataSource;
    public final Object repository;
    public final Function0 scope;
    public final Object onAction;
    public final MutableState navigator;
    public final MutableState preferences;
    public final MutableState sessionStore;
    public final Object analytics;
    public final MutableState feedRepository;
    public final Object podcastService;
    public final Object calendarSource;
    public final MutableState viewModel;
    /**
     * uiState is the only slot with the same meaning in both modes: it always holds the
     * BackupViewModel.
     */
    public final BackupViewModel uiState;
    public final Object onSearch;
    public final Object onBack;

    /**
     * Mode 1 constructor for the navigation graph. The NavController goes into repository, and the
     * last two callbacks go into onSearch and onBack, which the detail, topics and ask routes read
     * later.
     */
    public AppNavGraph(FeedViewModel feedViewModel, FeedViewModel feedViewModel2, NavController navController, Function0 function0, 
            Function1 function1, SlotCounter slotCounter, SlotCounter slotCounter2, SlotCounter slotCounter3,  
            Screen screen, SlotCounter slotCounter4, 
            PodcastState playerState, AppDependencies appDependencies, 
            MutableState mutableState, BackupViewModel backupViewModel, Function1 function12, Function1 function13) {
        this.mode = 1;
        this.context = feedViewModel;
        this.dataSource = feedViewModel2;
        this.repository = navController;
        this.scope = function0;
        this.onAction = function1;
        this.navigator = slotCounter;
        this.preferences = slotCounter2;
        this.sessionStore = slotCounter3;
        this.analytics = screen;
        this.feedRepository = slotCounter4;
        this.podcastService = playerState;
        this.calendarSource = appDependencies;
        this.viewModel = mutableState;
        this.uiState = backupViewModel;
        this.onSearch = function12;
        this.onBack = function13;
    }

    /**
     * Mode 0 constructor for the settings list. The AppTheme is kept in onBack, and the twelve
     * MutableStates are spread over the remaining slots. Each state is read back by one of the
     * cards in invoke.
     */
    public AppNavGraph(Function0 function0, Context context, BackupViewModel backupViewModel, 
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AppTheme appTheme, 
            MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, 
            MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        this.mode = 0;
        this.scope = function0;
        this.context = context;
        this.uiState = backupViewModel;
        this.viewModel = mutableState;
        this.dataSource = mutableState2;
        this.repository = mutableState3;
        this.onAction = mutableState4;
        this.onBack = appTheme;
        this.navigator = mutableState5;
        this.preferences = mutableState6;
        this.sessionStore = mutableState7;
        this.analytics = mutableState8;
        this.feedRepository = mutableState9;
        this.podcastService = mutableState10;
        this.calendarSource = mutableState11;
        this.onSearch = mutableState12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any mode other than 0 takes the navigation branch, although the constructors only ever
        // set 0 or 1.
        switch (this.mode) {
            case 0:
                final LazyListScope listScope = (LazyListScope) obj;
                // Rejects a null receiver before any field is cast. The string is used only to
                // name the receiver in the error.
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final BackupViewModel backupViewModel = this.uiState;
                final N.c0_2 mutableState = (N.c0_2) this.repository;
                final N.c0_2 mutableState2 = (N.c0_2) this.onAction;
                final B3.a_2 _function0 = (B3.a_2) this.scope;
                final Context context = (Context) this.context;
                final MutableState mutableState3 = this.viewModel;
                final N.c0_2 mutableState4 = (N.c0_2) this.dataSource;
                // Cards appear top to bottom in the order of these item calls, and each has its
                // own string key. The push card receives the callback, the Context, the view model
                // and four of the states.
                LazyListScope.item(listScope, "push_card", new ComposableLambda(-1908286149, new SettingsScreenContent(_function0, context, backupViewModel, mutableState3, mutableState4, mutableState, mutableState2, 0), true));
                final MutableState mutableState5 = this.navigator;
                // The theme card reads the AppTheme that the mode 0 constructor stored in onBack.
                LazyListScope.item(listScope, "theme_card", new ComposableLambda(886286770, new TopicComposeLambda((AppTheme) this.onBack, backupViewModel, mutableState5, 8), true));
                final MutableState mutableState6 = this.preferences;
                // update_card and backup_card both use CardLambda with the same view model and
                // Context. They differ only in the state they receive and in the trailing 0 or 1.
                LazyListScope.item(listScope, "update_card", new ComposableLambda(2104566387, new CardLambda(backupViewModel, context, mutableState6, 0), true));
                final MutableState mutableState7 = this.sessionStore;
                final N.c0_2 mutableState8 = (N.c0_2) this.analytics;
                LazyListScope.item(listScope, "token_card", new ComposableLambda(-972121292, new TopicComposeLambda(backupViewModel, mutableState7, mutableState8, 9), true));
                final MutableState mutableState9 = this.feedRepository;
                LazyListScope.item(listScope, "offline_cache_card", new ComposableLambda(246158325, new ReportScreenLambda(backupViewModel, 17, mutableState9), true));
                final N.c0_2 mutableState10 = (N.c0_2) this.podcastService;
                LazyListScope.item(listScope, "backup_card", new ComposableLambda(1464437942, new CardLambda(backupViewModel, context, mutableState10, 1), true));
                // calendarSource and onSearch are cast back to MutableState here; they hold the
                // eleventh and twelfth states given to the mode 0 constructor.
                LazyListScope.item(listScope, "about_card", new ComposableLambda(-1612249737, new TopicComposeLambda(context, (MutableState) this.calendarSource, (MutableState) this.onSearch, 10), true));
                // The shared spacer item closes the list, so a new card meant to sit above it must
                // be added before this call.
                LazyListScope.item(listScope, "about_spacer", BackupComposables.itemSpacerContent);
                return Unit.INSTANCE;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                // Each addComposable call below binds a route string to content wrapped with a
                // fixed integer key. Routes without arguments pass null and 254.
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                String route = AppRoute.NEWS.route;
                final FeedViewModel feedViewModel = (FeedViewModel) this.context;
                final FeedViewModel feedViewModel2 = (FeedViewModel) this.dataSource;
                final N.g0_2 slotCounter = (N.g0_2) this.preferences;
                final N.g0_2 slotCounter2 = (N.g0_2) this.sessionStore;
                final NavController navController = (NavController) this.repository;
                final B3.a_2 _function02 = (B3.a_2) this.scope;
                final B3.c_2 _function1 = (B3.c_2) this.onAction;
                N.g0_2 slotCounter3 = (N.g0_2) this.navigator;
                // The home tabs content needs both feed view models, the controller, both
                // callbacks and three slot counters, which are why they were gathered from their
                // slots first.
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, route, null, new V.a_2(674585107, new HomeTabsContent(feedViewModel, feedViewModel2, navController, _function02, _function1, slotCounter3, slotCounter, slotCounter2), true), 254);
                String route2 = AppRoute.MAIN.route;
                NavController navController2 = (NavController) this.repository;
                // MAIN needs only the controller. Reading repository again yields the same
                // NavController that the NEWS route received.
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, route2, null, new V.a_2(-355870340, new MainTabsRoute(navController2), true), 254);
                String route3 = AppRoute.DAILY.route;
                final Screen screen = (Screen) this.analytics;
                final N.g0_2 slotCounter4 = (N.g0_2) this.feedRepository;
                // This reads the same onAction callback as _function1. It is reused as the
                // callback for most of the remaining routes.
                final B3.c_2 _function12 = (B3.c_2) this.onAction;
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, route3, null, new V.a_2(-105769061, new DestinationContent(screen, _function12, slotCounter4), true), 254);
                NavController navController3 = (NavController) this.repository;
                String route4 = AppRoute.PODCAST.route;
                // The PODCAST route builds its content from the PodcastState, the AppDependencies,
                // the onAction callback and the viewModel state.
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, route4, null, new V.a_2(144332218, new SettingsRoute((PodcastState) this.podcastService, (AppDependencies) this.calendarSource, _function12, (N.c0_2) this.viewModel), true), 254);
                String route5 = AppRoute.SETTINGS.route;
                // The SETTINGS route hands the BackupViewModel to its content.
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, route5, null, new V.a_2(394433497, new RouteContent(this.uiState, 7, _function12), true), 254);
                // From "search" onward, routes are plain string literals rather than AppRoute
                // entries. DestinationContent and RouteContent are reused across these routes,
                // each time with a different trailing int.
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "search", null, new V.a_2(644534776, new DestinationContent((AppDependencies) this.calendarSource, navController3, _function12, 7), true), 254);
                // argument type falls back to the string type when the builder leaves it unset
                ValueHolder articleIdBuilder = new ValueHolder(17);
                // stringType is also the fallback used when the later argument types are built, so
                // it has to be read before those blocks.
                NavType stringType = NavType.StringType;
                ValueHolder articleIdHolder = (ValueHolder) articleIdBuilder.value;
                articleIdHolder.value = stringType;
                NavType articleIdType = (NavType) articleIdHolder.value;
                NamedNavArgument namedNavArgument = new NamedNavArgument("articleId", new NavArgument(articleIdType == null ? stringType : articleIdType));
                AppDependencies appDependencies = (AppDependencies) this.calendarSource;
                // The detail screen is the only route given both the onAction and onSearch
                // callbacks, along with the viewModel state.
                ArticleDetailRoute articleDetailRoute = new ArticleDetailRoute(appDependencies, navController3, _function12, (B3.c_2) this.onSearch, (N.c0_2) this.viewModel);
                // The {articleId} placeholder must keep the same name as the argument declared
                // above, or the value cannot be looked up. Routes that pass an argument list use
                // 252 instead of 254.
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "detail/{articleId}", ArticleScreens.singletonListOf(namedNavArgument), new V.a_2(894636055, articleDetailRoute, true), 252);
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "interactive/almanac", null, new V.a_2(1144737334, new RouteContent((AppDependencies) this.calendarSource, 6, navController3), true), 254);
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "interactive/quiz", null, new V.a_2(1394838613, new DestinationContent((AppDependencies) this.calendarSource, navController3, _function12, 0), true), 254);
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "interactive/debates", null, new V.a_2(1644939892, new RouteContent((AppDependencies) this.calendarSource, 0, navController3), true), 254);
                // debateId is typed as an integer. For example, interactive/debate/42 carries 42
                // as an int, unlike the string arguments of the other routes, so callers must put
                // a whole number in that segment.
                ValueHolder debateIdHolder = (ValueHolder) new ValueHolder(17).value;
                debateIdHolder.value = NavType.IntType;
                NavType debateIdType = (NavType) debateIdHolder.value;
                NamedNavArgument namedNavArgument2 = new NamedNavArgument("debateId", new NavArgument(debateIdType == null ? stringType : debateIdType));
                RouteContent routeContent = new RouteContent((AppDependencies) this.calendarSource, 1, navController3);
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "interactive/debate/{debateId}", ArticleScreens.singletonListOf(namedNavArgument2), new V.a_2(2103726088, routeContent, true), 252);
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "interactive/predictions", null, new V.a_2(-1941139929, new RouteContent((AppDependencies) this.calendarSource, 2, navController3), true), 254);
                // The topics list gets onSearch as its callback instead of the onAction callback
                // used by its neighbours.
                B3.c_2 _function13 = (B3.c_2) this.onSearch;
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "topics", null, new V.a_2(-1691038650, new DestinationContent((AppDependencies) this.calendarSource, navController3, _function13, 1), true), 254);
                ValueHolder topicSlugHolder = (ValueHolder) new ValueHolder(17).value;
                topicSlugHolder.value = stringType;
                NavType topicSlugType = (NavType) topicSlugHolder.value;
                // Both topic/{slug} and discover/model/{slug} name their argument slug. Arguments
                // are declared per destination, so the repeated name does not clash.
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "topic/{slug}", ArticleScreens.singletonListOf(new NamedNavArgument("slug", new NavArgument(topicSlugType == null ? stringType : topicSlugType))), new V.a_2(-1440937371, new DestinationContent((AppDependencies) this.calendarSource, navController3, _function12, 2), true), 252);
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "discover/status", null, new V.a_2(-1190836092, new RouteContent((AppDependencies) this.calendarSource, 3, navController3), true), 254);
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "discover/leaderboard", null, new V.a_2(-940734813, new RouteContent((AppDependencies) this.calendarSource, 4, navController3), true), 254);
                ValueHolder modelSlugHolder = (ValueHolder) new ValueHolder(17).value;
                modelSlugHolder.value = stringType;
                NavType modelSlugType = (NavType) modelSlugHolder.value;
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "discover/model/{slug}", ArticleScreens.singletonListOf(new NamedNavArgument("slug", new NavArgument(modelSlugType == null ? stringType : modelSlugType))), new V.a_2(-690633534, new DestinationContent((AppDependencies) this.calendarSource, navController3, _function12, 3), true), 252);
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "discover/calc", null, new V.a_2(-440532255, new RouteContent((AppDependencies) this.calendarSource, 5, navController3), true), 254);
                ValueHolder radarTabHolder = (ValueHolder) new ValueHolder(17).value;
                radarTabHolder.value = stringType;
                NavType radarTabType = (NavType) radarTabHolder.value;
                // The radar tab is passed as a string path segment, for example discover/radar/x
                // gives tab "x".
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "discover/radar/{tab}", ArticleScreens.singletonListOf(new NamedNavArgument("tab", new NavArgument(radarTabType == null ? stringType : radarTabType))), new V.a_2(-190430976, new DestinationContent((AppDependencies) this.calendarSource, navController3, _function12, 4), true), 252);
                ValueHolder researchSlugHolder = (ValueHolder) new ValueHolder(17).value;
                researchSlugHolder.value = stringType;
                NavType researchSlugType = (NavType) researchSlugHolder.value;
                // The ternary is written the other way round from the other routes but picks the
                // same type.
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "discover/research/{slug}", ArticleScreens.singletonListOf(new NamedNavArgument("slug", new NavArgument(researchSlugType != null ? researchSlugType : stringType))), new V.a_2(59670303, new DestinationContent((AppDependencies) this.calendarSource, navController3, _function12, 5), true), 252);
                // The ask route receives onBack, which holds the last callback given to the mode 1
                // constructor.
                B3.c_2 _function14 = (B3.c_2) this.onBack;
                ArticleScreens.addComposable((w1.A_2) navGraphBuilder, "ask", null, new V.a_2(1266931145, new DestinationContent((AppDependencies) this.calendarSource, navController3, _function14, 6), true), 254);
                return Unit.INSTANCE;
        }
    }
}
