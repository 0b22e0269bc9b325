/*
 * Draws one of several small Compose blocks, picked by the integer kind given at construction,
 * using a captured theme for colours and a captured MutableState for data. Each call receives the
 * Composer and a changed-flags integer. The call either skips the group or emits text, text
 * fields, outlined buttons or a column of nodes. The kind decides what the state must hold: a
 * UI-state object whose error or title is shown, a String edited by a text field, or a value
 * handed to StateToggleAction callbacks. Callers such as SearchResultContent wrap an instance in a
 * composable lambda and pass it as the body of a Surface.
 */
package app.dispatch;

import app.ai.BackupComposables;
import app.almanac.DebateComponents;
import app.almanac.DebateDetailUiState;
import app.almanac.QuizUiState;
import kotlin.jvm.internal.Intrinsics;
import app.content.AgreePrivacyLambdas;
import app.flow.LocalThemeKey;
import app.flow.OutlinedButtonKt;
import app.flow.Surface;
import app.flow.TextFieldKt;
import app.flow.TextKt;
import app.flow.ThemeTokens;
import app.function.ComposableFunction;
import app.function.Function0;
import app.function.Function1;
import app.markdown.MarkdownUtils;
import app.model.TopicDetail;
import app.news.SearchUiState;
import app.theme.AppTheme;
import app.ui.CalcStateUpdater;
import app.ui.ComposeContent;
import app.widget.EmptyStateView;
import border.BorderStroke;
import button.ButtonColors;
import button.ButtonDefaults;
import cache.CacheKeys;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import dailyreport.ui.DailyReportUiState;
import lang.Unit;
import layout.Arrangement;
import layout.GridCells;
import layout.LazyGridMemory;
import layout.LazyGridState;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.Vertical;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiCompanion;
import node.ComposeUiNodeFactory;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerEmptySlot;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import runtime.MutableState;
import text.decoration.TextDecoration;
import text.font.FontWeight;
import text.style.TextStyle;
import topic.ui.TopicDetailUiState;
import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;

/** Composable content blocks, chosen by kind, drawn with the captured theme and state. */
public final class OnboardingContent implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 9 have their own branch, and any other value, such
     * as the 10 used by SearchResultContent, falls to the default branch.
     */
    public final int kind;
    public final AppTheme theme;
    /**
     * Its value type depends on kind: FeedUiState for 0, DebateDetailUiState for 1, QuizUiState
     * for 2, String for 3 and 4, SearchUiState for 7, TopicDetailUiState for 8 and
     * DailyReportUiState for the default. A mismatched pair fails with a ClassCastException when
     * that branch composes.
     */
    public final MutableState state;

    /**
     * Stores the same three fields as the other constructor; the two differ only in the order of
     * the theme and state arguments.
     */
    public OnboardingContent(AppTheme appTheme, MutableState mutableState, int i) {
        this.kind = i;
        this.theme = appTheme;
        this.state = mutableState;
    }

    /**
     * Same result as the other constructor with the theme and state arguments swapped, so callers
     * holding either order can build the same block.
     */
    public OnboardingContent(MutableState mutableState, AppTheme appTheme, int i) {
        this.kind = i;
        this.state = mutableState;
        this.theme = appTheme;
    }

    /**
     * Casts obj to the Composer and obj2 to the changed flags, runs the branch for kind, and
     * always returns Unit. Every branch reads the state only after the skip check, so a skipped
     * recomposition does not read it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        MutableState mutableState = this.state;
        AppTheme appTheme = this.theme;
        Unit unit = Unit.instance;
        // The remember blocks below compare the slot against this empty marker to tell a first
        // composition from a later one.
        ComposerEmptySlot composerEmptySlot = ComposerEmpties.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Compose packs change information into the low bits of the flags. When those two
                // bits read 2 and the composer reports it may skip, the group is left as it was
                // last composed instead of being rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the feed error message after a fixed prefix, in the theme's primary
                    // colour and the body text style from LocalThemeKey. A null errorMessage is
                    // joined in as the text "null".
                    TextKt.text("刷新失败：" + ((FeedUiState) mutableState.getValue()).errorMessage, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 8), appTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeKey.instance)).body, composer, 48, 0, 65528);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = ((DebateDetailUiState) mutableState.getValue()).actionError;
                    // checkNotNull throws when actionError is null, so this kind must only be composed
                    // while the debate state carries an action error.
                    Intrinsics.checkNotNull(str);
                    int i2 = DebateComponents.stable;
                    TextKt.text(str, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12), appTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer2.consume(LocalThemeKey.instance)).body, composer2, 48, 0, 65528);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes submitError straight to text with no null check, unlike kind 1.
                    TextKt.text(((QuizUiState) mutableState.getValue()).submitError, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12), appTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer3.consume(LocalThemeKey.instance)).body, composer3, 48, 0, 65528);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Vertical vertical = Arrangement.instance;
                    // Builds a column measure policy with 8 units between children and start
                    // alignment. The node emitted next uses this policy.
                    MeasurePolicy rememberColumnMeasurePolicy = RowColumnLayout.measurePolicy(new GridCells(8), Alignment.Start, composer4, 6);
                    // The composite key hash is captured before the node starts; it is stored on
                    // the node below so the node can be matched on later compositions.
                    int currentCompositeKeyHash = composer4.compositeKeyHash;
                    CompositionContext currentCompositionLocalMap = composer4.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = BoxKt.materialize(composer4, modifierCompanion);
                    ComposeUiCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeFactory.constructor;
                    // Opens the column node. During the first composition (inserting) a new layout
                    // node is created from the factory; on later compositions the existing node is
                    // reused. This node stays open until endGroup(true) below.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer4, rememberColumnMeasurePolicy);
                    ComposerSetters.set(ComposeNodeFactory.setCompositionContext, composer4, currentCompositionLocalMap);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeFactory.updateNode;
                    // The key hash is written to the node only when the node is new or the
                    // remembered hash differs from the current one. This avoids a redundant update
                    // on each recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        CacheKeys.apply(currentCompositeKeyHash, composer4, currentCompositeKeyHash, composeNodeUpdate);
                    }
                    // The modifier is set after the measure policy, composition locals and key
                    // hash, the same order used for every node in this class.
                    ComposerSetters.set(ComposeNodeFactory.setModifier, composer4, materializeModifier);
                    TextKt.text("粘贴以 dn_ 开头的个人 API 令牌，仅保存在本机，用于 AI 资讯问答。", null, appTheme.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer4.consume(LocalThemeKey.instance)).body, composer4, 6, 0, 65530);
                    String str2 = (String) mutableState.getValue();
                    Modifier b = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // The fixed group key keeps this remembered callback in a stable slot across
                    // recompositions.
                    composer4.startGroup(386596213);
                    boolean changed = composer4.changed(mutableState);
                    Object rememberedValue = composer4.rememberedValue();
                    // The CalcStateUpdater is rebuilt when the state object itself changes, not
                    // only on first composition. A new MutableState instance therefore gets a
                    // callback that writes to it rather than to the old one.
                    if (changed || rememberedValue == composerEmptySlot) {
                        rememberedValue = new CalcStateUpdater(mutableState, 3);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    composer4.endGroup(false);
                    // The field shows the current String in the state, and edits go through the
                    // remembered CalcStateUpdater (kind 3), which receives the new text.
                    TextFieldKt.textField(str2, (Function1) rememberedValue, b, false, false, null, null, BackupComposables.dnPreviewContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 12583296, 12582912, 0, 8257400);
                    // Closes the column node opened by startNode; it must come after every child
                    // so that the text and the field are placed inside the column.
                    composer4.endGroup(true);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Vertical vertical2 = Arrangement.instance;
                    MeasurePolicy rememberColumnMeasurePolicy2 = RowColumnLayout.measurePolicy(new GridCells(8), Alignment.Start, composer5, 6);
                    int currentCompositeKeyHash2 = composer5.compositeKeyHash;
                    CompositionContext currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = BoxKt.materialize(composer5, modifierCompanion);
                    ComposeUiCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeNodeFactory.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer5, rememberColumnMeasurePolicy2);
                    ComposerSetters.set(ComposeNodeFactory.setCompositionContext, composer5, currentCompositionLocalMap2);
                    ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeFactory.updateNode;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        CacheKeys.apply(currentCompositeKeyHash2, composer5, currentCompositeKeyHash2, composeNodeUpdate2);
                    }
                    ComposerSetters.set(ComposeNodeFactory.setModifier, composer5, materializeModifier2);
                    TextKt.text("请粘贴之前导出的 JSON 备份内容，导入时会自动按文章 ID 去重合并。", null, appTheme.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer5.consume(LocalThemeKey.instance)).body, composer5, 6, 0, 65530);
                    String str3 = (String) mutableState.getValue();
                    Modifier b2 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    composer5.startGroup(-2132074777);
                    Object rememberedValue2 = composer5.rememberedValue();
                    // Unlike kind 3, the updater is built only when the slot is empty. If a
                    // different MutableState is passed later, the callback still writes to the
                    // first one.
                    if (rememberedValue2 == composerEmptySlot) {
                        rememberedValue2 = new CalcStateUpdater(mutableState, 4);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    composer5.endGroup(false);
                    // Same pattern as the kind 3 field with a different placeholder; it passes
                    // false and the numbers 8 and 4 where kind 3 passes true, 0 and 0.
                    TextFieldKt.textField(str3, (Function1) rememberedValue2, b2, false, false, null, null, BackupComposables.jsonPreviewContent, null, null, null, null, null, false, null, null, null, false, 8, 4, null, null, null, composer5, 12583344, 905969664, 0, 7602040);
                    composer5.endGroup(true);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The click handler is remembered once per composition slot so that the button
                    // is not given a new lambda on each recomposition.
                    composer6.startGroup(2101412815);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (rememberedValue3 == composerEmptySlot) {
                        rememberedValue3 = new StateToggleAction(mutableState, 5);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    composer6.endGroup(false);
                    // The button body is a composable lambda built from ComposeContent kind 10.
                    // Its fixed key lets the factory return the same lambda instance on later
                    // compositions.
                    OutlinedButtonKt.outlinedButton((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(47786652, new ComposeContent(appTheme, 10), composer6), composer6, 805306374, 510);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startGroup(-1177757987);
                    Object rememberedValue4 = composer7.rememberedValue();
                    if (rememberedValue4 == composerEmptySlot) {
                        // Same shape as kind 5, but with StateToggleAction kind 14 as the click
                        // handler and ComposeContent kind 17 as the button body.
                        rememberedValue4 = new StateToggleAction(mutableState, 14);
                        composer7.updateRememberedValue(rememberedValue4);
                    }
                    composer7.endGroup(false);
                    OutlinedButtonKt.outlinedButton((Function0) rememberedValue4, null, false, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(81939605, new ComposeContent(appTheme, 17), composer7), composer7, 805306374, 510);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Shows the search warning with the same padding, colour and style as the feed
                    // and daily report error lines.
                    TextKt.text(((SearchUiState) mutableState.getValue()).warning, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 8), appTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer8.consume(LocalThemeKey.instance)).body, composer8, 48, 0, 65528);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TopicDetail topicDetail = ((TopicDetailUiState) mutableState.getValue()).detail;
                    // When the detail is null, or the topic title is null, a fixed heading string
                    // is shown instead, so the text call never receives null.
                    String str4 = topicDetail != null ? topicDetail.topic.title : null;
                    if (str4 == null) {
                        str4 = "专题脉络";
                    }
                    // Uses the title style from the theme and the secondary colour, unlike the
                    // error branches, which use the body style and the primary colour.
                    TextKt.text(str4, null, appTheme.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeTokens) composer9.consume(LocalThemeKey.instance)).title, composer9, 0, 3120, 55290);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The outer column gets a full-width modifier that is then passed through
                    // MarkdownUtils.clickableModifier with an app state remembered in this
                    // composition.
                    Modifier clickableModifier = MarkdownUtils.clickableModifier(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 380, 1), MarkdownUtils.rememberAppState(composer10));
                    Vertical vertical3 = Arrangement.instance;
                    // The value 10 serves both as the column spacing and as the argument to
                    // buttonColors for the surface below.
                    float f = 10;
                    MeasurePolicy rememberColumnMeasurePolicy3 = RowColumnLayout.measurePolicy(new GridCells(f), Alignment.Start, composer10, 6);
                    int currentCompositeKeyHash3 = composer10.compositeKeyHash;
                    CompositionContext currentCompositionLocalMap3 = composer10.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = BoxKt.materialize(composer10, clickableModifier);
                    ComposeUiCompanion.instance.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeNodeFactory.constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeUiNodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeFactory.setMeasurePolicy;
                    ComposerSetters.set(composeNodeUpdate3, composer10, rememberColumnMeasurePolicy3);
                    ComposeNodeUpdate composeNodeUpdate4 = ComposeNodeFactory.setCompositionContext;
                    ComposerSetters.set(composeNodeUpdate4, composer10, currentCompositionLocalMap3);
                    ComposeNodeUpdate composeNodeUpdate5 = ComposeNodeFactory.updateNode;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        CacheKeys.apply(currentCompositeKeyHash3, composer10, currentCompositeKeyHash3, composeNodeUpdate5);
                    }
                    ComposeNodeUpdate composeNodeUpdate6 = ComposeNodeFactory.setModifier;
                    ComposerSetters.set(composeNodeUpdate6, composer10, materializeModifier3);
                    TextKt.text("欢迎使用 AI观潮！在您开始使用前，请先阅读并了解我们如何保护您的信息与隐私：", null, appTheme.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer10.consume(LocalThemeKey.instance)).body, composer10, 6, 0, 65530);
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(f);
                    // A thin 0.6-wide border in the theme's border colour frames the surface.
                    BorderStroke border = EmptyStateView.border((float) 0.6d, appTheme.borderColor);
                    ComposableLambda composableLambda = AgreePrivacyLambdas.privacyNotice;
                    // The surface body is the shared privacy notice lambda, with the theme's
                    // surface colour as its background.
                    Surface.surface(null, buttonColors, appTheme.surfaceColor, 0L, 0.0f, 0.0f, border, composableLambda, composer10, 12582912, 57);
                    TextKt.text("点击「同意并继续」即表示您已阅读并同意以下协议：", null, appTheme.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer10.consume(LocalThemeKey.instance)).caption, composer10, 6, 0, 65530);
                    Modifier b3 = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    // Opens a second node inside the outer column for the two link texts, centred
                    // with 16 units between them. It reuses the factory and setters captured for
                    // the outer node.
                    LazyGridState remember = LazyGridMemory.remember(new GridCells(16), Alignment.Center, composer10, 6);
                    int currentCompositeKeyHash4 = composer10.compositeKeyHash;
                    CompositionContext currentCompositionLocalMap4 = composer10.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = BoxKt.materialize(composer10, b3);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeUiNodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    // The inner node is given the policy from LazyGridMemory.remember in place of
                    // a column policy; the key-hash and modifier steps follow the same order as
                    // for the outer node.
                    ComposerSetters.set(composeNodeUpdate3, composer10, remember);
                    ComposerSetters.set(composeNodeUpdate4, composer10, currentCompositionLocalMap4);
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        CacheKeys.apply(currentCompositeKeyHash4, composer10, currentCompositeKeyHash4, composeNodeUpdate5);
                    }
                    ComposerSetters.set(composeNodeUpdate6, composer10, materializeModifier4);
                    TextStyle textStyle2 = ((ThemeTokens) composer10.consume(LocalThemeKey.instance)).body;
                    FontWeight fontWeight = FontWeight.Bold;
                    TextDecoration textDecoration = TextDecoration.Underline;
                    composer10.startGroup(-167220843);
                    Object rememberedValue5 = composer10.rememberedValue();
                    if (rememberedValue5 == composerEmptySlot) {
                        // Kinds 18 and 19 of StateToggleAction are the handlers for the two links,
                        // each remembered in its own keyed group so that the two do not share a
                        // slot.
                        rememberedValue5 = new StateToggleAction(mutableState, 18);
                        composer10.updateRememberedValue(rememberedValue5);
                    }
                    composer10.endGroup(false);
                    // A bold, underlined text in the primary colour, made clickable with the
                    // remembered handler, so a tap on the text runs StateToggleAction kind 18.
                    TextKt.text("《使用条款》", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (kotlin.jvm.functions.Function0) rememberedValue5, 7), appTheme.primaryColor, 0L, null, fontWeight, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, textStyle2, composer10, 100859910, 0, 65240);
                    TextStyle textStyle3 = ((ThemeTokens) composer10.consume(LocalThemeKey.instance)).body;
                    composer10.startGroup(-167207433);
                    Object rememberedValue6 = composer10.rememberedValue();
                    if (rememberedValue6 == composerEmptySlot) {
                        rememberedValue6 = new StateToggleAction(mutableState, 19);
                        composer10.updateRememberedValue(rememberedValue6);
                    }
                    composer10.endGroup(false);
                    TextKt.text("《隐私政策》", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (kotlin.jvm.functions.Function0) rememberedValue6, 7), appTheme.primaryColor, 0L, null, fontWeight, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, textStyle3, composer10, 100859910, 0, 65240);
                    // The first endGroup(true) closes the inner link node and the second closes
                    // the outer column. Swapping or dropping one would leave the node tree
                    // unbalanced.
                    composer10.endGroup(true);
                    composer10.endGroup(true);
                }
                return unit;
            // Reached for any kind other than 0 to 9; for example, SearchResultContent kind 5
            // builds this class with kind 10, which lands here and shows the daily report error.
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Prefixes the daily report error message with a fixed label; a null message
                    // is joined in as "null", as in kind 0.
                    TextKt.text("切换或刷新失败：" + ((DailyReportUiState) mutableState.getValue()).errorMessage, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 8), appTheme.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer11.consume(LocalThemeKey.instance)).body, composer11, 48, 0, 65528);
                }
                return unit;
        }
    }
}
