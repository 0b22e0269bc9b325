/*
 * Three composable screens built on the same pattern. Each collects its view model's flow into
 * uiState and reads the palette from AppTheme.LocalAppColors. It then hands J.N1_2.a two lambdas,
 * each passed through V.f_2.b with its own fixed integer key. onBack reaches only the top-bar
 * lambda, and the open callback reaches only the body lambda. TopicListScreen also keeps one focus
 * object across passes and hands it to its body lambda.
 */
package screens;

import android.content.Context;
import app.almanac.QuizViewModel;
import app.shared.AppHelpers;
import app.theme.AppTheme;
import app.ui.ContentLambda2;
import app.ui.ScreenContent;
import app.ui.ScreenContentLambda3;
import app.ui.TopicContentLambda;
import topic.ui.TopicDetailViewModel;
import topic.ui.TopicsViewModel;

/** The quiz, topic list and topic pages: each a top bar over the body its content lambda draws. */
public final class FeedScreens {
    private FeedScreens() {
    }

    /** 真假新闻: today's headlines, the answer and the reveal; a revealed item opens its article. */
    public static void HomeScreen(QuizViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenArticle,
            runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.S(-745806329);
        // The quiz top bar receives the view model itself. Only the body lambda, ContentLambda2
        // case 5, receives the collected uiState.
        N.c0_2 uiState = j4.h_2.n(viewModel.uiState, composer, 0);
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        // onBack is adapted by method reference to B3.a_2, so the top bar invokes the caller's
        // Function0 unchanged.
        J.N1_2.a(null, V.f_2.b(-1130640473, new ScreenContent(theme, (B3.a_2) onBack::invoke, viewModel, 7), composer), null, null, null, 0,
                theme.background, 0L, null,
                V.f_2.b(1364519896, new ContentLambda2((theme.AppTheme) theme, viewModel, uiState, onOpenArticle, 5), composer), composer,
                805306416, 445);
        composer.s();
    }

    /** 专题: the keyword search over the topics; a topic opens its page. */
    public static void TopicListScreen(TopicsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenTopic,
            runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.S(-1282104412);
        N.c0_2 uiState = j4.h_2.n(viewModel.uiFlow, composer, 0);
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        composer.Q(-1282104413);
        // A new focus object is made only when the slot read back equals N.l_2.a, and is then
        // given to a0. A pass that reads an existing object reuses it instead of creating another.
        Object focus = composer.H();
        if (focus == N.l_2.a) {
            focus = new androidx.compose.ui.focus.b_2();
            composer.a0(focus);
        }
        composer.q(false);
        // TopicContentLambda receives the theme, the focus object, the view model, uiState and
        // onOpenTopic adapted to B3.c_2.
        J.N1_2.a(null, V.f_2.b(-1766093153, new ScreenContent(theme, (B3.a_2) onBack::invoke, viewModel, 11), composer), null, null, null, 0,
                theme.background, 0L, null,
                V.f_2.b(1853307978, new TopicContentLambda(theme, (e0.g_2) focus, viewModel, uiState, (B3.c_2) onOpenTopic::invoke), composer),
                composer, 805306416, 445);
        composer.s();
    }

    /** A topic's page: header and the timeline of its nodes; a report opens its article. */
    public static void TopicScreen(TopicDetailViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenArticle,
            runtime.Composer composerArg, int changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.S(1410364370);
        // Unlike the other two screens, this one passes uiState to the top bar as well as to the
        // body.
        N.c0_2 uiState = j4.h_2.n(viewModel.detailFlow, composer, 0);
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        // The Android Context is read through AndroidCompositionLocals_androidKt.b and reaches
        // only the body lambda.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        J.N1_2.a(null, V.f_2.b(-1906412838, new ScreenContentLambda3((H2.AppTheme) theme, uiState, onBack, viewModel, 6), composer), null, null,
                null, 0, theme.background, 0L, null,
                V.f_2.b(1165436315, new TopicContentLambda(theme, viewModel, (B3.c_2) onOpenArticle::invoke, context, uiState), composer),
                composer, 805306416, 445);
        composer.s();
    }
}
