package app.compat;

import app.almanac.PredictionsTab;
import app.almanac.PredictionsViewModel;
import app.shared.AppHelpers;
import app.theme.AppTheme;
import app.ui.ContentLambda;
import app.ui.TopicComposeLambda;

/** The predictions screen and its tab bar, in the helper class R8 gathered them into; see {@link compat.ReceiverCompat}. */
public final class ReceiverCompat extends compat.ReceiverCompat {
    /** Cached chevron icon of the day navigation. */
    public static app.vectoricons.VectorIcon f;

    private ReceiverCompat() {
    }

    /** 预测盘口: markets and the forecaster leaderboard under a top bar with refresh. */
    public static void showPredictions(PredictionsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, runtime.Composer composerArg,
            int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.S(-1991342705);
        N.c0_2 uiState = j4.h_2.n(viewModel.uiState, composer, 0);
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        J.N1_2.a(null, V.f_2.b(1569180411, new app.ui.ScreenContent(theme, (B3.a_2) onBack::invoke, viewModel, 6), composer), null, null,
                null, 0, theme.background, 0L, null,
                V.f_2.b(-1250932166, new TopicComposeLambda(viewModel, theme, uiState, 6), composer), composer, 805306416, 445);
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 17, viewModel, onBack);
        }
    }

    public static void renderPredictionsScreen(PredictionsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer,
            int changed) {
        showPredictions(viewModel, onBack, composer, changed);
    }

    /** The two tabs: 市场盘口 and 预言家榜单; a tap hands the tab to onSelect. */
    public static void renderPredictions(PredictionsTab selected, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composerArg,
            int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.U();
        if (composer.O_3) {
            composer.m(x0.j_2.b);
        } else {
            composer.d0();
        }
        N.d_2.U(x0.j_2.f, composer, u.g0_2.b(new u.h_2(8), Z.b_2.n, composer, 0));
        N.d_2.U(x0.j_2.d, composer, Z.a_2.d(composer, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 16, 8)));
        for (PredictionsTab tab : PredictionsTab.values()) {
            composer.Q(-160226532);
            AppHelpers.FilterChip(tab == PredictionsTab.MARKETS ? "市场盘口" : "预言家榜单", tab == selected, (B3.a_2) () -> onSelect.invoke(tab),
                    composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }
}
