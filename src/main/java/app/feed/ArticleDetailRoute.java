/*
 * Renders the article detail destination. invoke reads the articleId argument from the navigation
 * entry and builds a BackupViewModelFactory from that id plus the articleRepository, newsApi and
 * feedRepository held in appState. It then obtains an ArticleDetailViewModel keyed by "detail_"
 * plus the id and hands it to ArticleScreens.ArticleDetailScreen, together with a remembered
 * NavigateAction, the onBack and onShare callbacks, and a remembered CalcStateUpdater over
 * savedState. The constructor sets all fields, and invoke only reads them.
 */
package app.feed;

import android.os.BaseBundle;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import N.c0_2;
import N.l_2;
import N.p_2;

import app.ai.BackupViewModelFactory;
import app.article.ArticleDetailViewModel;
import app.data.AppDependencies;
import app.ui.CalcStateUpdater;
import app.ui.article.ArticleScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import o.h_2;

import w1.C_2;
import w1.k_2;

public final class ArticleDetailRoute implements Function4 {
    public final AppDependencies appState;
    public final C_2 navController;
    public final Function1 onBack;
    public final Function1 onShare;
    public final c0_2 savedState;

    public ArticleDetailRoute(AppDependencies appDependencies, C_2 navController, Function1 function1, Function1 function12, c0_2 mutableState) {
        this.appState = appDependencies;
        this.navController = navController;
        this.onBack = function1;
        this.onShare = function12;
        this.savedState = mutableState;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 composable = (h_2) obj;
        k_2 entry = (k_2) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle arguments = entry.g();
        // A missing bundle and a missing key both end up as the empty string. The factory and the
        // key below therefore always get a non-null id; with no argument the key becomes
        // "detail_".
        String string = arguments != null ? arguments.getString("articleId") : null;
        if (string == null) {
            string = "";
        }
        // The key ties the view model to one article: id "42" gives "detail_42", so different
        // articles under the same owner get separate view model instances.
        String str = "detail_" + string;
        AppDependencies appDependencies = this.appState;
        BackupViewModelFactory backupViewModelFactory = new BackupViewModelFactory(string, appDependencies.articleRepository, appDependencies.newsApi, appDependencies.feedRepository);
        composer.R(1729797275);
        g0_2 owner = u1.b_2.a(composer);
        // Without an owner there is nowhere to keep the view model, so the route fails at once
        // with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Use the owner's default creation extras when it provides them
        androidx.lifecycle.p_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                : t1.a_2.b;
        a0_2 viewModel = ArticleScreens.createViewModel(Reflection.getOrCreateKotlinClass(ArticleDetailViewModel.class), owner, str, backupViewModelFactory, extras, composer);
        composer.q(false);
        ArticleDetailViewModel articleDetailViewModel = (ArticleDetailViewModel) viewModel;
        composer.Q(584968885);
        boolean changedInstance = composer.i(this.navController);
        C_2 navController = this.navController;
        Object rememberedValue = composer.H();
        // navController is compared on every invoke. A NavigateAction of kind 24 is built and
        // stored only when composer.i reports a change or the stored value is still l_2.a;
        // otherwise the earlier instance is reused.
        if (changedInstance || rememberedValue == l_2.a) {
            rememberedValue = new NavigateAction(navController, 24);
            composer.a0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.q(false);
        composer.Q(584972922);
        Object rememberedValue2 = composer.H();
        // savedState is never compared here, so this updater of kind 6 is created once and keeps
        // the state holder it was first given.
        if (rememberedValue2 == l_2.a) {
            rememberedValue2 = new CalcStateUpdater(this.savedState, 6);
            composer.a0(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composer.q(false);
        ArticleScreens.ArticleDetailScreen(articleDetailViewModel, function0, this.onBack, function1, this.onShare, composer, 3072);
        return Unit.INSTANCE;
    }
}
