/*
 * Renders one of five card bodies on a tree composer: a quiz option row, an update banner, an
 * offline-cache panel, a topic summary card, or update details. Each constructor stores a fixed
 * kind and puts its data into the shared fields extra, target and active. render switches on kind
 * and casts those fields back to the types that kind needs before it emits nodes. Every layout
 * node follows the same order: startNode, then createNode or useNode, then measure policy, locals,
 * key hash and modifier; its children come next and a matching end(true) closes it. Optional
 * content sits between startGroup and end(false), so these begin and end calls must stay balanced
 * whenever a branch is edited.
 */
package app.almanac;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ai.ActionContent;
import app.cache.OfflineCacheStats;
import app.data.update.AppVersionInfo;
import app.data.update.Available;
import app.data.update.UpdateBannerV1;
import app.model.QuizOption;
import app.model.TopicSummary;
import borders.Borders;
import collect.GrowableList;
import app.ui.CacheButtons;
import app.ui.StatusTextContent;
import compose.LocalKey;
import compose.LocalMap;
import compose.TreeComposer;
import compose.Updates;
import compose.VectorPath;
import core.VoidResult;
import fonts.Families;
import fonts.Family;
import fonts.Weight;
import functions.Action;
import functions.Lambda2;
import graphics.ColorValues;
import graphics.SolidPaint;
import helpers.Shared;
import iconcache.UncheckedIcon;
import iconholder.CachedIcon;
import icons.TrendIcons;
import iconset.GraphIcons;
import iconstore.CheckedIcon;
import imaging.RemoteImages;
import joining.Joiner;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnArrangement;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowArrangement;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import layout.Spacing;
import layout.SpreadArrangement;
import layouthelpers.LayoutShortcuts;
import listing.Lists;
import material.Buttons;
import material.IconViews;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import scale.ContentFit;
import scale.ContentFits;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringChecks;
import stroke.Stroke;
import text.TypeStyle;
import app.theme.AppTheme;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable card content, chosen by {@code kind}: 0 quiz option, 1 update banner,
 * 2 offline cache, 3 topic summary, 4 update details.
 */
public final class CardContent implements Lambda2 {
    /**
     * Selects the render branch. It is final and set only by the five constructors, to 0, 1, 2, 3
     * or 4, so the default branch of render only ever sees 4.
     */
    public final int kind;
    /**
     * Holds a different type for each kind: the label String for 0, the size text for 1 and 4, the
     * OfflineCacheStats for 2, and the string passed as onOpenArticle for 3. render casts it back,
     * so a value of the wrong type fails with ClassCastException.
     */
    public final Object extra;
    /**
     * Theme tokens that supply every color in each branch; they are also passed on to the nested
     * badge, action and button content.
     */
    public final AppTheme colors;
    /**
     * The subject for each kind: a QuizOption for 0, an UpdateBannerV1 for 1 (render also requires
     * it to be an Available), the click Action for 2, a TopicSummary for 3 and an AppVersionInfo
     * for 4.
     */
    public final Object target;
    /**
     * One flag whose meaning changes with kind: selected for 0, important for 1 and 4, enabled for
     * 2, and the value passed as divine for 3. Each branch uses it to switch colors, icons, titles
     * or optional badges.
     */
    public final boolean active;

    /**
     * Offline-cache card. The stats go into extra and the click action into target, which is the
     * reverse of the slot order the other four constructors use.
     */
    public CardContent(OfflineCacheStats cacheEntry, AppTheme themeTokens, Action onClick, boolean enabled) {
        this.kind = 2;
        this.extra = cacheEntry;
        this.colors = themeTokens;
        this.target = onClick;
        this.active = enabled;
    }

    /**
     * Update-banner card. Overload resolution tells it apart from the topic constructor only by
     * the order of its trailing String and boolean parameters.
     */
    public CardContent(UpdateBannerV1 release, AppTheme themeTokens, String sizeText, boolean important) {
        this.kind = 1;
        this.target = release;
        this.colors = themeTokens;
        this.extra = sizeText;
        this.active = important;
    }

    /**
     * Topic card. divine becomes active and chooses the badge color; onOpenArticle is stored as a
     * String in extra and handed to the badge content.
     */
    public CardContent(TopicSummary topic, AppTheme colors, boolean divine, String onOpenArticle) {
        this.kind = 3;
        this.target = topic;
        this.colors = colors;
        this.active = divine;
        this.extra = onOpenArticle;
    }

    /**
     * Quiz-option card. It is the only constructor with a leading boolean followed by AppTheme;
     * the kind 4 constructor follows its boolean with AppVersionInfo instead.
     */
    public CardContent(boolean selected, AppTheme themeTokens, String label, QuizOption quizOption) {
        this.kind = 0;
        this.active = selected;
        this.colors = themeTokens;
        this.extra = label;
        this.target = quizOption;
    }

    /**
     * Update-details card. important changes the title prefix and also adds a fixed entry to the
     * detail line.
     */
    public CardContent(boolean important, AppVersionInfo appVersionInfo, AppTheme themeTokens, String sizeText) {
        this.kind = 4;
        this.active = important;
        this.target = appVersionInfo;
        this.colors = themeTokens;
        this.extra = sizeText;
    }

    /**
     * Builds the topic card as nested nodes. An outer column holds an optional cover image and a
     * body column; the body column holds a header row, the title, an optional blurb and a footer
     * row. It uses the same skip check and node sequence as the inline branches of render and
     * returns VoidResult.INSTANCE the same way.
     */
    private final Object renderTopic(Object composerObj, Object changedObj) {
        TreeComposer composer = (TreeComposer) composerObj;
        // The card is skipped only when the low two bits of the change flags equal 2 and the
        // composer reports it may skip; skipToGroupEnd then keeps what was emitted before. Any
        // other bit pattern, or a composer that cannot skip, re-emits the whole card.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnArrangement top = Arrangements.top;
            HorizontalAlign startAlign = Alignments.start;
            ColumnPolicy cardPolicy = Columns.policy(top, startAlign, composer, 0);
            int cardHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocals();
            UiModifier cardModifier = Modifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            // Opens the outer column node; the last end(true) at the bottom of this method closes
            // it, after all of its children.
            composer.startNode();
            // On first composition a new node is created from the factory; on recomposition the
            // node already at this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            Updates.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            Updates.set(setLocals, composer, cardLocals);
            NodeSetter setHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so a card that has not changed does not rewrite it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                LayoutShortcuts.updateKeyHash(cardHash, composer, cardHash, setHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updates.set(setModifier, composer, cardModifier);
            // Cover image, only when the topic has one
            composer.startGroup(46522709);
            TopicSummary topic = (TopicSummary) target;
            String imageUrl = topic.coverUrl;
            // The image sits inside its own group, closed by the end(false) just below, so its
            // appearing or disappearing stays within that group and does not shift the body nodes
            // that follow. A null url is rejected before isBlank is called.
            if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
                ContentFit crop = ContentFits.crop;
                UiModifier imageModifier = c_2.c(c_2.b(modifier, 1.0F), 132);
                RemoteImages.image(topic.coverUrl, topic.title, imageModifier, null, crop, composer, 1573248, 4024);
            }
            composer.end(false);
            // The body column's children are laid out by spacedColumn with a spacing of 8. The
            // same spacing value is reused further down as the badge's Shapes.rounded argument.
            UiModifier bodyPadding = a_2.h(modifier, 16);
            float spacing = 8;
            ColumnPolicy bodyPolicy = LayoutShortcuts.spacedColumn(spacing, startAlign, composer, 6);
            int bodyHash = composer.compoundKeyHash;
            LocalMap bodyLocals = composer.currentLocals();
            UiModifier bodyModifier = Modifiers.materialize(composer, bodyPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, bodyPolicy);
            Updates.set(setLocals, composer, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                LayoutShortcuts.updateKeyHash(bodyHash, composer, bodyHash, setHash);
            }
            Updates.set(setModifier, composer, bodyModifier);
            // Header row: badge on one side, heat on the other
            UiModifier headerFill = c_2.b(modifier, 1.0F);
            SpreadArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.policy(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = Modifiers.materialize(composer, headerFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, headerPolicy);
            Updates.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                LayoutShortcuts.updateKeyHash(headerHash, composer, headerHash, setHash);
            }
            Updates.set(setModifier, composer, headerModifier);
            // The badge color is alert when active is set and surfaceMuted otherwise; its shape
            // takes the same value of 8 as the body spacing.
            RoundedShape badgeShape = Shapes.rounded(spacing);
            AppTheme colors = this.colors;
            boolean divine = this.active;
            // The badge content is a remembered StatusTextContent built from the same flag, theme
            // and extra string, so the content and the surface color choice always see one value
            // of active.
            Surfaces.surface(null, badgeShape, divine ? colors.alert : colors.surfaceMuted, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remembered(-1425437090, new StatusTextContent(divine, (theme.AppTheme) colors, (String) extra, 9),
                            composer), composer, 12582912, 121);
            // Inner row for the heat icon and its text, spaced by 3. The first of the two
            // end(true) calls below closes it, and the second closes the header row.
            RowPolicy heatPolicy = LayoutShortcuts.spacedRow(3, centerVertically, composer, 54);
            int heatHash = composer.compoundKeyHash;
            LocalMap heatLocals = composer.currentLocals();
            UiModifier heatModifier = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, heatPolicy);
            Updates.set(setLocals, composer, heatLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), heatHash)) {
                LayoutShortcuts.updateKeyHash(heatHash, composer, heatHash, setHash);
            }
            Updates.set(setModifier, composer, heatModifier);
            VectorImage heatIcon = TrendIcons.heat();
            float iconSize = 14;
            IconViews.icon(heatIcon, null, c_2.h(modifier, iconSize), colors.accent, composer, 432, 0);
            // Locale.US fixes the decimal point regardless of the device locale, so a heat of 4.56
            // formats as the fixed label followed by 4.6. heat must be a float, double or
            // BigDecimal value for the %.1f conversion, or format throws.
            Locale locale = Locale.US;
            Object[] args = new Object[1];
            args[0] = topic.heat;
            String heatText = String.format(locale, "\u70ed\u5ea6 %.1f", Arrays.copyOf(args, 1));
            LocalKey typeKey = TypeScales.local;
            TypeStyle heatStyle = ((TypeScale) composer.current(typeKey)).caption;
            Texts.text(heatText, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    heatStyle, composer, 0, 0, 65530);
            composer.end(true);
            composer.end(true);
            // The title is emitted after the header row is closed, so it becomes a direct child of
            // the body column and sits below the header.
            TypeStyle titleStyle = ((TypeScale) composer.current(typeKey)).title;
            Family titleFamily = Families.title;
            Texts.text(topic.title, null, colors.textPrimary, 0L, null, null, titleFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65466);
            // Falls back to the description when the summary is blank
            String summary = topic.latest;
            String blurb = StringChecks.isBlank(summary) ? topic.progress : summary;
            composer.startGroup(-910818822);
            // The group opened just above keeps the blurb's presence from shifting later nodes.
            // When latest and progress are both blank, no text is emitted and the group stays
            // empty.
            if (!StringChecks.isBlank(blurb)) {
                TypeStyle bodyStyle = ((TypeScale) composer.current(typeKey)).body;
                Texts.text(blurb, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                        null, bodyStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            // Footer row: node count, article count and date
            UiModifier statsFill = c_2.b(modifier, 1.0F);
            // Footer row spaced by 12. It holds a nested node-count row, the article-count text
            // and, when there is one, the date.
            RowPolicy statsPolicy = LayoutShortcuts.spacedRow(12, centerVertically, composer, 54);
            int statsHash = composer.compoundKeyHash;
            LocalMap statsLocals = composer.currentLocals();
            UiModifier statsModifier = Modifiers.materialize(composer, statsFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, statsPolicy);
            Updates.set(setLocals, composer, statsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                LayoutShortcuts.updateKeyHash(statsHash, composer, statsHash, setHash);
            }
            Updates.set(setModifier, composer, statsModifier);
            RowWeights weights = RowWeights.INSTANCE;
            // The node-count icon and text share their own row spaced by 4. The end(true) after
            // the text closes that row before the article count is added to the footer.
            RowPolicy nodePolicy = LayoutShortcuts.spacedRow(4, centerVertically, composer, 54);
            int nodeHash = composer.compoundKeyHash;
            LocalMap nodeLocals = composer.currentLocals();
            UiModifier nodeModifier = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, nodePolicy);
            Updates.set(setLocals, composer, nodeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeHash)) {
                LayoutShortcuts.updateKeyHash(nodeHash, composer, nodeHash, setHash);
            }
            Updates.set(setModifier, composer, nodeModifier);
            IconViews.icon(GraphIcons.nodes(), null, c_2.h(modifier, iconSize), colors.textTertiary, composer, 432, 0);
            // nodeCount and a fixed suffix are appended to a fresh builder by
            // Shared.appendAndBuild; the article-count text below is built the same way from
            // itemCount.
            String nodeText = Shared.appendAndBuild(new StringBuilder(), topic.nodeCount, " \u4e2a\u8282\u70b9");
            TypeStyle nodeStyle = ((TypeScale) composer.current(typeKey)).caption;
            long tertiary = colors.textTertiary;
            Texts.text(nodeText, null, tertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nodeStyle, composer, 0, 0, 65530);
            composer.end(true);
            String articleText = Shared.appendAndBuild(new StringBuilder(), topic.itemCount, " \u7bc7\u62a5\u9053");
            TypeStyle articleStyle = ((TypeScale) composer.current(typeKey)).caption;
            Texts.text(articleText, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, articleStyle, composer, 0, 0, 65530);
            // The date and its spacer are optional, so they are wrapped together in a group; a
            // blank updatedAt emits neither of them.
            composer.startGroup(594961867);
            String updatedAt = topic.updatedAt;
            if (!StringChecks.isBlank(updatedAt)) {
                // The spacer carries a weight of 1.0 with fill set, so it sits between the counts
                // and the date and takes its share of the row's width.
                Spacers.spacer(composer, weights.weight(modifier, 1.0F, true));
                // Only the part of updatedAt that StringChecks.take returns for a limit of 10 is
                // shown.
                String dateText = StringChecks.take(updatedAt, 10);
                TypeStyle dateStyle = ((TypeScale) composer.current(typeKey)).caption;
                Texts.text(dateText, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, dateStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // These three end(true) calls close, in order, the footer row, the body column and the
            // outer card column opened at the top of the method.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Entry point for a composer and its change flags. Kinds 0, 1, 2 and 4 are handled inline and
     * kind 3 goes to renderTopic. Each branch casts composerObj to TreeComposer and changedObj to
     * Number, so callers must pass those types, and each returns VoidResult.INSTANCE whether it
     * emitted nodes or skipped.
     */
    @Override
    public final Object render(Object composerObj, Object changedObj) {
        boolean active = this.active;
        VoidResult unit = VoidResult.INSTANCE;
        Object extra = this.extra;
        AppTheme colors = this.colors;
        Object target = this.target;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    TreeComposer composer = (TreeComposer) composerObj;
                    // Same skip rule as renderTopic: nothing is emitted only when the low two bits
                    // of the flags are 2 and the composer allows skipping.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = a_2.h(modifier, 16);
                        RowArrangement start = Arrangements.start;
                        // Quiz-option layout: a row spaced by 12 that holds a circular badge, a
                        // text column and a trailing selection icon.
                        RowPolicy rowPolicy = Rows.policy(new Spacing(12), Alignments.top, composer, 54);
                        int rowHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Modifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        Updates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updates.set(setLocals, composer, rowLocals);
                        NodeSetter setHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            LayoutShortcuts.updateKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updates.set(setModifier, composer, rowModifier);
                        RowWeights weights = RowWeights.INSTANCE;
                        RoundedShape circle = Shapes.circle;
                        // The badge color is accent when active and surfaceMuted otherwise. The
                        // same flag is copied to selected and reused for the badge content, the
                        // icon choice and the icon tint.
                        long badgeColor = active ? colors.accent : colors.surfaceMuted;
                        boolean selected = active;
                        // The badge uses the circle shape and a modifier built with the value 28;
                        // the label in extra goes to StatusTextContent as the badge content.
                        Surfaces.surface(c_2.h(modifier, 28), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remembered(-1121949491,
                                        new StatusTextContent(selected, (theme.AppTheme) colors, (String) extra, 4), composer),
                                composer, 12582918, 120);
                        // The text column carries weight 1.0 in the row, while the badge and the
                        // icon are given fixed values of 28 and 22.
                        UiModifier textFill = weights.weight(modifier, 1.0F, true);
                        ColumnPolicy columnPolicy = Columns.policy(new Spacing(6), Alignments.start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, textFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setPolicy, composer, columnPolicy);
                        Updates.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            LayoutShortcuts.updateKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updates.set(setModifier, composer, columnModifier);
                        // target must be a QuizOption here. Its title is always shown, and its
                        // summary is shown only when it is not blank.
                        QuizOption option = (QuizOption) target;
                        LocalKey typeKey = TypeScales.local;
                        TypeStyle titleStyle = ((TypeScale) composer.current(typeKey)).title;
                        Family titleFamily = Families.title;
                        long titleColor = colors.textPrimary;
                        Texts.text(option.title, null, titleColor, 0L, null, null, titleFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65466);
                        // The summary is wrapped in a group, closed just below, so adding or
                        // removing it does not shift the nodes that follow it.
                        composer.startGroup(-541443915);
                        if (!StringChecks.isBlank(option.summary)) {
                            TypeStyle bodyStyle = ((TypeScale) composer.current(typeKey)).body;
                            Texts.text(option.summary, null, colors.textSecondary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the text column; the icon that follows is a child of the outer
                        // row.
                        composer.end(true);
                        // Selection icon, built once and then cached
                        VectorImage icon;
                        // Each selection icon is built on first use and stored in a static field
                        // shared by all instances, so later passes reuse one VectorImage and do
                        // not rebuild its paths. The path paint is black; the color used at draw
                        // time comes from iconTint.
                        if (selected) {
                            icon = CheckedIcon.cached;
                            if (icon == null) {
                                // Builds one path from the coordinates below and adds it to the
                                // builder with black paint; the string passed to VectorBuilder is
                                // the icon's name.
                                VectorBuilder builder = new VectorBuilder("Rounded.CheckCircle", false);
                                int fillType = VectorDefaults.fillType;
                                SolidPaint paint = new SolidPaint(ColorValues.black);
                                VectorPath path = Shared.startPath(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(9.29F, 16.29F);
                                path.lineTo(5.7F, 12.7F);
                                path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.lineTo(10.0F, 14.17F);
                                path.lineToRelative(6.88F, -6.88F);
                                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineToRelative(-7.59F, 7.59F);
                                path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                                path.close();
                                // addPath takes the nodes collected so far, so every path command
                                // must come before this call, and build must come after it.
                                VectorBuilder.addPath(builder, path.nodes, 0, paint);
                                icon = builder.build();
                                // Once this field is set, later calls skip construction and take
                                // the cached image directly.
                                CheckedIcon.cached = icon;
                            }
                        } else {
                            icon = UncheckedIcon.cached;
                            if (icon == null) {
                                // Same construction for the unselected state: one path made of two
                                // closed contours, painted black and cached in its own static
                                // field.
                                VectorBuilder builder = new VectorBuilder("Rounded.RadioButtonUnchecked", false);
                                int fillType = VectorDefaults.fillType;
                                SolidPaint paint = new SolidPaint(ColorValues.black);
                                VectorPath path = Shared.startPath(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 20.0F);
                                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, 0, paint);
                                icon = builder.build();
                                UncheckedIcon.cached = icon;
                            }
                        }
                        // The tint is accent when selected and textTertiary otherwise, which
                        // matches the badge's use of accent for the selected state.
                        long iconTint = selected ? colors.accent : colors.textTertiary;
                        IconViews.icon(icon, null, c_2.h(modifier, 22), iconTint, composer, 432, 0);
                        // Closes the outer row opened at the start of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    TreeComposer composer = (TreeComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Update banner: an outer column spaced by 4 that holds a header row and,
                        // when there are any, the release notes.
                        UiModifier padded = a_2.h(c_2.b(modifier, 1.0F), 10);
                        RowArrangement start = Arrangements.start;
                        ColumnPolicy columnPolicy = Columns.policy(new Spacing(4), Alignments.start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        Updates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updates.set(setLocals, composer, columnLocals);
                        NodeSetter setHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            LayoutShortcuts.updateKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updates.set(setModifier, composer, columnModifier);
                        UiModifier headerFill = c_2.b(modifier, 1.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // The header row holds the title on one side and a tag row for the size
                        // text and the important badge.
                        RowPolicy headerPolicy = Rows.policy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = Modifiers.materialize(composer, headerFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setPolicy, composer, headerPolicy);
                        Updates.set(setLocals, composer, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            LayoutShortcuts.updateKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        Updates.set(setModifier, composer, headerModifier);
                        // The banner is cast first to UpdateBannerV1 and then to Available. A
                        // banner of any other type fails here with ClassCastException, so only an
                        // Available may reach this card.
                        Available available = (Available) (UpdateBannerV1) target;
                        // The title is a fixed prefix followed directly by versionName and is
                        // drawn in the accent color with the strong weight.
                        String title = Shared.concat("\u53d1\u73b0\u65b0\u7248\u672c v", available.info.versionName);
                        LocalKey typeKey = TypeScales.local;
                        TypeStyle subtitleStyle = ((TypeScale) composer.current(typeKey)).subtitle;
                        Weight strong = Weight.strong;
                        Texts.text(title, null, colors.accent, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, composer, 196608, 0, 65498);
                        // gap sets the tag row's spacing to 6 and is also passed to Shapes.rounded
                        // for the important badge.
                        float gap = 6;
                        // Tag row, whose size text and badge each sit in their own optional group.
                        RowPolicy tagPolicy = Rows.policy(new Spacing(gap), Alignments.top, composer, 6);
                        int tagHash = composer.compoundKeyHash;
                        LocalMap tagLocals = composer.currentLocals();
                        UiModifier tagModifier = Modifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setPolicy, composer, tagPolicy);
                        Updates.set(setLocals, composer, tagLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagHash)) {
                            LayoutShortcuts.updateKeyHash(tagHash, composer, tagHash, setHash);
                        }
                        Updates.set(setModifier, composer, tagModifier);
                        composer.startGroup(-944507903);
                        String sizeText = (String) extra;
                        // Only an empty string hides the size text; a string of spaces is still
                        // shown, and a null extra throws on length().
                        if (sizeText.length() > 0) {
                            TypeStyle captionStyle = ((TypeScale) composer.current(typeKey)).caption;
                            Texts.text(sizeText, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Extra badge for important updates
                        composer.startGroup(-944494337);
                        // The badge appears only when active is set; its surface uses the alert
                        // color and its content is an ActionContent built from the theme.
                        if (active) {
                            RoundedShape shape = Shapes.rounded(gap);
                            ComposableBlock content = ComposableLambdas.remembered(-821681340,
                                    new ActionContent((theme.AppTheme) colors, 1), composer);
                            Surfaces.surface(null, shape, colors.alert, 0L, 0.0F, 0.0F, null, content, composer,
                                    12582912, 121);
                        }
                        composer.end(false);
                        // Closes the tag row, then the header row; the release notes below are a
                        // child of the outer column.
                        composer.end(true);
                        composer.end(true);
                        // The release notes are optional and wrapped in a group; a blank
                        // releaseNotes emits nothing below the header.
                        composer.startGroup(-706823045);
                        AppVersionInfo info = available.info;
                        if (!StringChecks.isBlank(info.releaseNotes)) {
                            TypeStyle bodyStyle = ((TypeScale) composer.current(typeKey)).body;
                            Texts.text(info.releaseNotes, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the outer column of the banner.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    TreeComposer composer = (TreeComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Offline-cache panel: a column spaced by 10 that holds a header row, a
                        // summary line and an outlined button.
                        UiModifier padded = a_2.h(c_2.b(modifier, 1.0F), 14);
                        RowArrangement start = Arrangements.start;
                        ColumnPolicy columnPolicy = Columns.policy(new Spacing(10), Alignments.start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        Updates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        Updates.set(setLocals, composer, columnLocals);
                        NodeSetter setHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            LayoutShortcuts.updateKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updates.set(setModifier, composer, columnModifier);
                        // The header row, spaced by 8, holds the cache icon and a fixed title.
                        RowPolicy headerPolicy = LayoutShortcuts.spacedRow(8, Alignments.centerVertically, composer, 54);
                        int headerHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = Modifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(setPolicy, composer, headerPolicy);
                        Updates.set(setLocals, composer, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            LayoutShortcuts.updateKeyHash(headerHash, composer, headerHash, setHash);
                        }
                        Updates.set(setModifier, composer, headerModifier);
                        // Cache icon, built once and then cached
                        VectorImage icon = CachedIcon.cached;
                        // The icon is built only while the static field is still null. It starts
                        // from a new VectorPath and an explicit moveTo, and the path has two
                        // closed contours.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Cached", false);
                            int fillType = VectorDefaults.fillType;
                            SolidPaint paint = new SolidPaint(ColorValues.black);
                            VectorPath path = new VectorPath(3);
                            path.moveTo(18.65F, 8.35F);
                            path.lineToRelative(-2.79F, 2.79F);
                            path.curveToRelative(-0.32F, 0.32F, -0.1F, 0.86F, 0.35F, 0.86F);
                            path.horizontalLineTo(18.0F);
                            path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                            path.curveToRelative(-0.79F, 0.0F, -1.56F, -0.15F, -2.25F, -0.44F);
                            path.curveToRelative(-0.36F, -0.15F, -0.77F, -0.04F, -1.04F, 0.23F);
                            path.curveToRelative(-0.51F, 0.51F, -0.33F, 1.37F, 0.34F, 1.64F);
                            path.curveToRelative(0.91F, 0.37F, 1.91F, 0.57F, 2.95F, 0.57F);
                            path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                            path.horizontalLineToRelative(1.79F);
                            path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                            path.lineToRelative(-2.79F, -2.79F);
                            path.curveToRelative(-0.19F, -0.2F, -0.51F, -0.2F, -0.7F, -0.01F);
                            path.close();
                            path.moveTo(6.0F, 12.0F);
                            path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.56F, 0.15F, 2.25F, 0.44F);
                            path.curveToRelative(0.36F, 0.15F, 0.77F, 0.04F, 1.04F, -0.23F);
                            path.curveToRelative(0.51F, -0.51F, 0.33F, -1.37F, -0.34F, -1.64F);
                            path.curveTo(14.04F, 4.2F, 13.04F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                            path.horizontalLineTo(2.21F);
                            path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.lineToRelative(2.79F, 2.79F);
                            path.curveToRelative(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.lineToRelative(2.79F, -2.79F);
                            path.curveToRelative(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.horizontalLineTo(6.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, paint);
                            icon = builder.build();
                            CachedIcon.cached = icon;
                        }
                        // The icon is tinted accent and given the value 20, slightly smaller than
                        // the 22 used for the quiz icons.
                        IconViews.icon(icon, null, c_2.h(modifier, 20), colors.accent, composer, 432, 0);
                        LocalKey typeKey = TypeScales.local;
                        TypeStyle titleStyle = ((TypeScale) composer.current(typeKey)).title;
                        Texts.text("\u79bb\u7ebf\u9605\u8bfb\u7f13\u5b58", null, colors.textPrimary, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        // Closes the header row; the summary and the button are children of the
                        // outer column.
                        composer.end(true);
                        // extra must be an OfflineCacheStats for this kind. Its articleCount,
                        // dailyCount and totalBytes feed the summary line.
                        OfflineCacheStats stats = (OfflineCacheStats) extra;
                        int articleCount = stats.articleCount;
                        long sizeBytes = stats.totalBytes;
                        // Human-readable cache size
                        String sizeText;
                        // A zero or negative byte count shows as the literal 0 KB, without any
                        // formatting.
                        if (sizeBytes <= 0L) {
                            sizeText = "0 KB";
                        } else {
                            // Bytes are divided by 1024.0 in floating point. Below 1024 KB the
                            // size is shown in KB with one decimal; otherwise it is shown in MB
                            // with two decimals. For example, 1536 bytes gives 1.5 KB, and exactly
                            // 1048576 bytes gives 1024 KB, which is shown as 1.00 MB. These
                            // formats use the default locale, unlike the heat text, so the decimal
                            // separator follows the device.
                            double kilobytes = sizeBytes / 1024.0;
                            sizeText = kilobytes < 1024.0
                                    ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1))
                                    : String.format("%.2f MB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0)}, 1));
                        }
                        // Shared.builderWith starts the builder from articleCount and two fixed
                        // strings; dailyCount, another fixed string and the formatted size are
                        // then appended, in that order.
                        String summary = Shared.builderWith(articleCount, "\u5df2\u7f13\u5b58 ",
                                " \u7bc7\u6587\u7ae0 \u00b7 ").append(stats.dailyCount)
                                .append(" \u671f\u65e5\u62a5 \u00b7 \u5360\u7528 ").append(sizeText).toString();
                        TypeStyle bodyStyle = ((TypeScale) composer.current(typeKey)).body;
                        Texts.text(summary, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        UiModifier buttonModifier = c_2.b(modifier, 1.0F);
                        RoundedShape shape = Shapes.rounded(12);
                        // The button's border is a stroke of width 0.8 in the outline color.
                        Stroke border = Borders.stroke((float) 0.8, colors.outline);
                        // The same enabled flag is passed both as the button's enabled argument
                        // and to the CacheButtons content, so clickability and content state come
                        // from one value.
                        boolean enabled = this.active;
                        ComposableBlock content = ComposableLambdas.remembered(906866305,
                                new CacheButtons(enabled, (theme.AppTheme) colors, 2), composer);
                        // target must be an Action for this kind; it is passed as the button's
                        // first argument, the value given to the constructor as onClick.
                        Buttons.outlined((Action) target, buttonModifier, enabled, shape, null, null, border, null, null,
                                content, composer, 805306416, 432);
                        // Closes the outer column of the panel.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                // Topic cards are rendered in a separate method, which applies its own skip check.
                return renderTopic(composerObj, changedObj);
            // Reached only for kind 4, because kind is set only to 0 through 4. It emits update
            // details in a column spaced by 4, with no outer padding modifier.
            default:
                {
                    TreeComposer composer = (TreeComposer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RowArrangement start = Arrangements.start;
                        ColumnPolicy columnPolicy = Columns.policy(new Spacing(4), Alignments.start, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        Updates.set(NodeOps.setLocals, composer, columnLocals);
                        NodeSetter setHash = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            LayoutShortcuts.updateKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updates.set(NodeOps.setModifier, composer, columnModifier);
                        AppVersionInfo info = (AppVersionInfo) target;
                        // active chooses between two fixed title prefixes; both are followed
                        // directly by versionName.
                        String title = active ? Shared.concat("\u53d1\u73b0\u91cd\u8981\u66f4\u65b0 v", info.versionName)
                                : Shared.concat("\u53d1\u73b0\u65b0\u7248\u672c v", info.versionName);
                        LocalKey typeKey = TypeScales.local;
                        TypeStyle titleStyle = ((TypeScale) composer.current(typeKey)).title;
                        Weight strong = Weight.strong;
                        Texts.text(title, null, colors.textPrimary, 0L, null, strong, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // Detail line: package size, date and mandatory flag
                        GrowableList parts = new GrowableList(10);
                        // Up to three parts are collected, in order: the size text with a fixed
                        // prefix when it is not empty, the part of publishedAt that
                        // StringChecks.take returns when it is not blank, and a fixed label when
                        // active is set.
                        String sizeText = (String) extra;
                        if (sizeText.length() > 0) {
                            parts.add("\u5b89\u88c5\u5305 ".concat(sizeText));
                        }
                        if (!StringChecks.isBlank(info.publishedAt)) {
                            parts.add(StringChecks.take(info.publishedAt, 10));
                        }
                        if (active) {
                            parts.add("\u5fc5\u987b\u5347\u7ea7");
                        }
                        // Lists.finish produces the list that is checked and joined below.
                        GrowableList details = Lists.finish(parts);
                        composer.startGroup(1171148892);
                        // With no parts nothing is emitted. Otherwise the parts are joined by a
                        // fixed separator, so a size and a date give the size entry, the
                        // separator, then the date. The text is accent when active and
                        // textTertiary otherwise.
                        if (!details.isEmpty()) {
                            Texts.text(Joiner.join(details, " \u00b7 ", null, null, null, 62), null,
                                    active ? colors.accent : colors.textTertiary, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((TypeScale) composer.current(typeKey)).caption, composer,
                                    0, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the details column; the surrounding group is already closed by
                        // the end(false) above.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
