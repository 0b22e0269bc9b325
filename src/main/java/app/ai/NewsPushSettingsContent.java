/*
 * Renders a push-notification settings card as a composable body: an outer column holds a header
 * row with a bell icon and title, an optional bordered notice surface, the main push switch, and,
 * only while push is on, three more switches plus a row of interval chips. After those come a
 * divider, a footer row with two buttons, and an optional status line. Every displayed value is
 * read from the constructor fields. User actions leave only through the stored callbacks, so the
 * caller must pass updated settings and recompose to see a change. Each layout node is emitted the
 * same way: start the node, create or reuse it, then set the measure policy, composition context,
 * key hash and modifier, in that order.
 */
package app.ai;

import app.flow.LocalThemeKey;
import app.flow.OutlinedButtonKt;
import app.flow.Surface;
import app.flow.TextKt;
import app.flow.ThemeTokens;

import common.ComposeHelpers;

import java.util.Iterator;

import layout.RowPolicy;

import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.PathBuilder;

import text.style.TextStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings surface for AI hotspot news push configuration.
 */
public final class NewsPushSettingsContent implements functions.ComposableFunction {
    /**
     * When true, the bordered notice surface is left out entirely; when false, it is drawn between
     * the header and the first switch.
     */
    public final boolean hideBackground;
    /**
     * Supplies every color used here, including accent, text colors, outline, chip and notice
     * backgrounds.
     */
    public final app.theme.AppTheme colors;
    /**
     * Read once per composition for the main switch state, the three sub-switch states, the
     * selected interval and the fallback status text.
     */
    public final app.push.NewsPushSettings settings;
    /**
     * Passed unchanged to the main setting row; this class never calls it directly.
     */
    public final functions.Function1 onPushToggle;
    public final functions.Function1 onNewsToggle;
    public final functions.Function1 onDailyToggle;
    public final functions.Function1 onQuietHoursToggle;
    public final String footerText;

    /**
     * Handed to the notice content and cast to B3.a_2 there, so it must be an instance of that
     * type or the cast throws ClassCastException.
     */
    public final functions.Function0 onAction;

    /**
     * Wrapped per interval chip in a TimeSlotClick that also carries that chip's minute value.
     */
    public final functions.Function1 onTimeSlotSelected;

    /**
     * Passed to the master button content, and its negation becomes the button's enabled flag, so
     * the button is enabled only while this is false.
     */
    public final boolean enabled;
    public final functions.Function0 onMasterToggle;

    public final functions.Function0 onPreviewClick;

    /**
     * Stores each argument as given with no null or range checks; the instance is immutable after
     * construction.
     */
    public NewsPushSettingsContent(
            boolean hideBackground,
            app.theme.AppTheme colors,
            app.push.NewsPushSettings settings,
            functions.Function1 onPushToggle,
            functions.Function1 onNewsToggle,
            functions.Function1 onDailyToggle,
            functions.Function1 onQuietHoursToggle,
            String footerText,
            functions.Function0 onAction,
            functions.Function1 onTimeSlotSelected,
            boolean enabled,
            functions.Function0 onMasterToggle,
            functions.Function0 onPreviewClick) {
        this.hideBackground = hideBackground;
        this.colors = colors;
        this.settings = settings;
        this.onPushToggle = onPushToggle;
        this.onNewsToggle = onNewsToggle;
        this.onDailyToggle = onDailyToggle;
        this.onQuietHoursToggle = onQuietHoursToggle;
        this.footerText = footerText;
        this.onAction = onAction;
        this.onTimeSlotSelected = onTimeSlotSelected;
        this.enabled = enabled;
        this.onMasterToggle = onMasterToggle;
        this.onPreviewClick = onPreviewClick;
    }

    @Override
    public Object invoke(Object composer0, Object changed) {
        runtime.Composer $composer = (runtime.Composer) composer0;
        // Java binds & tighter than ^, so this tests whether the low two bits of the change mask
        // differ from 2. With changed = 2 and a skipping composer, the whole body is skipped; with
        // changed = 0, or when the composer is not skipping, the card is rebuilt.
        if ((3 & ((Number) changed).intValue() ^ 2) != 0 || !$composer.skipping()) {
            // Outer column modifier: full width (fraction 1.0) with an extra modifier argument of
            // 14.
            ui.Modifier outerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.companion, 1.0f), 14);
            // Column children are spaced 10 apart and aligned to the start edge.
            layout.ColumnPolicy columnMeasure = layout.RowColumnLayout.columnPolicy(
                    new layout.SpacedArrangement(10),
                    ui.Alignments.start,
                    $composer,
                    6);
            // The key hash and composition context are captured before the node starts so they
            // describe this node's position in the tree.
            int columnKey = $composer.compositeKeyHash;
            runtime.LocalValueMap columnCtx = $composer.compositionContext();
            ui.Modifier boxed = ui.ModifierMaterializer.materialize($composer, outerModifier);
            node.ComposeUiCompanion.companion.getClass();
            node.ComposeUiNodeFactory nodeFactory = node.ComposeNodeFactory.constructor;
            $composer.startNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node at this slot is reused instead.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.ComposerSetters.set(node.ComposeNodeFactory.setMeasurePolicy, $composer, columnMeasure);
            runtime.ComposerSetters.set(node.ComposeNodeFactory.setCompositionContext, $composer, columnCtx);
            node.ComposeNodeUpdate updateTarget = node.ComposeNodeFactory.updateBlock;
            // The key hash is only re-stored when the node is new or the slot holds a different
            // value, so unchanged recompositions skip the write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(columnKey))) {
                keys.CacheKeys.updateKey(columnKey, $composer, columnKey, updateTarget);
            }
            runtime.ComposerSetters.set(node.ComposeNodeFactory.setModifier, $composer, boxed);
            // Header row: children 8 apart and centered vertically.
            RowPolicy lazyListState = keys.CacheKeys.rowSpaced(8, ui.Alignments.centerVertically, $composer, 54);
            int stateKey = $composer.compositeKeyHash;
            LocalValueMap stateCtx = $composer.compositionContext();
            ui.Modifier row = ui.ModifierMaterializer.materialize($composer, ui.ModifierCompanion.companion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.ComposerSetters.set(node.ComposeNodeFactory.setMeasurePolicy, $composer, lazyListState);
            runtime.ComposerSetters.set(node.ComposeNodeFactory.setCompositionContext, $composer, stateCtx);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(stateKey))) {
                keys.CacheKeys.updateKey(stateKey, $composer, stateKey, updateTarget);
            }
            runtime.ComposerSetters.set(node.ComposeNodeFactory.setModifier, $composer, row);
            vector.ImageVector cachedIcon = app.screens.ScreenComponents.closeIcon;
            // The icon vector is built only when the shared static field is still null. The result
            // is stored back there, so later compositions reuse the same instance instead of
            // rebuilding the paths.
            if (cachedIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.NotificationsActive", false);
                int flag = vector.ImageVectorDefaults.defaultTint;
                graphics.SolidColor solidBrush = new graphics.SolidColor(graphics.Color2.defaultColor);
                PathBuilder pathData = new PathBuilder(3);
                pathData.moveTo(18.0f, 16.0f);
                pathData.horizontalLineTo(-5.0f);
                pathData.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathData.lineTo(13.5f, 4.0f);
                pathData.curveToRelative(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                pathData.quadTo(10.5f, 3.17f, 10.5f, 4.0f);
                pathData.horizontalLineTo(0.68f);
                pathData.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathData.horizontalLineTo(5.0f);
                pathData.lineToRelative(-1.3f, 1.29f);
                pathData.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                pathData.verticalLineTo(13.17f);
                pathData.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                pathData.lineTo(18.0f, 16.0f);
                pathData.close();
                pathData.moveTo(11.99f, 22.0f);
                pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathData.verticalLineTo(-4.0f);
                pathData.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathData.close();
                pathData.moveTo(6.77f, 4.73f);
                pathData.curveToRelative(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                pathData.curveToRelative(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                pathData.curveTo(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                pathData.curveToRelative(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                pathData.curveToRelative(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                pathData.curveToRelative(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                pathData.close();
                pathData.moveTo(18.6f, 3.28f);
                pathData.curveToRelative(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                pathData.curveToRelative(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                pathData.curveToRelative(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                pathData.curveToRelative(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                pathData.curveToRelative(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                pathData.curveToRelative(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                pathData.close();
                // All four subpaths collected above go into a single path filled with a solid
                // brush of the default color.
                vector.ImageVectorBuilder.addPath(builder, pathData.nodes, 0, solidBrush);
                cachedIcon = builder.build();
                app.screens.ScreenComponents.closeIcon = cachedIcon;
            }
            vector.ImageVector icon = cachedIcon;
            long iconTint = this.colors.accent;
            // Drawn at size 20 and tinted with the theme accent, with no content description.
            app.flow.IconHelpers.icon(icon, null, androidx.compose.foundation.layout.c_2.h(ui.ModifierCompanion.companion, 20), iconTint, $composer, 432, 0);
            CompositionLocalKey typographyKey = LocalThemeKey.LocalTypography;
            // Typography is read from the composition local, so the title follows whatever theme
            // tokens are provided above this card.
            TextStyle titleStyle = ((ThemeTokens) $composer.consume(typographyKey)).title;
            TextKt.text("\u8d44\u8baf\u6d88\u606f\u63a8\u9001", null, this.colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65530);
            // Closes the header row's node, so the following content becomes children of the outer
            // column again.
            $composer.endReplaceable(true);
            // A replaceable group wraps the conditional surface so the slot layout stays
            // consistent whether or not the surface is emitted.
            $composer.startReplaceableGroup(-2119365120);
            if (!this.hideBackground) {
                shapes.CornerShape shape = shapes.CornerShapes.rounded(10);
                // The border is 0.8 wide, in the accent color at 35 percent alpha.
                float borderWidth = (float) 0.8;
                long borderColor = graphics.Color2.withAlpha(0.35f, this.colors.accent);
                stroke.BorderStroke border = widgets.EmptyStateView.borderStroke(borderWidth, borderColor);
                // The notice lambda is remembered under a fixed key, and captures the colors and
                // the action callback.
                lambda.ComposableLambda noticeContent = lambda.ComposableLambdaFactory.rememberComposable(1806842286,
                        new app.almanac.NotificationNoticeContent(this.colors, (B3.a_2) this.onAction), $composer);
                Surface.surface(null, shape, this.colors.noticeBackground, 0L, 0.0f, 0.0f, border, noticeContent, $composer, 12582912, 57);
            }
            $composer.endReplaceable(false);
            // A local reference to the settings object is used for every read below.
            app.push.NewsPushSettings pushSettings = this.settings;
            app.screens.ScreenComponents.renderSettingItem(
                    "\u5f00\u542f\u540e\u53f0\u8d44\u8baf\u63a8\u9001",
                    "\u5b9a\u65f6\u68c0\u67e5\u7ebf\u4e0a\u6700\u65b0 AI \u8d44\u8baf\uff0c\u70b9\u51fb\u901a\u77e5\u76f4\u8fbe\u6b63\u6587",
                    pushSettings.enabled,
                    this.onPushToggle,
                    $composer,
                    54);
            // This group brackets the sub-settings block, keeping later siblings in stable slots
            // when push is toggled.
            $composer.startReplaceableGroup(-2119312580);
            // The shared row scope instance is used for weight modifiers on the interval chips and
            // the master button.
            layout.RowScopeImpl rowScope = layout.RowScopeImpl.instance;
            // The three extra switches and the interval picker exist only while the main push
            // switch is on. Turning it off removes them from the tree.
            if (pushSettings.enabled) {
                OutlinedButtonKt.divider(
                        null,
                        0,
                        graphics.Color2.withAlpha(0.55f, this.colors.outline),
                        $composer,
                        0,
                        3);
                app.screens.ScreenComponents.renderSettingItem(
                        "\u6700\u65b0\u8d44\u8baf\u63d0\u9192",
                        "\u53d1\u73b0\u65b0\u5165\u5e93\u7684 AI \u70ed\u70b9\u8d44\u8baf\u65f6\u53ca\u65f6\u901a\u77e5",
                        pushSettings.notifyLatestNews,
                        this.onNewsToggle,
                        $composer,
                        54);
                app.screens.ScreenComponents.renderSettingItem(
                        "AI \u65e9\u665a\u62a5\u63d0\u9192",
                        "\u6bcf\u65e5\u65e9\u62a5\u6216\u665a\u62a5\u751f\u6210\u540e\u7b2c\u4e00\u65f6\u95f4\u63d0\u9192",
                        pushSettings.notifyDailyReport,
                        this.onDailyToggle,
                        $composer,
                        54);
                app.screens.ScreenComponents.renderSettingItem(
                        "\u591c\u95f4\u514d\u6253\u6270\uff0823:00 - 07:30\uff09",
                        "\u6df1\u591c\u65f6\u6bb5\u9759\u9ed8\u8df3\u8fc7\u63d0\u9192\uff0c\u907f\u514d\u6253\u6270\u4f11\u606f",
                        pushSettings.quietHoursEnabled,
                        this.onQuietHoursToggle,
                        $composer,
                        54);
                // A nested column, children 6 apart, stacks the interval caption above the chip
                // row.
                layout.ColumnPolicy sectionMeasure = keys.CacheKeys.columnSpaced(6, ui.Alignments.start, $composer, 6);
                int sectionKey = $composer.compositeKeyHash;
                runtime.LocalValueMap sectionCtx = $composer.compositionContext();
                ui.Modifier sectionBoxed = ui.ModifierMaterializer.materialize($composer, ui.ModifierCompanion.companion);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.ComposerSetters.set(node.ComposeNodeFactory.setMeasurePolicy, $composer, sectionMeasure);
                runtime.ComposerSetters.set(node.ComposeNodeFactory.setCompositionContext, $composer, sectionCtx);
                if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(sectionKey))) {
                    keys.CacheKeys.updateKey(sectionKey, $composer, sectionKey, updateTarget);
                }
                runtime.ComposerSetters.set(node.ComposeNodeFactory.setModifier, $composer, sectionBoxed);
                // The caption uses the smaller label style in the secondary text color.
                TextStyle captionStyle = ((ThemeTokens) $composer.consume(typographyKey)).label;
                TextKt.text("\u540e\u53f0\u68c0\u67e5\u9891\u7387", null, this.colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0, 65530);
                ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.companion, 1.0f);
                // Chip row: full width, 8 between chips, top aligned.
                RowPolicy gridState = keys.CacheKeys.rowSpaced(8, ui.Alignments.top, $composer, 6);
                int gridKey = $composer.compositeKeyHash;
                runtime.LocalValueMap gridCtx = $composer.compositionContext();
                ui.Modifier gridBoxed = ui.ModifierMaterializer.materialize($composer, fillModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                runtime.ComposerSetters.set(node.ComposeNodeFactory.setMeasurePolicy, $composer, gridState);
                runtime.ComposerSetters.set(node.ComposeNodeFactory.setCompositionContext, $composer, gridCtx);
                if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(gridKey))) {
                    keys.CacheKeys.updateKey(gridKey, $composer, gridKey, updateTarget);
                }
                runtime.ComposerSetters.set(node.ComposeNodeFactory.setModifier, $composer, gridBoxed);
                $composer.startReplaceableGroup(-2077010878);
                // One chip is emitted per entry in the shared interval list, in list order, and
                // each entry is read as a number of minutes.
                Iterator slotIterator = app.push.PushCheckpointStore.intervals.iterator();
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.companion;
                while (slotIterator.hasNext()) {
                    int slot = ((Number) slotIterator.next()).intValue();
                    // A chip is selected only when its value equals intervalMinutes exactly; if
                    // the stored value is not in the list, no chip is highlighted.
                    boolean selected = pushSettings.intervalMinutes == slot;
                    // Values of 60 or more are shown in whole hours using integer division, so 120
                    // gives "2" plus the first suffix and 90 gives "1", dropping the remaining 30
                    // minutes. Smaller values such as 30 are shown as "30" plus the second suffix.
                    String label = slot >= 60 ? "" + (slot / 60) + " \u5c0f\u65f6" : "" + slot + " \u5206\u949f";
                    // Each chip takes an equal share of the row width (weight 1.0, fill true) and
                    // is clipped to radius 10.
                    ui.Modifier slotModifier = app.shared.AppHelpers.withBackground(
                            rowScope.weight(modifierCompanion, 1.0f, true),
                            shapes.CornerShapes.rounded(10));
                    $composer.startReplaceableGroup(1222476620);
                    // The bitwise | makes both changed() calls run and record their values every
                    // time; a short-circuit || would skip the second call and leave the slot table
                    // out of step.
                    boolean keysChanged = $composer.changed(this.onTimeSlotSelected) | $composer.changed(slot);
                    Object currentValue = $composer.nextSlot();
                    // A new click handler is built only when the callback or slot value changed,
                    // or when the slot is still empty on first composition. Otherwise the
                    // remembered handler is reused.
                    if (keysChanged || currentValue == runtime.ComposerEmpties.empty) {
                        currentValue = new TimeSlotClick(slot, 0, this.onTimeSlotSelected);
                        $composer.updateValue(currentValue);
                    }
                    functions.Function0 clickAction = (functions.Function0) currentValue;
                    $composer.endReplaceable(false);
                    // Makes the whole chip area clickable, firing the remembered handler for this
                    // slot.
                    ui.Modifier clickable = androidx.compose.foundation.a_2.e(slotModifier, false, null, clickAction, 7);
                    shapes.CornerShape buttonShape = shapes.CornerShapes.rounded(10);
                    // A selected chip is filled with the primary text color; the others use the
                    // chip background.
                    long containerColor = selected ? this.colors.primaryText : this.colors.chipBackground;
                    lambda.ComposableLambda slotContent = lambda.ComposableLambdaFactory.rememberComposable(-1273865001,
                            new app.ui.StatusTextContent(label, selected, this.colors), $composer);
                    Surface.surface(clickable, buttonShape, containerColor, 0L, 0.0f, 0.0f, null, slotContent, $composer, 12582912, 120);
                }
                ComposeHelpers.endScope($composer, false, true, true);
            }
            // Closes the sub-settings group opened before the push check, whether or not its
            // content was emitted.
            $composer.endReplaceable(false);
            // This divider is always shown, separating the settings from the footer buttons, and
            // uses the outline color at 55 percent alpha.
            long dividerColor = graphics.Color2.withAlpha(0.55f, this.colors.outline);
            OutlinedButtonKt.divider(
                    null,
                    0,
                    dividerColor,
                    $composer,
                    0,
                    3);
            ui.Modifier footerColumn = androidx.compose.foundation.layout.c_2.b(ui.ModifierCompanion.companion, 1.0f);
            // Footer row: full width, 8 between buttons, top aligned.
            RowPolicy footerPolicy = keys.CacheKeys.rowSpaced(8,
                    ui.Alignments.top, $composer, 6);
            int footerKey = $composer.compositeKeyHash;
            runtime.LocalValueMap footerCtx = $composer.compositionContext();
            ui.Modifier footerBoxed = ui.ModifierMaterializer.materialize($composer, footerColumn);
            node.ComposeUiCompanion.companion.getClass();
            node.ComposeUiNodeFactory footerNodeFactory = node.ComposeNodeFactory.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(footerNodeFactory);
            } else {
                $composer.useNode();
            }
            runtime.ComposerSetters.set(node.ComposeNodeFactory.setMeasurePolicy, $composer, footerPolicy);
            runtime.ComposerSetters.set(node.ComposeNodeFactory.setCompositionContext, $composer, footerCtx);
            node.ComposeNodeUpdate footerUpdate = node.ComposeNodeFactory.updateBlock;
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(footerKey))) {
                keys.CacheKeys.updateKey(footerKey, $composer, footerKey, footerUpdate);
            }
            runtime.ComposerSetters.set(node.ComposeNodeFactory.setModifier, $composer, footerBoxed);
            boolean masterEnabled = this.enabled;
            // The master button takes weight 1.0 in the footer row; the preview button gets no
            // weight and keeps its own width.
            ui.Modifier masterModifier = rowScope.weight(ui.ModifierCompanion.companion, 1.0f, true);
            shapes.CornerShape masterShape = shapes.CornerShapes.rounded(12);
            // Button colors are derived from the accent, with the other color slots left at their
            // defaults.
            app.flow.ButtonColorSet switchColors = app.flow.ButtonColorDefaults.colors(this.colors.accent, 0L, 0L, 0L, $composer, 14);
            // The button content receives the current enabled value, so its label can reflect the
            // state.
            lambda.ComposableLambda masterContent = lambda.ComposableLambdaFactory.rememberComposable(-1889354813,
                    new MasterToggleClick(masterEnabled), $composer);
            OutlinedButtonKt.outlinedButton(
                    this.onMasterToggle,
                    masterModifier,
                    !masterEnabled,
                    masterShape,
                    switchColors,
                    null,
                    null,
                    null,
                    null,
                    masterContent,
                    $composer,
                    0x30000000,
                    0x1e0);
            // The preview button has radius 12 and a 0.8 wide border in the full-opacity outline
            // color.
            shapes.CornerShape previewShape = shapes.CornerShapes.rounded(12);
            stroke.BorderStroke previewBorder = widgets.EmptyStateView.borderStroke((float) 0.8, this.colors.outline);
            lambda.ComposableLambda previewContent = lambda.ComposableLambdaFactory.rememberComposable(-1445157435,
                    new app.ui.ComposeContent(this.colors, 13), $composer);
            // The preview button's enabled argument is false, and clicks go to onPreviewClick.
            OutlinedButtonKt.textButton(
                    this.onPreviewClick,
                    null,
                    false,
                    previewShape,
                    null,
                    null,
                    previewBorder,
                    null,
                    null,
                    previewContent,
                    $composer,
                    0x30000000,
                    0x1b6);
            // Closes the footer row node, returning to the outer column for the status line.
            $composer.endReplaceable(true);
            // The footer text is chosen in order: this.footerText when it is non-null and not
            // blank, otherwise settings.lastStatusText. A blank fallback becomes null, and a null
            // footer hides the text below.
            String footerText = this.footerText;
            if (footerText == null || strings.StringUtils.isBlank(footerText)) {
                footerText = pushSettings.lastStatusText;
                if (strings.StringUtils.isBlank(footerText)) {
                    footerText = null;
                }
            }
            // A group around the optional status text, so a null footer leaves the group structure
            // unchanged.
            $composer.startReplaceableGroup(-2119174245);
            if (footerText != null) {
                // The status line uses the caption style in the secondary text color.
                TextStyle bodyStyle = ((ThemeTokens) $composer.consume(LocalThemeKey.LocalTypography)).caption;
                TextKt.text(footerText, null, this.colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
            }
            $composer.endReplaceable(false);
            // Closes the outer column opened at the start of the body.
            $composer.endReplaceable(true);
        } else {
            // Taken when the change mask shows no relevant changes and the composer allows
            // skipping; the previous output is kept as is.
            $composer.skipToGroupEnd();
        }
        // The composable contract returns Unit on both the drawn path and the skipped path.
        return base.Unit.INSTANCE;
    }
}
