/*
 * Repeats one composable call, sending it to the screen or component function selected by variant
 * and passing the stored subject, callback and detail with a changed mask. Cases 0 through 18 each
 * name one target. Any other variant value reaches the default case, which renders markdown
 * content, for twenty targets in all. Each case casts the stored Objects to the types its target
 * expects, so a variant paired with values of the wrong type throws ClassCastException when
 * invoked. The changedArg passed to invoke is never read; the mask comes from the changed field.
 */
package app.ui;

import com.gallatra.android.domain.model.SavedArticleSnapshot;

/**
 * Holds the arguments of one call so it can be made again with the same values. No field changes
 * after construction.
 */
public final class ScreenContentLambda2 implements functions.ComposableFunction {
    public final int variant;
    public final Object subject;
    public final Object detail;
    /**
     * Typed as kotlin.Function so any callback arity fits. Each case casts it to the exact
     * interface its target expects.
     */
    public final kotlin.Function callback;
    /**
     * The changed mask the target received on its earlier call. Every case sets its low bit before
     * passing it through updateChangedFlags.
     */
    public final int changed;

    /**
     * Both constructors fill the same five fields. They differ only in whether detail or callback
     * comes second, so callers can pass either order.
     */
    public ScreenContentLambda2(Object subject, Object detail, kotlin.Function callback, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The variant is taken as given; a value outside 0 through 18 selects the markdown default
     * case.
     */
    public ScreenContentLambda2(Object subject, kotlin.Function callback, Object detail, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.callback = callback;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast once for all cases and handed to every target.
        runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
        switch (variant) {
            case 0: {
                // Sets bit 0 of the stored mask before updateChangedFlags; for example, a stored
                // mask of 6 becomes 7 and a mask of 7 stays 7.
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                functions.Action0 onClick = (functions.Action0) callback;
                ui.UiModifier modifier = (ui.UiModifier) detail;
                // The target receives callback in second position and detail in third, whichever
                // constructor stored them.
                app.ui2.UiSupport.renderArticleList((CalcUiState) subject, (B3.a_2) callback, (Z.o_2) detail, (N.p_2) composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 1: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                // Variants 1, 2, 6, 7, 14 and 16 share one shape: a view model, a Function0
                // callback and a Function1 detail.
                app.shared.AppHelpers.DetailScreen((LeaderboardViewModel) subject, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function1) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 2: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                screens.FeedScreens.TopicScreen((topic.ui.TopicDetailViewModel) subject, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function1) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 3: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                // Both callback and detail are cast to the same type here, so this variant needs
                // two values of that type.
                HomeSections.showSectionTitle((app.model.ResearchChapter) subject, (B3.c_2) callback, (B3.c_2) detail, (N.p_2) composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 4: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                HomeSections.showArticleScreen((RepositoryViewModel) subject, (B3.a_2) callback, (B3.c_2) detail, (N.p_2) composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 5: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                app.screens.ScreenComponents.renderStatusRow((app.model.ServiceStatusItem) subject, (B3.a_2) callback, (B3.c_2) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 6: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                app.almanac.DebateComponents.DebatesScreen((app.almanac.DebatesViewModel) subject, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function1) detail, (N.p_2) composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 7: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                screens.FeedScreens.HomeScreen((app.almanac.QuizViewModel) subject, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function1) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 8: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                components.ComponentsKt.TextActionRow((String) subject, (functions.Action0) callback, (functions.Action1) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 9: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                app.screens.ScreenComponents.renderArticleCard((SavedArticleSnapshot) subject, (B3.a_2) callback, (B3.a_2) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 10: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                components.ComponentsKt.SearchSubtitle((String) subject, (functions.Action0) callback, (functions.Action0) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 11: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                // Detail, a String, goes second and callback third, the reverse of the order most
                // cases use.
                app.screens.ScreenComponents.renderKeyValue((String) subject, (String) detail, (B3.a_2) callback, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 12: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                app.screens.ScreenComponents.renderMainScreen((app.ai.BackupViewModel) subject, (B3.c_2) callback, (Z.o_2) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 13: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                // Subject is passed without a cast, and detail comes before callback in the call.
                widgets.WidgetsKt.ScopedContent(subject, (flows.ScopeHandle) detail, (functions.Action0) callback, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 14: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                screens.FeedScreens.TopicListScreen((topic.ui.TopicsViewModel) subject, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function1) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 15: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                screens.ProfileScreens.ProfileScreen((app.news.AccountViewModel) subject, (B3.a_2) callback, (kotlin.jvm.functions.Function1) detail, (N.p_2) composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 16: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                models.ModelScreens.ModelScreen((ModelListViewModel) subject, (kotlin.jvm.functions.Function0) callback, (kotlin.jvm.functions.Function1) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 17: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                // Subject is passed without a cast, and callback and detail must both be Action0.
                settingsui.SettingsScreenKt.renderSettingsScreen(subject, (functions.Action0) callback, (functions.Action0) detail, composer, flags);
                return core.VoidValue.INSTANCE;
            }
            case 18: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                functions.Action0 onClick = (functions.Action0) callback;
                ui.UiModifier modifier = (ui.UiModifier) detail;
                app.ui.article.ArticleScreens.AskSetupScreen((B3.c_2) subject, (B3.a_2) callback, (Z.o_2) detail, (N.p_2) composer, flags);
                return core.VoidValue.INSTANCE;
            }
            // Any variant not matched above, such as 19 or -1, lands here. Subject must then be a
            // String, detail a modifier and callback a Callback.
            default: {
                int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
                ui.UiModifier modifier = (ui.UiModifier) detail;
                functions.Callback onAction = (functions.Callback) callback;
                app.markdown.MarkdownUtils.MarkdownContent((String) subject, (compose.Modifier) modifier, onAction, composer, flags);
                return core.VoidValue.INSTANCE;
            }
        }
    }
}
