/*
 * Draws a model page by passing J.N1_2.a two composable lambdas, a titled top bar and the content,
 * over the theme's background. Both lambdas read the same state, which is collected from the view
 * model's uiFlow.
 */
package models;

import app.theme.AppTheme;
import app.ui.ContentLambda2;
import app.ui.ModelListViewModel;
import app.ui.TitledSectionLambda;

/** A model's page: benchmark scores, prices and related news under a top bar. */
public final class ModelScreens {
    private ModelScreens() {
    }

    public static void ModelScreen(ModelListViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenArticle,
            runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.S(-1604913519);
        // The state is collected once here and handed to both lambdas, so the top bar and the
        // content see the same value.
        N.c0_2 uiState = j4.h_2.n(viewModel.uiFlow, composer, 0);
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        // Each lambda is wrapped by V.f_2.b under its own fixed key. Only the content lambda also
        // gets onOpenArticle and the view model.
        J.N1_2.a(null, V.f_2.b(-1020233094, new TitledSectionLambda((theming.AppTheme) theme, (functions.Action0) onBack, uiState, 0), composer),
                null, null, null, 0, theme.background, 0L, null,
                V.f_2.b(-358744485, new ContentLambda2((theme.AppTheme) theme, onOpenArticle, uiState, viewModel, 2), composer), composer,
                805306416, 445);
        composer.s();
    }
}
