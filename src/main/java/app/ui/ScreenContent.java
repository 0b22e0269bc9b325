/*
 * Draws one of several screen fragments through a single Function2 whose invoke takes a composer
 * and a change mask and switches on variant. Cases 0 through 12 are handled explicitly, and every
 * other value falls through to a share card with an optional image. The constructors only store a
 * theme plus two untyped values, payload and model, and each branch casts them to the types it
 * needs at render time, so a wrong pairing shows up as a ClassCastException only when that variant
 * draws. Layout branches repeat one node-emitting sequence (measure policy, composition locals,
 * key hash, modifier) and close each node with endGroup(true), while optional content sits inside
 * keyed replace groups closed with endGroup(false). Five variants only hand three lambdas to
 * Scaffold.create and do no layout of their own.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.ai.ActionContent;
import app.almanac.DebatesViewModel;
import app.almanac.NotificationNoticeContent;
import app.almanac.Period;
import app.almanac.ContentRenderer;
import app.almanac.DebateDetailViewModel;
import app.almanac.PredictionsViewModel;
import app.almanac.QuizViewModel;
import layout.Arrangement;
import app.arrange.ColumnLayout;
import app.arrange.ColumnMeasurePolicy;
import app.arrange.LayoutModifiers;
import app.arrange.RowLayout;
import app.arrange.RowMeasurePolicy;
import app.arrange.RowScopeInstance;
import app.arrange.SpaceBetweenArrangement;
import app.arrange.SpacedBy;
import app.border.EmptyStateView;
import app.collections.ListFactory;
import app.common.CacheKeys;
import app.content.LegalLink;
import app.content.SharePayload;
import app.core.Unit;
import app.flow.Controls;
import app.flow.LocalThemeKey;
import app.flow.Scaffold;
import app.flow.Surface;
import app.flow.TextKt;
import app.flow.ThemeTokens;
import app.flow.TopBarDefaults;
import app.font.FontFamilies;
import app.font.FontFamily;
import app.font.TextWeight;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.geometry.Shape;
import app.graphics.AndroidImage;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import app.ui.article.ArticleScreens;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import app.model.TopicNodeItem;
import app.model.TopicNodeDetail;
import app.model.ModelPrice;
import app.model.PriceChangeItem;
import app.model.LeaderboardModelDetail;
import app.model.LeaderboardEntry;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.TwoAxisAlignment;
import app.modifier.VerticalAlignment;
import app.news.AccountViewModel;
import app.news.SearchUiState;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdate;
import app.node.ComposeUiNodeFactory;
import app.painter.Painter;
import app.painter.PainterHolder;
import app.ui2.UiSupport;
import app.runtime.ComposerEmpties;
import app.runtime.ComposerEmptySlot;
import app.runtime.ComposerSetters;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.NodeComposer;
import app.scale.ContentScale;
import app.scale.ContentScales;
import app.screens.TopicScreens;
import app.scroll.Scrolling;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.strings.StringUtils;
import app.text.TextAppearance;
import app.theme.AppTheme;
import app.util.ComposeHelpers;
import app.shared.AppHelpers;

import com.gallatra.android.domain.model.SavedArticleSnapshot;

import startup.StartupException;

import topic.ui.TopicsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Composable bodies shared by several screens; {@code variant} selects the one that is rendered.
 */
public final class ScreenContent implements Function2 {
    /**
     * Branch selector read on every invoke. Values 8, 10 and 12 delegate to the private render
     * methods and the other listed cases draw inline. Any value outside 0 to 12, negatives
     * included, draws the share card in the default branch.
     */
    public final int variant;
    /**
     * Color source for every branch: primary, secondary and muted text, divider, badge, card,
     * accent, selected and background colors are all read from it. Several branches also pass it
     * into the nested content lambdas they build.
     */
    public final AppTheme theme;
    /**
     * Untyped first input whose meaning depends on variant. For example, it is a click callback in
     * 2 and 8, a PriceChangeItem in 0, a LeaderboardEntry in 1, the selected Period in 5, a
     * LegalLink in 12 and a Bitmap, possibly null, in the default branch.
     */
    public final Object payload;
    /**
     * Untyped second input, also variant-dependent. It is a currency prefix string in 0, a
     * LeaderboardModelDetail in 1, a view model in 2, 3, 4, 6, 7 and 11, a per-item Function1 in 5
     * and 10, a SavedArticleSnapshot in 8, a MutableState in 9, a Context in 12 and a SharePayload
     * in the default branch.
     */
    public final Object model;

    /**
     * Keeps onClick in payload and owner in model with no checks. Both are used later only through
     * whatever casts the selected branch applies.
     */
    public ScreenContent(AppTheme theme, Function0 onClick, androidx.lifecycle.a0_2 owner, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.payload = onClick;
        this.model = owner;
    }

    /**
     * Same three values, taken in the order payload, theme, model. Nothing is validated here, so a
     * mistyped argument is only noticed when the chosen branch casts it during composition.
     */
    public ScreenContent(Object payload, AppTheme theme, Object model, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.theme = theme;
        this.model = model;
    }

    /**
     * Differs from the previous constructor only in parameter order (payload, model, theme). The
     * stored state is identical.
     */
    public ScreenContent(Object payload, Object model, AppTheme theme, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.model = model;
        this.theme = theme;
    }

    /**
     * Variant 8 draws a horizontal row holding a weighted text column (title, optional excerpt,
     * source label) and, when payload holds a callback, an outlined button at the row's end. model
     * must be a SavedArticleSnapshot, and payload may be null.
     */
    private final Object renderSavedArticle(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        // The low two bits of the change mask decide skipping. With a mask of 6 (6 & 3 == 2) and a
        // composer that allows skipping, nothing is emitted and the composer jumps past this
        // group, keeping the previous output. Any other combination rebuilds the whole row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Row policy built with spacing 8 and vertical centering, so the text column and the
            // optional button line up on their midlines.
            RowMeasurePolicy rowMeasurePolicy = CacheKeys.spacedRowPolicy(8, centerVertically, composer, 54);
            // The key hash and the current composition locals are read before startNode, so they
            // describe the position where this node is emitted. They are written into the node
            // just after it is created or reused.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNodeFactory constructor = ComposeNodeFactory.Constructor;
            // startNode opens the node group. While the composer is inserting, a fresh node is
            // built from the constructor. Otherwise the node already at this slot is reused, and
            // only its properties are updated by the setters below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
            ComposerSetters.set(setLocalMap, composer, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it no longer equals the
            // remembered value, so an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeFactory.SetModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            // Weight 1 with fill lets the text column take all the width the button does not use,
            // so the button keeps its own size at the row's end.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            // Inner column stacks title, excerpt and source 4 apart, aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedBy(4), Alignment.Start, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.currentCompositionContext();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerSetters.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                CacheKeys.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerSetters.set(setModifier, composer, materialized2);
            // The cast throws ClassCastException if model holds anything other than a
            // SavedArticleSnapshot.
            SavedArticleSnapshot snapshot = (SavedArticleSnapshot) model;
            String title = snapshot.title;
            // A blank title falls back to a fixed placeholder literal, so the row never shows an
            // empty headline.
            String str = StringUtils.isBlank(title) ? "未命名资讯" : title;
            AppTheme appTheme = theme;
            N.X0_2 compositionLocal = LocalThemeKey.LocalTypography;
            // The style comes from the typography composition local, while the color comes from
            // theme.primaryText. The two can change independently.
            TextAppearance titleStyle = ((ThemeTokens) composer.consume(compositionLocal)).title;
            TextKt.Text(str, null, appTheme.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120,
                    55290);
            // The excerpt sits in its own keyed replace group, so the slot layout stays the same
            // whether or not an excerpt is emitted. The matching endGroup(false) closes that
            // group, not a node.
            composer.startReplaceGroup(813611587);
            if (!StringUtils.isBlank(snapshot.excerpt)) {
                TextAppearance bodyStyle = ((ThemeTokens) composer.consume(compositionLocal)).body;
                TextKt.Text(snapshot.excerpt, null, appTheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0,
                        3120, 55290);
            }
            composer.endGroup(false);
            String source = snapshot.sourceName;
            // Same fallback rule for the source: a blank source name shows a fixed default label
            // instead.
            String sourceLabel = StringUtils.isBlank(source) ? "AI观潮" : source;
            TextAppearance labelStyle = ((ThemeTokens) composer.consume(compositionLocal)).label;
            TextKt.Text(sourceLabel, null, appTheme.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // endGroup(true) closes the text column node, so the optional button below becomes the
            // row's second child.
            composer.endGroup(true);
            composer.startReplaceGroup(-2119214406);
            // payload is a nullable callback. When it is null, no button is drawn, but the replace
            // group is still opened and closed so the slots stay aligned.
            Function0 onClick = (Function0) payload;
            if (onClick != null) {
                Controls.OutlinedButton(onClick, null, false, null, null, ComposableLambdaFactory.composableLambda(-755076372, new ActionContent((theme.PlayerColors) appTheme, 5), composer), composer, 196608, 30);
            }
            composer.endGroup(false);
            // Closes the outer row node opened at the top of the method. The group nesting must
            // mirror the two startNode calls exactly.
            composer.endGroup(true);
        }
        // Returns the Unit instance. The result of a composable body carries no data.
        return Unit.INSTANCE;
    }

    /**
     * Feed section card. payload must be a TopicNodeDetail, and model is a Function1 invoked with the
     * tapped TopicNodeItem. The layout is an optional tag badge, the title, an optional summary, then
     * the entries.
     */
    private final Object renderFeedItems(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        // Same skip rule as the other bodies. When the mask's low bits equal 2 and skipping is
        // allowed, the whole card keeps its previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
            SpacedBy spacing = new SpacedBy(8);
            HorizontalAlignment start = Alignment.Start;
            // The card column spaces its children 8 apart, all start-aligned. The same start
            // alignment is reused for the nested entry list below.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNodeFactory constructor = ComposeNodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
            ComposerSetters.set(setLocalMap, composer, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeFactory.SetModifier;
            ComposerSetters.set(setModifier, composer, materialized);
            // A replace group around the optional badge keeps the following title at the same slot
            // position whether or not a badge is shown.
            composer.startReplaceGroup(27546522);
            TopicNodeDetail feedItem = (TopicNodeDetail) payload;
            // The badge depends on happenedAt. A blank value means no badge. Otherwise a Surface
            // with 6-unit rounded corners in the theme's badge color wraps content built from the
            // feed item and the theme.
            boolean tagBlank = StringUtils.isBlank(feedItem.happenedAt);
            AppTheme appTheme = theme;
            if (!tagBlank) {
                RoundedShape shape = RoundedShapes.create(6);
                ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-870379554, new ComposeRenderer(feedItem, 20, appTheme), composer);
                Surface.create(null, shape, appTheme.badge, 0L, 0.0F, 0.0F, null, composableLambda, composer, 12582912, 121);
            }
            composer.endGroup(false);
            N.X0_2 compositionLocal = LocalThemeKey.LocalTypography;
            TextAppearance titleStyle = ((ThemeTokens) composer.consume(compositionLocal)).title;
            FontFamily primaryFamily = FontFamilies.Primary;
            // The headline gets the primary font family as an explicit argument in addition to the
            // title style, in the primary text color.
            TextKt.Text(feedItem.headline, null, appTheme.primaryText, 0L, null, null, primaryFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65466);
            composer.startReplaceGroup(27574563);
            // Detail text is drawn only when non-blank, in its own replace group for the same
            // slot-stability reason as the badge.
            if (!StringUtils.isBlank(feedItem.detail)) {
                TextAppearance bodyStyle = ((ThemeTokens) composer.consume(compositionLocal)).body;
                TextKt.Text(feedItem.detail, null, appTheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(27583572);
            // items is read as a raw ArrayList. An empty list draws neither the divider nor the
            // nested column, so the card ends at its title or detail.
            ArrayList nodes = feedItem.items;
            if (!nodes.isEmpty()) {
                // The divider uses the theme divider color at 0.6 alpha, the same treatment used
                // by the policy and period branches.
                Controls.HorizontalDivider(null, 0.0F, Color2.copy(0.6F, appTheme.divider), composer, 0, 3);
                // Entries stack 6 apart in a nested column that materializes only the modifier
                // companion, with no modifier of its own.
                ColumnMeasurePolicy itemsMeasurePolicy = CacheKeys.spacedColumnPolicy(6, start, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                CompositionContext localMap2 = composer.currentCompositionContext();
                Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, itemsMeasurePolicy);
                ComposerSetters.set(setLocalMap, composer, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    CacheKeys.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                }
                ComposerSetters.set(setModifier, composer, materialized2);
                // One replace group wraps the whole loop, and each iteration opens its own group
                // with the same key. Entries are therefore matched by their position in the list.
                composer.startReplaceGroup(916804780);
                for (TopicNodeItem node : (ArrayList<TopicNodeItem>) nodes) {
                    composer.startReplaceGroup(-1076988391);
                    // model is cast to the Function1 that receives a tapped entry. The cast is
                    // repeated on every pass of the loop.
                    Function1 onItemClick = (Function1) model;
                    // The bitwise OR evaluates both calls, so the composer records both the
                    // callback and the entry for the next comparison even when the first already
                    // reports a change.
                    boolean changed = composer.changed(onItemClick) | composer.changed(node);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when the callback or entry changed, or when the slot
                    // still holds the empty marker on first composition. Otherwise the cached
                    // Function0 is reused, so the entry receives the same instance across
                    // recompositions.
                    if (changed || rememberedValue == ComposerEmpties.Empty) {
                        rememberedValue = new UiActionHandler(onItemClick, 15, node);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endGroup(false);
                    // Each entry draws through TopicScreens.renderTopicNode with its cached
                    // handler and a zero change mask.
                    TopicScreens.renderTopicNode(node, onClick, composer, 0);
                }
                composer.endGroup(false);
                // Closing order matters: endGroup(false) ends the loop's replace group, then
                // endGroup(true) closes the nested entry column node.
                composer.endGroup(true);
            }
            // endGroup(false) closes the replace group around the entries, then endGroup(true)
            // closes the card column opened at the top.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12 draws a vertically scrolling column with one of two fixed five-entry text lists,
     * chosen by the LegalLink in payload. Below the list come a spacer, a divider and a full-width
     * bordered text button whose action is built from the Context in model.
     */
    private final Object renderAboutPolicy(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        // Inverted form of the skip test used elsewhere. The body draws unless the mask's low bits
        // equal 2 and skipping is allowed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            // The scroll state comes from rememberScrollState, so the scroll position survives
            // recomposition of this body.
            Modifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 0.0F, 360, 1), Scrolling.rememberScrollState(composer));
            // The value 10 serves both as the column spacing and as the corner radius of the
            // button at the bottom.
            float spacing = 10;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedBy(spacing), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeUiNodeFactory constructor = ComposeNodeFactory.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeFactory.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposerSetters.set(ComposeNodeFactory.SetCompositionLocalMap, composer, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.set(ComposeNodeFactory.SetModifier, composer, materialized);
            LegalLink legalLink = (LegalLink) payload;
            // Only ordinals 0 and 1 are mapped. Any other LegalLink constant throws
            // StartupException here, during composition.
            int ordinal = legalLink.ordinal();
            Iterable list;
            // Ordinal 1 takes the first literal list and ordinal 0 the second. Each list holds
            // five numbered strings, drawn in order.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new StartupException();
                }
                list = ListFactory.listOf(new String[]{"1. \u4fe1\u606f\u6536\u96c6\u6700\u5c0f\u5316\uff1a\u672c\u5e94\u7528\u65e0\u9700\u6ce8\u518c\u5373\u53ef\u4f7f\u7528\uff0c\u4e0d\u6536\u96c6\u60a8\u7684\u59d3\u540d\u3001\u624b\u673a\u53f7\u3001\u90ae\u7bb1\u3001\u901a\u8baf\u5f55\u3001\u5730\u7406\u4f4d\u7f6e\u3001\u76f8\u518c\u6216\u8bbe\u5907 IMEI / OAID\u3002",
                        "2. \u672c\u673a\u6570\u636e\u5b58\u50a8\uff1a\u60a8\u7684\u6536\u85cf\u5217\u8868\u3001\u9605\u8bfb\u5386\u53f2\u3001\u641c\u7d22\u5386\u53f2\u3001\u4e3b\u9898\u5916\u89c2\u504f\u597d\u3001\u79bb\u7ebf\u7f13\u5b58\u4ee5\u53ca\u4e2a\u4eba API \u4ee4\u724c\u5747\u4ec5\u4fdd\u5b58\u5728\u60a8\u7684\u8bbe\u5907\u672c\u5730\uff0c\u60a8\u53ef\u968f\u65f6\u5728\u300c\u6211\u7684 -> \u63a8\u9001\u4e0e\u8bbe\u7f6e\u300d\u4e2d\u4e00\u952e\u6e05\u9664\u3002",
                        "3. \u533f\u540d\u7edf\u8ba1\u4e0e\u66f4\u65b0\u68c0\u67e5\uff1a\u4e3a\u4fdd\u969c\u670d\u52a1\u7a33\u5b9a\u548c\u7edf\u8ba1\u57fa\u7840\u6d3b\u8dc3\u5ea6\uff0c\u672c\u5e94\u7528\u4f1a\u751f\u6210\u4e00\u4e2a\u4ec5\u5b58\u4e8e\u672c\u673a\u7684\u968f\u673a UUID\uff0c\u7528\u4e8e\u4e0a\u62a5\u533f\u540d\u542f\u52a8\u4e0e\u9875\u9762\u8bbf\u95ee\u4e8b\u4ef6\uff08\u542b\u5e94\u7528\u7248\u672c\u53f7\u4e0e Android \u7cfb\u7edf\u7248\u672c\uff09\u53ca\u68c0\u67e5\u65b0\u7248\u672c\u5b89\u88c5\u5305\u3002",
                        "4. \u6743\u9650\u8bf4\u660e\uff1a\u76f8\u673a\u6743\u9650\u4ec5\u7528\u4e8e\u4e8c\u7ef4\u7801\u626b\u63cf\uff1b\u901a\u77e5\u6743\u9650\u4ec5\u7528\u4e8e\u8d44\u8baf\u63a8\u9001\u4e0e\u66f4\u65b0\u4e0b\u8f7d\u8fdb\u5ea6\u5c55\u793a\uff1b\u5b89\u88c5\u672a\u77e5\u5e94\u7528\u6743\u9650\u4ec5\u7528\u4e8e\u60a8\u4e3b\u52a8\u786e\u8ba4\u66f4\u65b0\u540e\u7684 APK \u5b89\u88c5\u3002",
                        "5. \u9690\u79c1\u54a8\u8be2\uff1a\u5982\u9700\u884c\u4f7f\u6570\u636e\u5220\u9664\u6743\u5229\u6216\u54a8\u8be2\u9690\u79c1\u95ee\u9898\uff0c\u8bf7\u53d1\u90ae\u4ef6\u81f3 contact@support.example\u3002"});
            } else {
                list = ListFactory.listOf(new String[]{"1. \u670d\u52a1\u8bf4\u660e\uff1aAI\u89c2\u6f6e\u4e3a\u7528\u6237\u63d0\u4f9b AI \u884c\u4e1a\u8d44\u8baf\u805a\u5408\u3001\u6bcf\u65e5\u65e9\u665a\u62a5\u3001\u64ad\u5ba2\u8282\u76ee\u3001\u4e13\u9898\u8ffd\u8e2a\u4e0e\u5de5\u5177\u699c\u5355\u7b49\u4fe1\u606f\u6d4f\u89c8\u670d\u52a1\u3002",
                        "2. \u5185\u5bb9\u4e0e\u7248\u6743\uff1a\u805a\u5408\u8d44\u8baf\u7684\u539f\u6587\u7248\u6743\u5f52\u539f\u4f5c\u8005\u53ca\u539f\u53d1\u5e03\u5e73\u53f0\u6240\u6709\u3002\u672c\u5e94\u7528\u4ec5\u63d0\u4f9b\u6458\u8981\u6574\u7406\u3001\u4e2d\u6587\u5bfc\u8bfb\u53ca\u539f\u6587\u8df3\u8f6c\u94fe\u63a5\uff0c\u4e0d\u4ee3\u8868\u5bf9\u7b2c\u4e09\u65b9\u89c2\u70b9\u7684\u80cc\u4e66\u3002",
                        "3. \u4e2a\u4eba API \u4ee4\u724c\uff1a\u82e5\u60a8\u4f7f\u7528\u300cAI \u8d44\u8baf\u95ee\u7b54\u300d\u529f\u80fd\uff0c\u6240\u914d\u7f6e\u7684\u4e2a\u4eba API \u4ee4\u724c\u7531\u60a8\u81ea\u884c\u4fdd\u7ba1\uff0c\u4ec5\u7528\u4e8e\u5411 AI\u89c2\u6f6e\u670d\u52a1\u53d1\u8d77\u9274\u6743\u8bf7\u6c42\u3002",
                        "4. \u5408\u7406\u4f7f\u7528\uff1a\u8bf7\u52ff\u5229\u7528\u672c\u5e94\u7528\u63a5\u53e3\u8fdb\u884c\u6076\u610f\u6293\u53d6\u3001\u9ad8\u9891\u653b\u51fb\u6216\u8fdd\u53cd\u6cd5\u5f8b\u6cd5\u89c4\u7684\u884c\u4e3a\u3002\u6211\u4eec\u4fdd\u7559\u5728\u5fc5\u8981\u65f6\u8c03\u6574\u670d\u52a1\u7b56\u7565\u6216\u53d1\u5e03\u5f3a\u5236\u5b89\u5168\u66f4\u65b0\u7684\u6743\u5229\u3002",
                        "5. \u8054\u7cfb\u65b9\u5f0f\uff1a\u5982\u5bf9\u6761\u6b3e\u5185\u5bb9\u6216\u7248\u6743\u5f52\u5c5e\u6709\u7591\u95ee\uff0c\u8bf7\u8054\u7cfb contact@support.example\u3002"});
            }

            // The loop is wrapped in one replace group, so the spacer, divider and button that
            // follow keep stable slots whichever list was drawn.
            composer.startReplaceGroup(194651705);
            Iterator iterator = list.iterator();
            AppTheme appTheme = theme;

            while (iterator.hasNext()) {
                String str = (String) iterator.next();

                // Typography is consumed once per line. Every line uses the body style and the
                // secondary text color.
                ThemeTokens tokens = (ThemeTokens) composer.consume(LocalThemeKey.LocalTypography);

                TextKt.Text(str, null, appTheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tokens.body, composer, 0, 0, 65530);
            }

            composer.endGroup(false);
            // The spacer and divider separate the text from the button. The divider color read
            // here also draws the button's border below.
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
            long dividerColor = appTheme.divider;
            Controls.HorizontalDivider(null, 0.0F, Color2.copy(0.6F, dividerColor), composer, 0, 3);

            composer.startReplaceGroup(194665282);
            // model must be an Android Context here. It is only passed to the cached click
            // handler.
            Context context = (Context) model;

            // The handler is rebuilt when either the context or the link changes. Both checks run
            // because the bitwise OR does not short-circuit.
            boolean changed = composer.changedInstance(context) | composer.changed(legalLink);
            Object rememberedValue = composer.rememberedValue();

            if (changed || rememberedValue == ComposerEmpties.Empty) {
                // The handler is built from the context, selector 21 and the link. Caching it
                // keeps one Function0 across recompositions while neither input changes.
                rememberedValue = new UiActionHandler(context, 21, legalLink);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);

            // Full-width text button with corners rounded by 10 and a 0.8-wide border in the
            // divider color. Its label is a keyed nested lambda given the theme.
            Controls.TextButton(onClick, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), false, RoundedShapes.create(spacing), null, null,
                    EmptyStateView.border((float) 0.8, dividerColor), null, null, ComposableLambdaFactory.composableLambda(259396865, new ComposeContent(appTheme, 28), composer), composer, 805306416, 436);
            // Closes the scrolling column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the composer and the change mask. It switches on variant, and every
     * case, inline or delegated, returns the Unit instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values used by several branches are loaded once before the switch. The fields are copied
        // to locals so each branch reads the same values.
        Shape rectangleShape = ColorFactory.RectangleShape;
        EmptyMarker empty = ComposerEmpties.Empty;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        Unit unit = Unit.INSTANCE;
        Object payloadValue = payload;
        AppTheme appTheme = theme;
        Object modelValue = model;
        // Cases 8, 10 and 12 delegate to private methods. All other cases are written inline, each
        // with its own skip test.
        switch (variant) {
            case 0:
                {
                    // Variant 0 layout: a card column holding a header row (name and provider on
                    // the left, changedAt on the right) and a price row with input and output
                    // halves.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column built from this modifier spaces its two rows 8 apart,
                        // start-aligned.
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 14);
                        SpacedBy spacing = new SpacedBy(8);
                        HorizontalAlignment start = Alignment.Start;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                        ComposerSetters.set(setMeasurePolicy, composer, columnMeasurePolicy);
                        ComposeNodeUpdate setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
                        ComposerSetters.set(setLocalMap, composer, localMap);
                        ComposeNodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CacheKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdate setModifier = ComposeNodeFactory.SetModifier;
                        ComposerSetters.set(setModifier, composer, materialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // SpaceBetween pushes the info column to the start and the changedAt label
                        // to the end, both vertically centered.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionContext localMap2 = composer.currentCompositionContext();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerSetters.set(setLocalMap, composer, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            CacheKeys.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, materialized2);
                        // Weight 1 with fill gives the info column the width the date label does
                        // not need, so a long name cannot overlap the date.
                        Modifier infoModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        // Arrangement.Top stacks name and provider with no gap between them.
                        ColumnMeasurePolicy infoMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, start, composer, 0);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionContext localMap3 = composer.currentCompositionContext();
                        Modifier materialized3 = ModifierMaterializer.materialize(composer, infoModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, infoMeasurePolicy);
                        ComposerSetters.set(setLocalMap, composer, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            CacheKeys.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, materialized3);
                        // Variant 0 is a model pricing card. payload is a PriceChangeItem and model
                        // is the currency prefix string placed before each formatted price.
                        PriceChangeItem params = (PriceChangeItem) payloadValue;
                        String str = params.name;
                        N.X0_2 compositionLocal = LocalThemeKey.LocalTypography;
                        TextAppearance titleStyle = ((ThemeTokens) composer.consume(compositionLocal)).title;
                        TextWeight semiBold = TextWeight.SemiBold;
                        // The name is semibold on top of the title style, in the primary text
                        // color.
                        TextKt.Text(str, null, appTheme.primaryText, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                196608, 3120, 55258);
                        TextAppearance bodyStyle = ((ThemeTokens) composer.consume(compositionLocal)).body;
                        TextKt.Text(params.provider, null, appTheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 65530);
                        // endGroup(true) closes the info column, so the changedAt label below is
                        // emitted as the header row's second child.
                        composer.endGroup(true);
                        TextAppearance labelStyle = ((ThemeTokens) composer.consume(compositionLocal)).label;
                        TextKt.Text(params.changedAt, null, appTheme.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                        // Closes the header row. The price row follows as the card column's second
                        // child.
                        composer.endGroup(true);
                        Modifier priceRowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The price row spaces its two halves 10 apart and aligns them to the top.
                        RowMeasurePolicy priceRowMeasurePolicy = RowLayout.measurePolicy(new SpacedBy(10), Alignment.Top, composer, 6);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionContext localMap4 = composer.currentCompositionContext();
                        Modifier materialized4 = ModifierMaterializer.materialize(composer, priceRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, priceRowMeasurePolicy);
                        ComposerSetters.set(setLocalMap, composer, localMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            CacheKeys.applyCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, materialized4);
                        // Each half gets two strings: the old price and the new price, both
                        // prefixed with the currency. The input text is assembled by
                        // CacheKeys.joinInto with a fresh StringBuilder, and the compare text by
                        // plain concatenation.
                        String inputPrice = UiSupport.formatPrice(params.oldIn);
                        StringBuilder builder = new StringBuilder();
                        String currency = (String) modelValue;
                        String inputText = CacheKeys.joinInto(builder, currency, inputPrice);
                        String inputCompareText = currency + UiSupport.formatPrice(params.newIn);
                        // Each half gets weight 1 with fill, so input and output split the width
                        // left after the 10-unit gap equally.
                        Modifier inputModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        // The first argument is a fixed label literal. inPct is passed unchanged
                        // for the row to show next to the two prices.
                        UiSupport.PriceChangeRow("输入 / 1M", inputText, inputCompareText, params.inPct, (Z.o_2) inputModifier, (N.p_2) composer, 6);
                        // The output side uses oldOut and newOut the same way. With currency "$"
                        // and formatted values 10 and 8, the row receives "$10" and "$8" together
                        // with outPct.
                        String outputText = currency + UiSupport.formatPrice(params.oldOut);
                        String outputCompareText = currency + UiSupport.formatPrice(params.newOut);
                        Modifier outputModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        UiSupport.PriceChangeRow("输出 / 1M", outputText, outputCompareText, params.outPct, (Z.o_2) outputModifier, (N.p_2) composer, 6);
                        // The first close ends the price row and the second ends the card column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 layout: a card column with a header row (name and subtitle on the
                    // left, score and rank on the right), a tag row, then an optional price
                    // surface.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                        // The card column spaces its three sections 12 apart.
                        SpacedBy spacing = new SpacedBy(12);
                        HorizontalAlignment start = Alignment.Start;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                        ComposerSetters.set(setMeasurePolicy, composer, columnMeasurePolicy);
                        ComposeNodeUpdate setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
                        ComposerSetters.set(setLocalMap, composer, localMap);
                        ComposeNodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CacheKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdate setModifier = ComposeNodeFactory.SetModifier;
                        ComposerSetters.set(setModifier, composer, materialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        SpaceBetweenArrangement spaceBetween = Arrangement.SpaceBetween;
                        VerticalAlignment top = Alignment.Top;
                        // SpaceBetween with top alignment pins the info column left and the score
                        // column right, both aligned to their top edges.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 54);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionContext localMap2 = composer.currentCompositionContext();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerSetters.set(setLocalMap, composer, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            CacheKeys.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, materialized2);
                        Modifier infoModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                        ColumnMeasurePolicy infoMeasurePolicy = CacheKeys.spacedColumnPolicy(4, start, composer, 6);
                        int keyHash3 = composer.compoundKeyHash;
                        CompositionContext localMap3 = composer.currentCompositionContext();
                        Modifier materialized3 = ModifierMaterializer.materialize(composer, infoModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, infoMeasurePolicy);
                        ComposerSetters.set(setLocalMap, composer, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            CacheKeys.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, materialized3);
                        // Variant 1 is a ranked model card. payload is a LeaderboardEntry and model is
                        // a LeaderboardModelDetail that supplies only the context window.
                        LeaderboardEntry params = (LeaderboardEntry) payloadValue;
                        FontFamily primaryFamily = FontFamilies.Primary;
                        TextWeight semiBold = TextWeight.SemiBold;
                        // The name uses an explicit size from TopicScreens.sizeOf(21), semibold
                        // and the primary family, and no theme text style.
                        long sp = TopicScreens.sizeOf(21);
                        TextKt.Text(params.name, null, appTheme.primaryText, sp, null, semiBold, primaryFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 130962);
                        // The subtitle is the provider, plus a separator literal and the release
                        // date when releasedAt is non-null and non-blank. With a null or blank
                        // releasedAt, only the provider is shown.
                        StringBuilder sb = new StringBuilder();
                        sb.append(params.provider);
                        String str = params.releasedAt;
                        if (str != null && !StringUtils.isBlank(str)) {
                            sb.append(" · 发布于 ").append(str);
                        }
                        String sb_str = sb.toString();
                        N.X0_2 compositionLocal = LocalThemeKey.LocalTypography;
                        TextAppearance bodyStyle = ((ThemeTokens) composer.consume(compositionLocal)).body;
                        TextKt.Text(sb_str, null, appTheme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65530);
                        composer.endGroup(true);
                        HorizontalAlignment end = Alignment.End;
                        // This column is end-aligned, so the score and the rank line up on the
                        // card's right edge.
                        ColumnMeasurePolicy scoreMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, end, composer, 48);
                        int keyHash4 = composer.compoundKeyHash;
                        CompositionContext localMap4 = composer.currentCompositionContext();
                        Modifier materialized4 = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, scoreMeasurePolicy);
                        ComposerSetters.set(setLocalMap, composer, localMap4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                            CacheKeys.applyCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, materialized4);
                        // Locale.US keeps the decimal separator a dot on every device locale. The
                        // same locale is reused for the context size below.
                        Locale locale = Locale.US;
                        // One decimal place: a score of 91.04 shows as 91.0. The score uses the
                        // accent color, bold weight, the secondary family and an explicit size.
                        String format = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(params.score)}, 1));
                        FontFamily secondaryFamily = FontFamilies.Secondary;
                        TextWeight bold = TextWeight.Bold;
                        long scoreSize = TopicScreens.sizeOf(26);
                        TextKt.Text(format, null, appTheme.accent, scoreSize, null, bold, secondaryFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 130962);
                        // The rank label is a fixed literal ending in "#" followed by the number,
                        // so rank 3 ends in "#3".
                        String rankText = "综合排名 #" + params.rank;
                        TextAppearance labelStyle = ((ThemeTokens) composer.consume(compositionLocal)).label;
                        TextKt.Text(rankText, null, appTheme.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                0, 0, 65530);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The tag row spaces tags 8 apart. Each tag sits in its own replace group,
                        // so an absent tag leaves the slot layout unchanged.
                        RowMeasurePolicy tagsMeasurePolicy = CacheKeys.spacedRowPolicy(8, top, composer, 6);
                        int keyHash5 = composer.compoundKeyHash;
                        CompositionContext localMap5 = composer.currentCompositionContext();
                        Modifier materialized5 = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, tagsMeasurePolicy);
                        ComposerSetters.set(setLocalMap, composer, localMap5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                            CacheKeys.applyCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, materialized5);
                        composer.startReplaceGroup(-798250567);
                        // An accent-colored tag marks entries whose chinese flag is set.
                        if (params.chinese) {
                            AppHelpers.Tag("国产模型", appTheme.accent, composer, 6);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-798247746);
                        // A highlight-colored tag marks entries with openWeights set.
                        if (params.openWeights) {
                            AppHelpers.Tag("开源权重", appTheme.highlight, composer, 6);
                        }
                        composer.endGroup(false);
                        // contextTokens is a nullable Number. A null value, or any value at or
                        // below zero, is turned into null, which suppresses the context tag.
                        Number number = ((LeaderboardModelDetail) modelValue).contextTokens;
                        if (number == null || number.intValue() <= 0) {
                            number = null;
                        }
                        composer.startReplaceGroup(-798243360);
                        if (number != null) {
                            int intValue = number.intValue();
                            // There are three size bands. Counts of 1,000,000 and up show one
                            // decimal of millions, so 1,048,576 gives "1.0M". Counts of 1,000 and
                            // up show whole thousands by integer division, so 131,072 gives
                            // "131K". Smaller counts show as is, e.g. "512".
                            String str_number = intValue >= 1000000
                                    ? String.format(locale, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(intValue / 1E06)}, 1))
                                    : intValue >= 1000 ? intValue / 1000 + "K" : String.valueOf(intValue);
                            // A label literal is concatenated before the size, and the tag uses a
                            // fixed color constant rather than a theme color.
                            AppHelpers.Tag(ComposeHelpers.concat("上下文 ", str_number), ColorFactory.of(4280640491L), composer, 48);
                        }
                        composer.endGroup(false);
                        // Closes the tag row so the price block becomes the card column's next
                        // child.
                        composer.endGroup(true);
                        composer.startReplaceGroup(-2099042716);
                        // The price block is drawn only when the entry carries a ModelPrice. It is
                        // a full-width Surface with 10-unit corners in the card color, whose
                        // content renderer receives the price and the theme.
                        ModelPrice price = params.price;
                        if (price != null) {
                            RoundedShape shape = RoundedShapes.create(10);
                            Modifier m = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                            ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-1107301990, new ComposeRenderer(price, 3, appTheme), composer);
                            Surface.create(m, shape, appTheme.card, 0L, 0.0F, 0.0F, null, composableLambda, composer, 12582918, 120);
                        }
                        composer.endGroup(false);
                        // Closes the card column opened at the top of this case.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 draws a full-width top row on the theme background, with a leading
                    // button, a weighted title and a trailing button.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The theme background is painted with a rectangle shape before
                        // LayoutModifiers.windowPadding is applied to the result.
                        Modifier surface = LayoutModifiers.windowPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), appTheme.background, rectangleShape));
                        float padding = 6;
                        Modifier n = androidx.compose.foundation.layout.a_2.i(surface, padding, padding);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Row children are start-aligned and vertically centered.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer, n);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeNodeFactory.SetMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerSetters.set(ComposeNodeFactory.SetCompositionLocalMap, composer, localMap);
                        ComposeNodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CacheKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetters.set(ComposeNodeFactory.SetModifier, composer, materialized);
                        ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(1264056386, new AiPageContent((theme.PlayerColors) appTheme, 11), composer);
                        // payload must be the Function0 run by the leading button.
                        Controls.OutlinedButton((Function0) payloadValue, null, false, null, null, composableLambda, composer, 196608, 30);
                        FontFamily primaryFamily = FontFamilies.Primary;
                        TextWeight semiBold = TextWeight.SemiBold;
                        TextAppearance headingStyle = ((ThemeTokens) composer.consume(LocalThemeKey.LocalTypography)).heading;
                        // Weight 1 with fill lets the title take all the space between the two
                        // buttons, so the trailing button sits at the row's end.
                        TextKt.Text("AI 服务状态",
                                androidx.compose.foundation.layout.a_2.j(rowScope.weight(modifierCompanion, 1.0F, true), 4, 0.0F, 2), appTheme.primaryText, 0L,
                                null, semiBold, primaryFamily, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65432);
                        composer.startReplaceGroup(-328797015);
                        // model must be a TabLoadViewModel. The trailing button's action is a
                        // StatusAction built from it.
                        TabLoadViewModel statusModel = (TabLoadViewModel) modelValue;
                        boolean changed = composer.changedInstance(statusModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The action is rebuilt only when the view model instance changes or
                            // on first composition, so the button keeps one Function0 across
                            // recompositions.
                            rememberedValue = new StatusAction(statusModel, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        Controls.OutlinedButton(onClick, null, false, null, null, ComposableLambdaFactory.composableLambda(-1160063829, new AiPageContent((theme.PlayerColors) appTheme, 12), composer), composer, 196608,
                                30);
                        // Closes the row node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 draws no layout itself. It builds three keyed composable lambdas
                    // (one from the theme, one from payload and theme, one from a
                    // DebateDetailViewModel in model) and passes them to Scaffold.create with top
                    // bar colors derived from the theme background.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each lambda is wrapped with its own fixed integer key, which identifies
                        // it to the composer across recompositions.
                        ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(1812258022, new AiPageContent((theme.PlayerColors) appTheme, 17), composer);
                        ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(-725082136, new NotificationNoticeContent((B3.a_2) payloadValue, appTheme, 1), composer);
                        ComposableLambda composableLambda3 = ComposableLambdaFactory.composableLambda(630487313, new ReportScreenLambda((DebateDetailViewModel) modelValue, 9, appTheme), composer);
                        Scaffold.create(composableLambda, null, composableLambda2, composableLambda3, 0.0F, null, TopBarDefaults.colors(appTheme.background, composer), composer, 3462);
                    }
                    return unit;
                }
            case 4:
                {
                    // Same Scaffold shape as variant 3, with different lambda keys and selectors
                    // and a DebatesViewModel in model.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(1585162343, new AiPageContent((theme.PlayerColors) appTheme, 20), composer);
                        ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(-952177815, new NotificationNoticeContent((B3.a_2) payloadValue, appTheme, 2), composer);
                        ComposableLambda composableLambda3 = ComposableLambdaFactory.composableLambda(403391634, new ReportScreenLambda((DebatesViewModel) modelValue, 11, appTheme), composer);
                        Scaffold.create(composableLambda, null, composableLambda2, composableLambda3, 0.0F, null, TopBarDefaults.colors(appTheme.background, composer), composer, 3462);
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 draws a full-width row of equal segments, one per Period in
                    // Period.ALL, with the one matching payload highlighted. Tapping a segment
                    // calls the Function1 in model with that period.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        float spacing = 4;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, spacing);
                        // The value 4 is used both in the row's modifier call and as the gap
                        // between segments.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedBy(spacing), Alignment.Top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeNodeFactory.SetMeasurePolicy, composer, rowMeasurePolicy);
                        ComposerSetters.set(ComposeNodeFactory.SetCompositionLocalMap, composer, localMap);
                        ComposeNodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CacheKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerSetters.set(ComposeNodeFactory.SetModifier, composer, materialized);
                        composer.startReplaceGroup(-711099594);
                        // Iterates Period.ALL in its stored order, so the segments appear left to
                        // right in that order.
                        for (Period period : (Iterable<Period>) Period.ALL) {
                            // Selection compares references with ==, so payload must be the very
                            // instance held in Period.ALL for a segment to light up. A null
                            // payload selects none.
                            boolean isSelected = (period == (Period) payloadValue);
                            // Every segment gets weight 1 with fill, so with three periods each
                            // takes a third of the width left after the gaps.
                            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
                            float cornerRadius = 10;
                            // The segment is clipped to the same 10-unit rounded shape that its
                            // Surface uses.
                            Modifier clipped = AppHelpers.clip(weighted, RoundedShapes.create(cornerRadius));
                            composer.startReplaceGroup(-82035267);
                            Function1 onSelect = (Function1) modelValue;
                            // A handler is cached per segment and rebuilt when the callback or
                            // that segment's period changes.
                            boolean changed = composer.changed(onSelect) | composer.changed(period);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new UiActionHandler(onSelect, 4, period);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endGroup(false);
                            // The selected segment is filled with theme.selected and outlined by a
                            // 0.8-wide border in the divider color at 0.6 alpha. Unselected
                            // segments are transparent with no border. The label renderer is told
                            // the period and whether it is selected.
                            Surface.create(androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7), RoundedShapes.create(cornerRadius),
                                    isSelected ? appTheme.selected : Color2.Transparent, 0L, 0.0F, 0.0F,
                                    isSelected ? EmptyStateView.border((float) 0.8, Color2.copy(0.6F, appTheme.divider)) : null,
                                    ComposableLambdaFactory.composableLambda(-406302541, new ContentRenderer(period, isSelected, (theme.PlayerColors) appTheme, 0), composer), composer, 12582912, 56);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Same Scaffold shape as variant 3, with its own keys and selectors and a
                    // PredictionsViewModel in model.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-820507596, new AiPageContent((theme.PlayerColors) appTheme, 23), composer);
                        ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(337024694, new NotificationNoticeContent((B3.a_2) payloadValue, appTheme, 3), composer);
                        ComposableLambda composableLambda3 = ComposableLambdaFactory.composableLambda(1664174495, new ReportScreenLambda((PredictionsViewModel) modelValue, 12, appTheme), composer);
                        Scaffold.create(composableLambda, null, composableLambda2, composableLambda3, 0.0F, null, TopBarDefaults.colors(appTheme.background, composer), composer, 3462);
                    }
                    return unit;
                }
            case 7:
                {
                    // Same Scaffold shape again, with a QuizViewModel in model.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(1765336044, new AiPageContent((theme.PlayerColors) appTheme, 27), composer);
                        ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(396875434, new NotificationNoticeContent((B3.a_2) payloadValue, appTheme, 4), composer);
                        ComposableLambda composableLambda3 = ComposableLambdaFactory.composableLambda(337632097, new ReportScreenLambda((QuizViewModel) modelValue, 13, appTheme), composer);
                        Scaffold.create(composableLambda, null, composableLambda2, composableLambda3, 0.0F, null, TopBarDefaults.colors(appTheme.background, composer), composer, 3462);
                    }
                    return unit;
                }
            case 8:
                // Delegates with the same composer and mask. The skip test runs inside the method.
                return renderSavedArticle(obj, obj2);
            case 9:
                {
                    // Variant 9 emits at most one button, and nothing at all while the search
                    // query held in model's state is empty.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((SearchUiState) ((MutableState) modelValue).getValue()).query.length() > 0) {
                        composer.startReplaceGroup(-1190684342);
                        // payload must be an AccountViewModel. The button runs a ViewModelAction
                        // built from it with selector 6, cached until the view model instance
                        // changes.
                        AccountViewModel viewModel = (AccountViewModel) payloadValue;
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ViewModelAction(6, viewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // The button label is a keyed nested lambda given the theme.
                        Controls.OutlinedButton(action, null, false, null, null, ComposableLambdaFactory.composableLambda(345489190, new ActionContent((theme.PlayerColors) appTheme, 17), composer), composer, 196608,
                                30);
                    }
                    return unit;
                }
            case 10:
                // Delegates the feed section card to renderFeedItems.
                return renderFeedItems(obj, obj2);
            case 11:
                {
                    // Same scaffold pattern as variant 3, except that the first lambda comes from
                    // ActionContent rather than AiPageContent and model is a TopicsViewModel.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-2122649433, new ActionContent((theme.PlayerColors) appTheme, 21), composer);
                        ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(-1595255383, new NotificationNoticeContent((B3.a_2) payloadValue, appTheme, 9), composer);
                        ComposableLambda composableLambda3 = ComposableLambdaFactory.composableLambda(863168466, new ReportScreenLambda((TopicsViewModel) modelValue, 21, appTheme), composer);
                        Scaffold.create(composableLambda, null, composableLambda2, composableLambda3, 0.0F, null, TopBarDefaults.colors(appTheme.background, composer), composer, 3462);
                    }
                    return unit;
                }
            case 12:
                // Delegates to renderAboutPolicy, which can throw for an unmapped LegalLink
                // ordinal.
                return renderAboutPolicy(obj, obj2);
            default:
                {
                    // Fallback for every variant value not listed above. It draws a row with a
                    // weighted text column (badge, title, optional summary) and, when payload
                    // holds a Bitmap, an image card on the right.
                    NodeComposer composer = (NodeComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier n = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                        // The row spaces text and image 12 apart and centers them vertically.
                        RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedBy(12), Alignment.CenterVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionContext();
                        Modifier materialized = ModifierMaterializer.materialize(composer, n);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.SetMeasurePolicy;
                        ComposerSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
                        ComposeNodeUpdate setLocalMap = ComposeNodeFactory.SetCompositionLocalMap;
                        ComposerSetters.set(setLocalMap, composer, localMap);
                        ComposeNodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CacheKeys.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeUpdate setModifier = ComposeNodeFactory.SetModifier;
                        ComposerSetters.set(setModifier, composer, materialized);
                        Modifier n2 = rowScope.weight(modifierCompanion, 1.0F, true);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedBy(6), Alignment.Start, composer, 6);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionContext localMap2 = composer.currentCompositionContext();
                        Modifier materialized2 = ModifierMaterializer.materialize(composer, n2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(setMeasurePolicy, composer, columnMeasurePolicy);
                        ComposerSetters.set(setLocalMap, composer, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            CacheKeys.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        ComposerSetters.set(setModifier, composer, materialized2);
                        // model must be a SharePayload supplying the badge, title and summary
                        // text.
                        SharePayload sharePayload = (SharePayload) modelValue;
                        String label = sharePayload.badge;
                        N.X0_2 compositionLocal = LocalThemeKey.LocalTypography;
                        TextAppearance labelStyle = ((ThemeTokens) composer.consume(compositionLocal)).label;
                        TextWeight semiBold = TextWeight.SemiBold;
                        // The badge is semibold, in the accent color and the label style.
                        TextKt.Text(label, null, appTheme.accent, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                196608, 0, 65498);
                        // The title style is a copy of the theme title style with semibold weight
                        // and the primary family.
                        TextAppearance titleStyle = TextAppearance.copy(((ThemeTokens) composer.consume(compositionLocal)).title, 0L, 0L, semiBold, null, FontFamilies.Primary, 0L, 0L, null, null,
                                16777179);
                        TextKt.Text(sharePayload.title, null, appTheme.primaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composer,
                                0, 3120, 55290);
                        composer.startReplaceGroup(745114376);
                        // The summary is shown only when non-blank, in the muted color and the
                        // label style.
                        if (!StringUtils.isBlank(sharePayload.summary)) {
                            TextAppearance summaryStyle = ((ThemeTokens) composer.consume(compositionLocal)).label;
                            TextKt.Text(sharePayload.summary, null, appTheme.mutedText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle,
                                    composer, 0, 3120, 55290);
                        }
                        composer.endGroup(false);
                        // Closes the text column, so the image becomes the row's second child.
                        composer.endGroup(true);
                        composer.startReplaceGroup(1222567874);
                        // payload is a nullable Bitmap. A null payload leaves the row with text
                        // only, and the replace group still keeps the slots aligned.
                        Bitmap bitmap = (Bitmap) payloadValue;
                        if (bitmap != null) {
                            // The bitmap is wrapped in an AndroidImage so a painter can be created
                            // from it.
                            AndroidImage image = new AndroidImage(bitmap);
                            // The image box is clipped to 10-unit rounded corners and given a
                            // white background, so the image has a light backdrop whatever the
                            // theme.
                            Modifier imageModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(AppHelpers.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                                    86), RoundedShapes.create(10)), Color2.White, rectangleShape), 4);
                            TwoAxisAlignment center = Alignment.Center;
                            ContentScale fit = ContentScales.Fit;
                            // The painter comes from PainterHolder.createPainter only when the
                            // composer reports the image changed or the slot is empty. Otherwise
                            // the cached painter is reused.
                            boolean changed = composer.changed(image);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = PainterHolder.createPainter(image, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Drawn by ArticleScreens.showQrCodeCard with center alignment and Fit
                            // scaling.
                            ArticleScreens.showQrCodeCard((Painter) rememberedValue, (Z.o_2) imageModifier, (Z.c_2) center, (v0.j_2) fit, 1.0F, null, (N.p_2) composer, 48);
                        }
                        composer.endGroup(false);
                        // Closes the row node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
