/*
 * Renders the body of one of nine navigation destinations by switching on destination inside g.
 * Each branch from 0 to 7 builds a ViewModel factory from the shared app.data.AppDependencies and
 * obtains a ViewModel for the current androidx ViewModelStoreOwner through l2.a_2.z. It then
 * passes that ViewModel, a navigation action wrapped around the w1.C_2 controller, and the shared
 * callback to a screen function. The branch for destination 8 instead passes a
 * dailyreport.ui.Screen and an index read from a g0_2 to the reader screen. Action objects are
 * rebuilt only when composer.i reports true for their input or composer.H yields N.l_2.a;
 * otherwise the object returned by H is reused.
 */
package app.feed;

import catalog.CatalogScreens;
import app.ui.ModelListViewModel;
import app.ui.TabLoaderViewModel;
import app.ui.ViewModelFactory;
import app.ui.RepositoryViewModel;
import app.ui.RepositoryViewModelFactory;

import app.almanac.QuizViewModel;

import N.W_2;
import N.g0_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import app.cache.OfflineArticleRepository;

import app.repository.NewsRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the navigation destinations; {@link #destination} selects which screen is shown.
 */
public final class DestinationContent implements B3.g_2 {
    /**
     * Chooses the branch that g runs: the first constructor takes any int, and the second always
     * stores 8, which lands in the default branch.
     */
    public final int destination;
    /**
     * Holds a app.data.AppDependencies for destinations 0 to 7, or a dailyreport.ui.Screen for the reader
     * branch. The branch casts it without a check, so it must match the constructor that set
     * destination.
     */
    public final Object source;
    /**
     * Holds a w1.C_2 for destinations 0 to 7 and a g0_2 for the reader branch; each branch casts
     * it without a check.
     */
    public final Object navigation;
    /**
     * Passed unchanged to every screen, except in destination 6, where it is wrapped in a
     * CategoryClickAction first.
     */
    public final B3.c_2 callback;

    /**
     * Callers must pass a destination from 0 to 7, because any other value reaches the default
     * branch, which would cast the AppDependencies to dailyreport.ui.Screen and the controller to
     * g0_2.
     */
    public DestinationContent(app.data.AppDependencies container, w1.C_2 controller, B3.c_2 callback, int destination) {
        this.destination = destination;
        this.source = container;
        this.navigation = controller;
        this.callback = callback;
    }

    /**
     * Fixes destination at 8 so that g always takes the default branch, which reads only source,
     * navigation and callback.
     */
    public DestinationContent(dailyreport.ui.Screen content, B3.c_2 callback, g0_2 state) {
        this.destination = 8;
        this.source = content;
        this.callback = callback;
        this.navigation = state;
    }

    /**
     * Ignores the int value of p4 apart from unboxing it, and returns the same o3.A_2.a value from
     * every branch.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (this.destination) {
            case 0: {
                // The four arguments arrive untyped, and each branch casts them the same way; an
                // argument of another type throws ClassCastException here, before any work is
                // done.
                o.h_2 scope = (o.h_2) p1;
                w1.k_2 entry = (w1.k_2) p2;
                N.p_2 composer = (N.p_2) p3;
                ((Number) p4).intValue();
                // Kotlin's Intrinsics throws if scope or entry is null, using the quoted name in
                // the message, so nothing below sees a null entry.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Safe only because destination 0 comes from the first constructor, which stores
                // an AppDependencies in source.
                app.repository.DebateRepository repository = ((app.data.AppDependencies) this.source).feedRepository;
                ViewModelFactory factory = new ViewModelFactory(repository, 7);
                w1.C_2 controller = (w1.C_2) this.navigation;
                composer.R(1729797275);
                // The owner lookup must succeed; with no owner the branch fails at once instead of
                // building a ViewModel with no store.
                androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's own extras when it is an androidx.lifecycle.j_2, and otherwise
                // falls back to t1.a_2.b.
                androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b;
                // Passes a null key, so this screen does not build a per-argument key the way the
                // slug and tab destinations do.
                ViewModel created = l2.a_2.z(C3.w_2.a(QuizViewModel.class), owner, null, factory, extras, composer);
                composer.q(false);
                QuizViewModel viewModel = (QuizViewModel) created;
                composer.Q(584999893);
                boolean changed = composer.i(controller);
                Object navigate = composer.H();
                // The NavigateAction is created again only when the controller test is true or H
                // returned the N.l_2.a value; in every other case, the stored object is handed on.
                if (changed || navigate == N.l_2.a) {
                    navigate = new NavigateAction(controller, 1);
                    composer.a0(navigate);
                }
                composer.q(false);
                // The HomeScreen receives the QuizViewModel, the controller-bound action and
                // this.callback, with 0 as the last argument.
                screens.FeedScreens.HomeScreen(viewModel, (B3.a_2) navigate, this.callback, composer, 0);
                break;
            }
            case 1: {
                o.h_2 scope = (o.h_2) p1;
                w1.k_2 entry = (w1.k_2) p2;
                N.p_2 composer = (N.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.repository.DebateRepository repository = ((app.data.AppDependencies) this.source).feedRepository;
                // Same flow as destination 0, except that the factory gets 8 and the resulting
                // ViewModel is cast to TopicsViewModel.
                ViewModelFactory factory = new ViewModelFactory(repository, 8);
                w1.C_2 controller = (w1.C_2) this.navigation;
                composer.R(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b;
                ViewModel created = l2.a_2.z(C3.w_2.a(topic.ui.TopicsViewModel.class), owner, null, factory, extras, composer);
                composer.q(false);
                topic.ui.TopicsViewModel viewModel = (topic.ui.TopicsViewModel) created;
                composer.Q(585061077);
                boolean changed = composer.i(controller);
                Object navigate = composer.H();
                if (changed || navigate == N.l_2.a) {
                    // The action differs from destination 0 only in the int given to
                    // NavigateAction.
                    navigate = new NavigateAction(controller, 5);
                    composer.a0(navigate);
                }
                composer.q(false);
                screens.FeedScreens.TopicListScreen(viewModel, (B3.a_2) navigate, this.callback, composer, 0);
                break;
            }
            case 2: {
                o.h_2 scope = (o.h_2) p1;
                w1.k_2 entry = (w1.k_2) p2;
                N.p_2 composer = (N.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The bundle may be null, and a bundle without "slug" also yields null; both cases
                // end with slug set to the empty string.
                BaseBundle arguments = entry.g();
                String slug = arguments == null ? null : arguments.getString("slug");
                if (slug == null) {
                    slug = "";
                }
                // Builds a key from the slug, for example slug "climate" gives "topic_climate",
                // while a missing slug gives "topic_".
                String key = "topic_".concat(slug);
                app.repository.DebateRepository repository = ((app.data.AppDependencies) this.source).feedRepository;
                // The same slug goes to the factory as well as into the key, so both are derived
                // from one argument read.
                RepositoryViewModelFactory factory = new RepositoryViewModelFactory(slug, repository, 2);
                w1.C_2 controller = (w1.C_2) this.navigation;
                composer.R(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b;
                // This is the first branch to pass a non-null key to l2.a_2.z.
                ViewModel created = l2.a_2.z(C3.w_2.a(topic.ui.TopicDetailViewModel.class), owner, key, factory, extras, composer);
                composer.q(false);
                topic.ui.TopicDetailViewModel viewModel = (topic.ui.TopicDetailViewModel) created;
                composer.Q(585083093);
                boolean changed = composer.i(controller);
                Object navigate = composer.H();
                if (changed || navigate == N.l_2.a) {
                    navigate = new NavigateAction(controller, 6);
                    composer.a0(navigate);
                }
                composer.q(false);
                screens.FeedScreens.TopicScreen(viewModel, (B3.a_2) navigate, this.callback, composer, 0);
                break;
            }
            case 3: {
                o.h_2 scope = (o.h_2) p1;
                w1.k_2 entry = (w1.k_2) p2;
                N.p_2 composer = (N.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                // The slug is read exactly as in destination 2, with null or missing values
                // becoming the empty string.
                String slug = arguments == null ? null : arguments.getString("slug");
                if (slug == null) {
                    slug = "";
                }
                // The "model_" prefix keeps these keys apart from the topic and research keys when
                // the slug is the same, for example "model_x" rather than "topic_x".
                String key = "model_".concat(slug);
                app.repository.DebateRepository repository = ((app.data.AppDependencies) this.source).feedRepository;
                // The same factory class as destination 2 is used, but with 0 as the final
                // argument and the result cast to ModelListViewModel.
                RepositoryViewModelFactory factory = new RepositoryViewModelFactory(slug, repository, 0);
                w1.C_2 controller = (w1.C_2) this.navigation;
                composer.R(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b;
                ViewModel created = l2.a_2.z(C3.w_2.a(ModelListViewModel.class), owner, key, factory, extras, composer);
                composer.q(false);
                ModelListViewModel viewModel = (ModelListViewModel) created;
                composer.Q(585135285);
                boolean changed = composer.i(controller);
                Object navigate = composer.H();
                if (changed || navigate == N.l_2.a) {
                    navigate = new NavigateAction(controller, 18);
                    composer.a0(navigate);
                }
                composer.q(false);
                models.ModelScreens.ModelScreen(viewModel, (B3.a_2) navigate, this.callback, composer, 0);
                break;
            }
            case 4: {
                o.h_2 scope = (o.h_2) p1;
                w1.k_2 entry = (w1.k_2) p2;
                N.p_2 composer = (N.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                // This branch reads "tab" rather than "slug" from the bundle, and a null bundle or
                // missing key becomes the empty string.
                String requestedTab = arguments == null ? null : arguments.getString("tab");
                if (requestedTab == null) {
                    requestedTab = "";
                }
                // A blank tab argument falls back to the "ph" tab.
                String tab = K3.o_2.h0(requestedTab) ? "ph" : requestedTab;
                // The key uses the resolved tab, so an empty argument gives "radar_ph" and a tab
                // "x" gives "radar_x".
                String key = "radar_".concat(tab);
                app.repository.DebateRepository repository = ((app.data.AppDependencies) this.source).feedRepository;
                ViewModelFactory factory = new ViewModelFactory(repository, 2);
                w1.C_2 controller = (w1.C_2) this.navigation;
                composer.R(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b;
                ViewModel created = l2.a_2.z(C3.w_2.a(TabLoaderViewModel.class), owner, key, factory, extras, composer);
                composer.q(false);
                TabLoaderViewModel viewModel = (TabLoaderViewModel) created;
                composer.Q(585167285);
                boolean changed = composer.i(controller);
                Object navigate = composer.H();
                // The N.l_2.a value is read once into empty because two separate rebuild checks
                // below compare against it.
                W_2 empty = N.l_2.a;
                if (changed || navigate == empty) {
                    navigate = new NavigateAction(controller, 20);
                    composer.a0(navigate);
                }
                B3.a_2 onNavigate = (B3.a_2) navigate;
                composer.q(false);
                // A second, independent group stores a RouteNavigator built on the same
                // controller, under the same rebuild rule as the NavigateAction above.
                composer.Q(585171337);
                boolean controllerChanged = composer.i(controller);
                Object navigateWith = composer.H();
                if (controllerChanged || navigateWith == empty) {
                    navigateWith = new RouteNavigator(controller, 6);
                    composer.a0(navigateWith);
                }
                composer.q(false);
                // RadarScreen gets the resolved tab, not the raw argument, plus two
                // controller-based actions: a B3.a_2 and a B3.c_2.
                CatalogScreens.RadarScreen(tab, viewModel, onNavigate, this.callback, (B3.c_2) navigateWith, composer, 0);
                break;
            }
            case 5: {
                o.h_2 scope = (o.h_2) p1;
                w1.k_2 entry = (w1.k_2) p2;
                N.p_2 composer = (N.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                String slug = arguments == null ? null : arguments.getString("slug");
                if (slug == null) {
                    slug = "";
                }
                // Follows the same slug path as destinations 2 and 3, giving keys such as
                // "research_" followed by the slug.
                String key = "research_".concat(slug);
                app.repository.DebateRepository repository = ((app.data.AppDependencies) this.source).feedRepository;
                // The RepositoryViewModelFactory gets 1 here, after 2 for topics and 0 for models.
                RepositoryViewModelFactory factory = new RepositoryViewModelFactory(slug, repository, 1);
                w1.C_2 controller = (w1.C_2) this.navigation;
                composer.R(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b;
                // The ViewModel is keyed per slug, so the research screen for each slug gets its
                // own key.
                ViewModel created = l2.a_2.z(C3.w_2.a(RepositoryViewModel.class), owner, key, factory, extras, composer);
                composer.q(false);
                RepositoryViewModel viewModel = (RepositoryViewModel) created;
                composer.Q(585193813);
                boolean changed = composer.i(controller);
                Object navigate = composer.H();
                if (changed || navigate == N.l_2.a) {
                    navigate = new NavigateAction(controller, 21);
                    composer.a0(navigate);
                }
                composer.q(false);
                CatalogScreens.ResearchScreen(viewModel, (B3.a_2) navigate, this.callback, composer, 0);
                break;
            }
            case 6: {
                o.h_2 scope = (o.h_2) p1;
                w1.k_2 entry = (w1.k_2) p2;
                N.p_2 composer = (N.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // This is the first branch to read two fields from the container, and it needs
                // both the feedRepository and the newsApi store.
                app.data.AppDependencies container = (app.data.AppDependencies) this.source;
                OfflineArticleRepository settingsStore = container.newsApi;
                app.repository.DebateRepository repository = container.feedRepository;
                app.news.SearchViewModelFactory factory = new app.news.SearchViewModelFactory(repository, settingsStore);
                w1.C_2 controller = (w1.C_2) this.navigation;
                composer.R(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b;
                // Passes a null key, like destinations 0, 1 and 7, which take no route argument.
                ViewModel created = l2.a_2.z(C3.w_2.a(ui.ask.AskViewModel.class), owner, null, factory, extras, composer);
                composer.q(false);
                ui.ask.AskViewModel viewModel = (ui.ask.AskViewModel) created;
                composer.Q(585207349);
                boolean changed = composer.i(controller);
                Object navigate = composer.H();
                W_2 empty = N.l_2.a;
                if (changed || navigate == empty) {
                    navigate = new NavigateAction(controller, 22);
                    composer.a0(navigate);
                }
                B3.a_2 onNavigate = (B3.a_2) navigate;
                composer.q(false);
                // The callback action is rebuilt when composer.g(callback) is true or H returns
                // the N.l_2.a value, so the screen gets a wrapper instead of this.callback itself.
                composer.Q(585209777);
                B3.c_2 callback = this.callback;
                boolean callbackChanged = composer.g(callback);
                Object action = composer.H();
                if (callbackChanged || action == empty) {
                    // CategoryClickAction wraps the shared callback with the int 10 fixed, and the
                    // result is passed to the screen as a B3.a_2.
                    action = new app.ui.CategoryClickAction(10, callback);
                    composer.a0(action);
                }
                composer.q(false);
                // The screen gets a navigation action and the wrapped callback, but not
                // this.callback directly, unlike every other destination.
                app.ui.article.ArticleScreens.showSettingsScreen(viewModel, onNavigate, (B3.a_2) action, composer, 0);
                break;
            }
            case 7: {
                o.h_2 scope = (o.h_2) p1;
                w1.k_2 entry = (w1.k_2) p2;
                N.p_2 composer = (N.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                app.data.AppDependencies container = (app.data.AppDependencies) this.source;
                OfflineArticleRepository settingsStore = container.newsApi;
                // Uses articleRepository here, where destination 6 used feedRepository, and
                // combines it with the same newsApi store.
                NewsRepository cache = container.articleRepository;
                // This is the three-argument constructor of SearchViewModelFactory; destination 6
                // uses the two-argument form.
                app.news.SearchViewModelFactory factory = new app.news.SearchViewModelFactory(cache, settingsStore, 0);
                w1.C_2 controller = (w1.C_2) this.navigation;
                composer.R(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = u1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a() : t1.a_2.b;
                // The ViewModel is cast to AccountViewModel, with no key, because the route
                // carries no argument.
                ViewModel created = l2.a_2.z(C3.w_2.a(app.news.AccountViewModel.class), owner, null, factory, extras, composer);
                composer.q(false);
                app.news.AccountViewModel viewModel = (app.news.AccountViewModel) created;
                composer.Q(584938421);
                boolean changed = composer.i(controller);
                Object navigate = composer.H();
                if (changed || navigate == N.l_2.a) {
                    navigate = new NavigateAction(controller, 23);
                    composer.a0(navigate);
                }
                composer.q(false);
                // ProfileScreen takes the same argument shape as HomeScreen: a ViewModel, an
                // action, this.callback, the composer and 0.
                screens.ProfileScreens.ProfileScreen(viewModel, (B3.a_2) navigate, this.callback, composer, 0);
                break;
            }
            // Handles destination 8 from the second constructor, and also any value outside 0 to 7
            // given to the first constructor.
            default: {
                o.h_2 scope = (o.h_2) p1;
                w1.k_2 entry = (w1.k_2) p2;
                N.p_2 composer = (N.p_2) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The index is read from the g0_2 on every call to g, so each time the screen is
                // drawn it gets the current value rather than one captured at construction.
                int index = ((g0_2) this.navigation).g();
                // Unlike the other branches, no ViewModel is created here; the stored Screen, the
                // index and the callback go straight to ReaderScreen, with null as the fourth
                // argument.
                viewer.ReaderScreens.ReaderScreen((dailyreport.ui.Screen) this.source, index, this.callback, null, composer, 0);
                break;
            }
        }
        // Each branch ends with break, so this single return serves all nine destinations.
        return o3.A_2.a;
    }
}
