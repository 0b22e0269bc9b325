/*
 * Supplies the composable body for several navigation destinations from one class, with the index
 * chosen at construction deciding which screen invoke composes. For indices 0 to 6, receiver is
 * cast to AppDependencies and argument to NavController. Each of these cases fetches its view
 * model from the current ViewModelStoreOwner through a ViewModelFactory built on the feed
 * repository, then remembers its navigation callbacks keyed on the NavController and calls the
 * screen function. Any other index casts receiver to BackupViewModel and argument to Function1 and
 * renders the main screen directly. If index and the stored objects do not match, the casts throw
 * ClassCastException.
 */
package app.feed;

import app.ui.ViewModelFactory;
import app.ui.TabLoadViewModel;
import app.ui.LeaderboardViewModel;
import app.ui.DashboardViewModel;

import app.almanac.DebateComponents;
import app.almanac.DebatesViewModel;
import app.almanac.PredictionsViewModel;
import app.almanac.DebateDetailViewModelFactory;
import app.almanac.DebateDetailViewModel;
import app.almanac.AlmanacViewModel;

import app.ai.BackupViewModel;

import app.runtime.Composer;
import app.runtime.ComposerEmptySlot;
import app.runtime.ComposerEmpties;

import app.screens.ScreenComponents;

import app.shared.AppHelpers;

import app.ui2.UiSupport;

import app.compat.ReceiverCompat;

import app.functions.Function4Lambda;
import app.functions.Function0;
import app.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import app.callable.Reflection;

import app.animation.AnimatedVisibilityScope;
import app.animation.CacheKeys;

import app.types.Unit;

import extras.EmptyCreationExtras;

import app.composeviewmodel.AndroidViewModelInternal;

import lifecycle.LifecycleOwnerLocal;

import app.data.AppDependencies;

import app.navigation.NavController;
import app.navigation.NavBackStackEntry;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

// Content of a navigation destination; index selects which screen is composed.
public final class RouteContent implements Function4Lambda {

    /**
     * Fixed per instance. Values 0 through 6 pick a specific screen; every other value, negatives
     * included, goes to the default branch.
     */
    public final int index;
    /**
     * Its type depends on index: an AppDependencies whose feedRepository feeds the factories for 0
     * to 6, and a BackupViewModel for the default branch.
     */
    public final Object receiver;

    /**
     * A NavController for 0 to 6, where it is both the remember key and the target of every
     * callback; a Function1 for the default branch.
     */
    public final Object argument;

    /**
     * The parameter order differs from the field order: receiver comes first, then index, then
     * argument.
     */
    public RouteContent(Object obj, int i, Object obj2) {

        this.index = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared once and reused by every case that looks up a view model. Each case casts it to
        // its own class right after the lookup; the class token and the factory passed to the
        // lookup decide what type comes back.
        ViewModel viewModel;
        androidx.lifecycle.p_2 extras;
        switch (index) {
            // Debates list. It needs a Function0 and a Function1 navigator, each remembered in its
            // own keyed group.
            case 0: {
                final AnimatedVisibilityScope composable = (AnimatedVisibilityScope) obj;
                final NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // A new factory is made on each composition. It is handed to the lookup with a
                // null key, so the default key for DebatesViewModel is used within this owner's
                // store.
                final ViewModelFactory viewModelFactory = new ViewModelFactory(((AppDependencies) this.receiver).feedRepository, 5);
                // This group wraps only the view model lookup and must be closed by
                // endGroup(false) before the keyed remember group opens.
                composer.startGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner(composer);
                // Without a ViewModelStoreOwner in the composition there is no store to hold the
                // view model, so composition fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of this type supply their own default creation extras; any other owner
                // gets EmptyCreationExtras.
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = EmptyCreationExtras.INSTANCE;
                }
                viewModel = AndroidViewModelInternal.viewModel(Reflection.getOrCreateKotlinClass(DebatesViewModel.class), owner, null, viewModelFactory, extras, composer);
                composer.endGroup(false);
                DebatesViewModel debatesViewModel = (DebatesViewModel) viewModel;
                // First remembered callback, rebuilt only when the NavController differs from the
                // last composition or the slot is still EMPTY.
                composer.startKeyedGroup(585013109);
                final NavController navController = (NavController) this.argument;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                // The EMPTY marker is fetched once and compared by identity for both remembered
                // slots in this case.
                ComposerEmptySlot empty = ComposerEmpties.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navController, 2);
                    composer.updateRememberedValue(rememberedValue);
                }

                Function0 function0 = (Function0) rememberedValue;
                composer.endGroup(false);
                // The RouteNavigator is remembered in a second keyed group under the same
                // NavController key, so both callbacks are replaced together when the controller
                // changes.
                composer.startKeyedGroup(585015340);
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RouteNavigator(navController, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }

                composer.endGroup(false);
                // The remembered RouteNavigator becomes the screen's Function1 callback, next to
                // the remembered Function0.
                DebateComponents.DebatesScreen(debatesViewModel, function0, (Function1) rememberedValue2, (N.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Debate detail. This is the only case that reads back-stack arguments and passes a
            // non-null key to the lookup.
            case 1: {
                AnimatedVisibilityScope composable2 = (AnimatedVisibilityScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.getArguments();

                // A missing bundle gives 0, and so does a bundle without "debateId", as
                // BaseBundle.getInt defaults to 0 (the route registers debateId as an integer).
                // All such entries then share the id-0 view model.
                final long debateIdValue = arguments != null ? arguments.getInt("debateId") : 0L;
                // The key depends on debateIdValue, so the detail view model is stored under that
                // key rather than under the class's default key.
                String m = CacheKeys.keyFor(debateIdValue, "debate_");
                // The factory gets the same id that went into the key, so a view model created
                // under a key is built for that id.
                final DebateDetailViewModelFactory debateDetailViewModelFactory = new DebateDetailViewModelFactory(debateIdValue, ((AppDependencies) this.receiver).feedRepository);
                composer2.startGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = EmptyCreationExtras.INSTANCE;
                }

                // Unlike the other cases, the key m is passed here in place of null.
                viewModel = AndroidViewModelInternal.viewModel(Reflection.getOrCreateKotlinClass(DebateDetailViewModel.class), owner, m, debateDetailViewModelFactory, extras, composer2);
                composer2.endGroup(false);

                DebateDetailViewModel debateDetailViewModel = (DebateDetailViewModel) viewModel;
                composer2.startKeyedGroup(585035669);
                final NavController navController2 = (NavController) this.argument;
                boolean changed3 = composer2.changed(navController2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpties.EMPTY) {
                    // Only one callback is remembered here; the detail screen receives no
                    // Function1 navigator.
                    rememberedValue3 = new NavigateAction(navController2, 3);
                    composer2.updateRememberedValue(rememberedValue3);
                }

                Function0 function02 = (Function0) rememberedValue3;
                composer2.endGroup(false);
                DebateComponents.DebateScreen(debateDetailViewModel, function02, (N.p_2) composer2, 0);
                return Unit.INSTANCE;
            }
            // Predictions screen. It follows the same lookup and remember steps as case 0 but
            // remembers only one Function0.
            case 2: {
                AnimatedVisibilityScope composable3 = (AnimatedVisibilityScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Same repository as the other cases but a different factory argument, paired with
                // PredictionsViewModel in the lookup below.
                final ViewModelFactory viewModelFactory = new ViewModelFactory(((AppDependencies) this.receiver).feedRepository, 6);
                composer2.startGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = EmptyCreationExtras.INSTANCE;
                }

                viewModel = AndroidViewModelInternal.viewModel(Reflection.getOrCreateKotlinClass(PredictionsViewModel.class), owner, null, viewModelFactory, extras, composer2);
                composer2.endGroup(false);
                PredictionsViewModel predictionsViewModel = (PredictionsViewModel) viewModel;
                composer2.startKeyedGroup(585045813);
                final NavController navController3 = (NavController) this.argument;
                boolean changed4 = composer2.changed(navController3);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerEmpties.EMPTY) {
                    rememberedValue4 = new NavigateAction(navController3, 4);
                    composer2.updateRememberedValue(rememberedValue4);
                }

                Function0 function03 = (Function0) rememberedValue4;
                composer2.endGroup(false);
                // The view model and the remembered callback go to ReceiverCompat.showPredictions.
                ReceiverCompat.showPredictions(predictionsViewModel, function03, composer2, 0);
                return Unit.INSTANCE;
            }
            // Screen backed by TabLoadViewModel, with one remembered Function0.
            case 3: {
                final AnimatedVisibilityScope composable4 = (AnimatedVisibilityScope) obj;
                final NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");

                // The factory argument here is 3, paired with TabLoadViewModel in the lookup
                // below.
                final ViewModelFactory viewModelFactory = new ViewModelFactory(((AppDependencies) this.receiver).feedRepository, 3);
                composer3.startGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner(composer3);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = EmptyCreationExtras.INSTANCE;
                }
                viewModel = AndroidViewModelInternal.viewModel(Reflection.getOrCreateKotlinClass(TabLoadViewModel.class), owner, null, viewModelFactory, extras, composer3);
                composer3.endGroup(false);
                TabLoadViewModel tabLoadViewModel = (TabLoadViewModel) viewModel;
                composer3.startKeyedGroup(585099701);
                final NavController navController4 = (NavController) this.argument;
                boolean changed6 = composer3.changed(navController4);
                Object rememberedValue6 = composer3.rememberedValue();
                if (changed6 || rememberedValue6 == ComposerEmpties.EMPTY) {
                    rememberedValue6 = new NavigateAction(navController4, 7);
                    composer3.updateRememberedValue(rememberedValue6);
                }

                Function0 function05 = (Function0) rememberedValue6;
                composer3.endGroup(false);
                // The remembered Function0 is cast to the type renderTopBar takes; that cast holds
                // only if NavigateAction also implements that type.
                ScreenComponents.renderTopBar(tabLoadViewModel, (B3.a_2) function05, composer3, 0);
                return Unit.INSTANCE;
            }
            // Leaderboard. Like case 0, it has a Function0 and a RouteNavigator, both keyed on the
            // same controller.
            case 4: {
                final AnimatedVisibilityScope composable5 = (AnimatedVisibilityScope) obj;
                final NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");

                final ViewModelFactory viewModelFactory = new ViewModelFactory(((AppDependencies) this.receiver).feedRepository, 1);
                composer4.startGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner(composer4);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = EmptyCreationExtras.INSTANCE;
                }
                viewModel = AndroidViewModelInternal.viewModel(Reflection.getOrCreateKotlinClass(LeaderboardViewModel.class), owner, null, viewModelFactory, extras, composer4);
                composer4.endGroup(false);
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) viewModel;
                composer4.startKeyedGroup(585111157);
                final NavController navController5 = (NavController) this.argument;
                boolean changed7 = composer4.changed(navController5);
                Object rememberedValue7 = composer4.rememberedValue();
                // Held in a local so both remember checks below compare against the same EMPTY
                // instance.
                ComposerEmptySlot empty = ComposerEmpties.EMPTY;
                if (changed7 || rememberedValue7 == empty) {
                    rememberedValue7 = new NavigateAction(navController5, 8);
                    composer4.updateRememberedValue(rememberedValue7);
                }

                Function0 function06 = (Function0) rememberedValue7;
                composer4.endGroup(false);
                // The second group gives the Function1 its own remembered slot, recreated under
                // the same NavController condition as the first.
                composer4.startKeyedGroup(585113382);
                boolean changed8 = composer4.changed(navController5);
                Object rememberedValue8 = composer4.rememberedValue();
                if (changed8 || rememberedValue8 == empty) {
                    rememberedValue8 = new RouteNavigator(navController5, 4);
                    composer4.updateRememberedValue(rememberedValue8);
                }

                composer4.endGroup(false);
                // The remembered RouteNavigator is the Function1 callback of the leaderboard
                // screen.
                AppHelpers.DetailScreen(leaderboardViewModel, function06, (Function1) rememberedValue8, composer4, 0);
                return Unit.INSTANCE;
            }
            // DashboardViewModel screen with one remembered Function0, passed to CalcScreen.
            case 5: {
                final AnimatedVisibilityScope composable6 = (AnimatedVisibilityScope) obj;
                final NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");

                // Factory argument 0, paired with DashboardViewModel in the lookup below.
                final ViewModelFactory viewModelFactory = new ViewModelFactory(((AppDependencies) this.receiver).feedRepository, 0);
                composer5.startGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner(composer5);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = EmptyCreationExtras.INSTANCE;
                }
                viewModel = AndroidViewModelInternal.viewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), owner, null, viewModelFactory, extras, composer5);
                composer5.endGroup(false);
                DashboardViewModel priceViewModel = (DashboardViewModel) viewModel;
                composer5.startKeyedGroup(585146805);
                final NavController navController6 = (NavController) this.argument;
                boolean changed9 = composer5.changed(navController6);
                Object rememberedValue9 = composer5.rememberedValue();
                if (changed9 || rememberedValue9 == ComposerEmpties.EMPTY) {
                    rememberedValue9 = new NavigateAction(navController6, 19);
                    composer5.updateRememberedValue(rememberedValue9);
                }

                Function0 function07 = (Function0) rememberedValue9;
                composer5.endGroup(false);
                // Both the callback and the composer are cast to the parameter types CalcScreen
                // declares.
                UiSupport.CalcScreen(priceViewModel, (B3.a_2) function07, (N.p_2) composer5, 0);
                return Unit.INSTANCE;
            }
            // Almanac screen: the view model and one remembered Function0 go to
            // AppHelpers.ScreenWithBack.
            case 6: {
                AnimatedVisibilityScope composable7 = (AnimatedVisibilityScope) obj;
                final NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");

                // Factory argument 4, paired with AlmanacViewModel in the lookup below.
                final ViewModelFactory viewModelFactory = new ViewModelFactory(((AppDependencies) this.receiver).feedRepository, 4);
                composer6.startGroup(1729797275);
                ViewModelStoreOwner owner = LifecycleOwnerLocal.currentLifecycleOwner(composer6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                if (owner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) owner).a();
                } else {
                    extras = EmptyCreationExtras.INSTANCE;
                }
                viewModel = AndroidViewModelInternal.viewModel(Reflection.getOrCreateKotlinClass(AlmanacViewModel.class), owner, null, viewModelFactory, extras, composer6);
                composer6.endGroup(false);
                AlmanacViewModel almanacViewModel = (AlmanacViewModel) viewModel;
                composer6.startKeyedGroup(584989333);
                final NavController navController7 = (NavController) this.argument;
                boolean changed10 = composer6.changed(navController7);
                Object rememberedValue10 = composer6.rememberedValue();
                if (changed10 || rememberedValue10 == ComposerEmpties.EMPTY) {
                    rememberedValue10 = new NavigateAction(navController7, 25);
                    composer6.updateRememberedValue(rememberedValue10);
                }

                Function0 function08 = (Function0) rememberedValue10;
                composer6.endGroup(false);
                AppHelpers.ScreenWithBack(almanacViewModel, function08, composer6, 0);
                return Unit.INSTANCE;
            }
            // This branch has no view model lookup and no remember group. The BackupViewModel
            // arrives ready-made as receiver, so nothing is created in the owner's store.
            default: {
                AnimatedVisibilityScope composable8 = (AnimatedVisibilityScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                // argument is passed on as the screen's callback after two casts; the third
                // parameter is null.
                ScreenComponents.renderMainScreen((BackupViewModel) this.receiver, (B3.c_2) (Function1) this.argument, null, composer7, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
