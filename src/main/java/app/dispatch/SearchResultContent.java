/*
 * Draws item bodies for lazy lists and the inside of a bookmark button, picked by the integer
 * kind, from a captured theme and MutableState. Each call gets a receiver scope, the Composer and
 * a changed-flags integer, checks the receiver for null, and either skips the group or emits
 * content. Most kinds wrap a full-width Surface around an OnboardingContent built with the same
 * theme and state. That maps kinds 0, 1, 2, 3 and 5 here to OnboardingContent kinds 0, 1, 2, 7 and
 * 10, so the state must hold the value type that the inner kind reads. Kind 4 draws a result count
 * directly, and the default draws an icon and a label from a Boolean state.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.flow.IconComposable;
import app.flow.LocalThemeKey;
import app.flow.Surface;
import app.flow.TextKt;
import app.flow.ThemeTokens;
import app.function.ComposeLambda3;
import app.news.SearchUiState;
import app.screens.ScreenComponents;
import app.theme.AppTheme;
import app.ui.article.ArticleScreens;
import button.ButtonDefaults;
import cache.CacheKeys;
import composable.ComposableLambdaFactory;
import lang.Unit;
import layout.ButtonScope;
import layout.CrossAxisAlignment;
import lazy.item.LazyItemScope;
import lazy.list.LazyListScope;
import runtime.Composer;
import runtime.MutableState;
import text.style.TextStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class SearchResultContent implements ComposeLambda3 {
    /**
     * Values 0 to 5 have their own branch; any other value uses the bookmark button branch, whose
     * receiver must be a ButtonScope.
     */
    public final int kind;
    public final AppTheme theme;
    /**
     * Shared unchanged with the inner OnboardingContent, so its value type must match the inner
     * kind. For the default branch it must hold a Boolean.
     */
    public final MutableState state;

    public SearchResultContent(AppTheme appTheme, MutableState mutableState, int i) {
        this.kind = i;
        this.theme = appTheme;
        this.state = mutableState;
    }

    /**
     * Casts obj to the receiver scope, obj2 to the Composer and obj3 to the flags, runs the branch
     * for kind, and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.instance;
        AppTheme appTheme = this.theme;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the list scope receiver is null; every branch performs the same check
                // on its own receiver before any drawing.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // For three-argument composable lambdas the relevant flag bits are masked with 17.
                // When they read 16 and the composer reports it may skip, the previous output is
                // kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps OnboardingContent kind 0 (the feed error line) in a full-width surface
                    // with container colour, using buttonColors(10) for the surface shape
                    // argument.
                    Surface.surface(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f), ButtonDefaults.buttonColors(10), appTheme.containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(650516176, new OnboardingContent(appTheme, mutableState, 0), composer), composer, 12582918, 120);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same surface as kind 0, around OnboardingContent kind 1, which throws unless
                    // the debate state has an action error.
                    Surface.surface(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f), ButtonDefaults.buttonColors(10), appTheme.containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1278228344, new OnboardingContent(appTheme, mutableState, 1), composer2), composer2, 12582918, 120);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same surface, around OnboardingContent kind 2, which shows the quiz submit
                    // error.
                    Surface.surface(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f), ButtonDefaults.buttonColors(10), appTheme.containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1403420495, new OnboardingContent(appTheme, mutableState, 2), composer3), composer3, 12582918, 120);
                }
                return unit;
            case 3:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike the other surfaces, this one passes a null modifier and different
                    // flag values, so it is not given the full-width modifier; it wraps
                    // OnboardingContent kind 7, the search warning.
                    Surface.surface(null, ButtonDefaults.buttonColors(10), appTheme.containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(399402174, new OnboardingContent(appTheme, mutableState, 7), composer4), composer4, 12582912, 121);
                }
                return unit;
            case 4:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // CacheKeys.format joins the total from the search state between a fixed
                    // prefix and suffix, giving a count line drawn in the info colour.
                    String format = CacheKeys.format(((SearchUiState) mutableState.getValue()).total, "共找到 ", " 条相关资讯");
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    TextStyle textStyle = ((ThemeTokens) composer5.consume(LocalThemeKey.instance)).body;
                    TextKt.text(format, androidx.compose.foundation.layout.a_2.i(modifier, 4, 2), appTheme.infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 48, 0, 65528);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Kind 10 has no branch of its own in OnboardingContent, so this surface shows
                    // its default branch, the daily report error line.
                    Surface.surface(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.instance, 1.0f), ButtonDefaults.buttonColors(10), appTheme.containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(139591816, new OnboardingContent(appTheme, mutableState, 10), composer6), composer6, 12582918, 120);
                }
                return unit;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    MutableState mutableState2 = this.state;
                    // The filled bookmark icon is used when the check on the state is true;
                    // otherwise the outlined bookmark icon is drawn.
                    ImageVector bookmarkIcon = ArticleScreens.booleanValue((N.W0_2) mutableState2) ? ArticleScreens.getBookmarkIcon() : ScreenComponents.getBookmarkBorderIcon();
                    // Icon and label use the primary colour when the Boolean state is true and the
                    // secondary colour when it is false.
                    long j = ((Boolean) mutableState2.getValue()).booleanValue() ? appTheme.primaryColor : appTheme.secondaryColor;
                    Modifier h = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, 18);
                    IconComposable.icon(bookmarkIcon, null, h, j, composer7, 432, 0);
                    CrossAxisAlignment.spacer(composer7, androidx.compose.foundation.layout.c_2.k(6));
                    // The label switches between two fixed strings on the same Boolean, and no
                    // text style is passed, unlike the other texts here.
                    TextKt.text(((Boolean) mutableState2.getValue()).booleanValue() ? "已收藏" : "收藏", null, ((Boolean) mutableState2.getValue()).booleanValue() ? appTheme.primaryColor : appTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                }
                return unit;
        }
    }
}
