/*
 * Draws one of nine small Compose blocks from a single stored item, a theme and an active flag,
 * with kind choosing the block. The composition runtime calls render with a Composer and a changed
 * bitmask. Each branch casts item to its own model type, takes colours from the theme, and takes
 * text styles from the ThemeTokens provided under LocalThemeKey. Layout nodes are emitted by hand:
 * each container calls startNode, then creates or reuses the node, sets its measure policy,
 * composition locals, key hash and modifier, emits its children, and is closed once they are done.
 * Optional children sit inside replaceable groups with fixed keys, so showing or hiding them keeps
 * the slot table aligned between recompositions.
 */
package app.almanac;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import base.Unit;

import builders.ColumnHolder;

import collections.CollectionUtils;

import com.gallatra.android.domain.model.DailyReportItem;
import com.gallatra.android.domain.model.TopicNode;
import com.gallatra.android.domain.model.TopicProgress;

import compose.LayoutHelpers;

import ui.ask.ComposableScreenLambda;

import corners.ButtonColors;
import corners.ButtonDefaults;

import empty.EmptyStateView;

import flow.IconKt;
import app.flow.LocalThemeKey;
import app.flow.ProgressKt;
import app.flow.Surface;
import flow.TextKt;
import app.flow.ThemeTokens;

import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;

import function.ComposableFunction;

import geometry.Shape;

import glyphs.IconKeys;

import graphics.Color2;
import graphics.Shapes;

import icons.ReceiverCompat;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.CrossAxisAlignment;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import app.markdown.MarkdownUtils;

import measure.MeasurePolicy;

import app.news.NewsSource;

import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiNodeFactory;

import numbers.MathKt;

import app.playback.PlaybackSnapshot;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Updater;

import app.model.DailyReportSummary;
import app.model.ThemeMode;
import app.model.TopicNodeItem;

import screens.ModelScreens;

import app.shared.AppHelpers;

import stroke.Brush;

import strings.StringUtils;

import text.style.TextStyle;

import app.theme.AppTheme;

import ui.Alignment;
import ui.BoxKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.data.update.AppVersionInfo;

import vector.ImageVector;

/**
 * Composable content blocks; {@link #kind} selects which one is drawn.
 */
public final class ContentRenderer implements ComposableFunction {
    /**
     * Selects the branch in render and fixes the type item must have: 0 TabSpec, 1 ThemeMode, 2
     * PlaybackSnapshot, 3 NewsSource, 4 TopicNodeItem, 5 AppVersionInfo, 6 DailyReportItem, 7
     * DailyReportSummary, and any other value TopicProgress. A mismatched item fails with
     * ClassCastException once the branch runs.
     */
    public final int kind;
    /**
     * The value the selected branch draws. Case 2 checks it for null; the other branches cast it
     * and read its fields directly.
     */
    public final Object item;
    /**
     * Source of every colour used here except Color2.white, which case 2 uses for the spinner and
     * the active icon; text styles come from LocalThemeKey, not from this object.
     */
    public final AppTheme theme;
    /**
     * Every branch reads this flag to choose between two looks, such as bold versus normal weight,
     * accent versus secondary colour, serif versus sans-serif title, or drawing versus omitting an
     * extra element such as a link icon, a Surface or a timeline prompt.
     */
    public final boolean active;

    /**
     * The first three constructors store the same four fields and differ only in parameter order.
     * Java picks among them by the static types of the arguments, so placing the boolean before or
     * after the AppTheme selects a different constructor with identical effect.
     */
    public ContentRenderer(Object item, AppTheme theme, boolean active, int kind) {
        this.kind = kind;
        this.item = item;
        this.theme = theme;
        this.active = active;
    }

    public ContentRenderer(Object item, boolean active, AppTheme theme, int kind) {
        this.kind = kind;
        this.item = item;
        this.active = active;
        this.theme = theme;
    }

    public ContentRenderer(boolean active, AppTheme theme, Object item, int kind) {
        this.kind = kind;
        this.active = active;
        this.theme = theme;
        this.item = item;
    }

    /**
     * Fixes kind to 2, so this object always draws the play/pause button. Here item is the
     * snapshot, and case 2 is the only branch that handles a null item.
     */
    public ContentRenderer(boolean active, PlaybackSnapshot snapshot, AppTheme theme) {
        this.kind = 2;
        this.active = active;
        this.item = snapshot;
        this.theme = theme;
    }

    /**
     * In every branch the two Object arguments are cast back to Composer and Number. If the low
     * two bits of the changed mask equal 2 and the composer reports it may skip, skipToGroupEnd
     * keeps the previous output; otherwise the block is emitted again. Example: a mask of 6
     * (binary 110) has low bits 2 and can skip, while a mask of 1 or 3 always re-emits.
     */
    @Override
    public final Object render(Object composerArg, Object changedArg) {
        // Shared locals: rowScope supplies weight modifiers for children placed in rows, unit is
        // the value every branch returns, and modifier is the empty Modifier companion that every
        // modifier chain below starts from.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        AppTheme theme = this.theme;
        Object item = this.item;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tab label: a single Box node whose only child is the label text.
                        Modifier padded = a_2.j(modifier, 0.0F, 9, 1);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext buildContext = composer.buildContext();
                        Modifier materializeModifier = BoxKt.materializeModifier(composer, padded);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.constructor;
                        // Node emission: the modifier is materialized before startNode. When the
                        // composer is inserting (first composition), a layout node is built from
                        // the constructor; on recomposition the node already in the slot table is
                        // reused. The node group opened here stays open until the matching
                        // endGroup(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, buildContext);
                        ComposeNodeUpdate modifierUpdate = ComposeNodeFactory.setCompositeKeyHash;
                        // The composite key hash is written to the node only when the node is new
                        // or the remembered value no longer equals the current compoundKeyHash.
                        // Because the comparison is areEqual against a boxed Integer, any other
                        // remembered value counts as a mismatch and triggers the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, modifierUpdate);
                        }
                        Updater.set(ComposeNodeFactory.setModifier, composer, materializeModifier);
                        String label = ((app.ui.TabSpec) item).label;
                        TextStyle labelStyle = ((ThemeTokens) composer.consume(LocalThemeKey.key)).labelMedium;
                        // Active tab: bold in textPrimary. Inactive tab: normal weight in
                        // textSecondary. Both use labelMedium from the current ThemeTokens.
                        FontWeight weight = active ? FontWeight.bold : FontWeight.normal;
                        TextKt.Text(label, null, active ? theme.textPrimary : theme.textSecondary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 0, 65498);
                        // Closes the Box node. Node groups here are closed with true, and
                        // replaceable groups in other branches with false.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Theme-mode option: a row built from Arrangement.center and
                        // Alignment.top. It holds one label, drawn in accent when this mode is
                        // active and in textSecondary otherwise.
                        Modifier padded = a_2.i(c_2.b(modifier, 1.0F), 6, 9);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.center, Alignment.top, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext buildContext = composer.buildContext();
                        Modifier materializeModifier = BoxKt.materializeModifier(composer, padded);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, buildContext);
                        ComposeNodeUpdate modifierUpdate = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, modifierUpdate);
                        }
                        Updater.set(ComposeNodeFactory.setModifier, composer, materializeModifier);
                        TextKt.Text(((ThemeMode) item).label, null, active ? theme.accent : theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, ((ThemeTokens) composer.consume(LocalThemeKey.key)).labelMedium, composer, 0, 3120, 55290);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A plain Box, with no extra modifier, holding exactly one of two
                        // alternatives: a spinner or an icon.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext buildContext = composer.buildContext();
                        Modifier materializeModifier = BoxKt.materializeModifier(composer, modifier);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, buildContext);
                        ComposeNodeUpdate modifierUpdate = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, modifierUpdate);
                        }
                        Updater.set(ComposeNodeFactory.setModifier, composer, materializeModifier);
                        PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) item;
                        // The spinner appears only when the button is active, the snapshot is
                        // non-null and it reports loading. An inactive button or a null snapshot
                        // always takes the icon path. Each alternative has its own
                        // replaceable-group key, so switching between them replaces the content
                        // instead of reusing the other alternative's slots.
                        if (active && playbackSnapshot != null && playbackSnapshot.loading) {
                            composer.startReplaceableGroup(289085274);
                            ProgressKt.CircularProgressIndicator(c_2.h(modifier, 18), Color2.white, 2, 0L, 0, composer, 438, 24);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(289403954);
                            // Loading is checked first and takes priority. Trace: active with
                            // loading true and playing true shows the spinner; active with loading
                            // false and playing true shows the pause icon; any inactive state
                            // shows the play icon.
                            ImageVector playIcon = active && playbackSnapshot != null && playbackSnapshot.playing
                                    ? ReceiverCompat.getPauseIcon()
                                    : ModelScreens.getPlayIcon();
                            // The icon is white on the active button and theme.highlight
                            // otherwise. The spinner above is drawn only in the active state and
                            // is always white.
                            long iconColor = active ? Color2.white : theme.highlight;
                            // The content description is one fixed string for both icons, so
                            // accessibility text does not change between play and pause.
                            IconKt.Icon(playIcon, "播放或暂停", c_2.h(modifier, 22), iconColor, composer, 432, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // News-source chip: a bare Text with no layout node of its own, so this
                        // branch has no startNode and endGroup pair. The colour is accent when
                        // this source is active and textSecondary otherwise.
                        String sourceName = ((NewsSource) item).name;
                        long color = active ? theme.accent : theme.textSecondary;
                        TextStyle labelStyle = ((ThemeTokens) composer.consume(LocalThemeKey.key)).labelMedium;
                        TextKt.Text(sourceName, a_2.i(modifier, 12, 5), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same value of 8 is passed both to the row's modifier chain and to
                        // the row policy that spaces its children.
                        float spacing = 8;
                        Modifier padded = a_2.i(modifier, 10, spacing);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = LayoutHelpers.rowPolicy(spacing, centerVertically, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext buildContext = composer.buildContext();
                        Modifier materializeModifier = BoxKt.materializeModifier(composer, padded);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeUpdate setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                        Updater.set(setCompositionLocalMap, composer, buildContext);
                        ComposeNodeUpdate modifierUpdate = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, modifierUpdate);
                        }
                        ComposeNodeUpdate setModifier = ComposeNodeFactory.setModifier;
                        Updater.set(setModifier, composer, materializeModifier);
                        // The text column gets weight 1 with fill true, so it takes all the width
                        // the row has left after the trailing link icon.
                        Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                        // Title above subtitle, left-aligned, with a gap of 2 between them.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2), Alignment.start, composer, 6);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionContext buildContext2 = composer.buildContext();
                        Modifier materializeModifier2 = BoxKt.materializeModifier(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setCompositionLocalMap, composer, buildContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, modifierUpdate);
                        }
                        Updater.set(setModifier, composer, materializeModifier2);
                        TopicNodeItem link = (TopicNodeItem) item;
                        String title = link.title;
                        CompositionLocal themeKey = LocalThemeKey.key;
                        TextStyle bodySmall = ((ThemeTokens) composer.consume(themeKey)).bodySmall;
                        FontWeight normal = FontWeight.normal;
                        TextKt.Text(title, null, theme.textPrimary, 0L, null, normal, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodySmall, composer,
                                196608, 3120, 55258);
                        // Subtitle example: a source of "Desk" with a relativeTime of "2h" gives
                        // "Desk · 2h". A blank time leaves just "Desk", with no separator.
                        StringBuilder sb = new StringBuilder();
                        sb.append(link.source);
                        String time = link.relativeTime;
                        if (!StringUtils.isBlank(time)) {
                            sb.append(" · ");
                            sb.append(time);
                        }
                        String sb2 = sb.toString();
                        TextStyle labelSmall = ((ThemeTokens) composer.consume(themeKey)).labelSmall;
                        TextKt.Text(sb2, null, theme.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0,
                                0, 65530);
                        // Closes the inner text column only. The outer row stays open so the
                        // optional icon is added as the column's sibling.
                        composer.endGroup(true);
                        composer.startReplaceableGroup(-1618310281);
                        // The link icon is drawn only for active items. Its replaceable group is
                        // opened and closed in both cases, so the slot layout does not shift when
                        // the flag changes.
                        if (active) {
                            IconKt.Icon(IconKeys.getLinkIcon(), "外链", c_2.h(modifier, 15), theme.textTertiary,
                                    composer, 432, 0);
                        }
                        composer.endGroup(false);
                        // Closes the outer row node that was opened first in this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Update card: a column with gaps of 8. Its modifier chain ends in
                        // MarkdownUtils.clickableModifier, given state remembered through
                        // MarkdownUtils.rememberAppState for this composer.
                        Modifier clickable = MarkdownUtils.clickableModifier((Z.o_2) c_2.e(c_2.b(modifier,
                                1.0F), 0.0F, 280, 1), MarkdownUtils.rememberAppState(composer));
                        float spacing = 8;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing), Alignment.start, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext buildContext = composer.buildContext();
                        Modifier materializeModifier = BoxKt.materializeModifier(composer, clickable);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, buildContext);
                        ComposeNodeUpdate modifierUpdate = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, modifierUpdate);
                        }
                        Updater.set(ComposeNodeFactory.setModifier, composer, materializeModifier);
                        composer.startReplaceableGroup(1171169959);
                        // Only an active card draws the Surface above the notes. The Surface is
                        // filled with theme.surface and bordered by a 0.6-wide stroke of
                        // theme.highlight at 0.35 alpha. Its content is a composable lambda
                        // remembered under a fixed key and wrapping ComposableScreenLambda built
                        // with this theme and the argument 1.
                        if (active) {
                            ButtonColors buttonColors = ButtonDefaults.rounded(spacing);
                            q.v_2 border = EmptyStateView.stroke(0.6F, Color2.withAlpha(0.35F, theme.highlight));
                            ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(759296484, new ComposableScreenLambda(theme, 1), composer);
                            Surface.Surface(null, buttonColors, theme.surface, 0L, 0.0F, 0.0F, border, composableLambda, composer, 12582912, 57);
                        }
                        composer.endGroup(false);
                        String str2 = ((AppVersionInfo) item).releaseNotes;
                        // When releaseNotes is blank, a fixed Chinese default message is shown
                        // instead, so a blank value never reaches the Text.
                        String notes = StringUtils.isBlank(str2)
                                ? "本次更新包含体验优化与稳定性修复，建议尽快升级。"
                                : str2;
                        TextStyle bodySmall = ((ThemeTokens) composer.consume(LocalThemeKey.key)).bodySmall;
                        TextKt.Text(notes, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0,
                                0, 65530);
                        // Closes the update card's column node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Daily-report card: a column with gaps of 7 holding the title, an
                        // optional summary, a footer row and, nested in that footer, an optional
                        // link to the original article.
                        Modifier padded = a_2.h(modifier, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(7), Alignment.start, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext buildContext = composer.buildContext();
                        Modifier materializeModifier = BoxKt.materializeModifier(composer, padded);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeUpdate setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                        Updater.set(setCompositionLocalMap, composer, buildContext);
                        ComposeNodeUpdate modifierUpdate = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, modifierUpdate);
                        }
                        ComposeNodeUpdate setModifier = ComposeNodeFactory.setModifier;
                        Updater.set(setModifier, composer, materializeModifier);
                        DailyReportItem dailyReportItem = (DailyReportItem) item;
                        String title = dailyReportItem.title;
                        CompositionLocal themeKey = LocalThemeKey.key;
                        TextStyle titleMedium = ((ThemeTokens) composer.consume(themeKey)).titleMedium;
                        // An active item's bold title switches to the serif family; an inactive
                        // one uses sans-serif. Both start from titleMedium through TextStyle.copy
                        // with FontWeight.bold.
                        FontFamily fontFamily = active ? FontFamilies.serif : FontFamilies.sansSerif;
                        TextStyle titleStyle = TextStyle.copy(titleMedium, 0L, 0L, FontWeight.bold, null, fontFamily, 0L, 0L, null, null, 16777179);
                        TextKt.Text(title, null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 65530);
                        composer.startReplaceableGroup(-1639649493);
                        // A blank summary emits nothing, so the column places the footer directly
                        // under the title, with a single gap of 7.
                        if (!StringUtils.isBlank(dailyReportItem.summary)) {
                            TextStyle bodyMedium = ((ThemeTokens) composer.consume(themeKey)).bodyMedium;
                            TextKt.Text(dailyReportItem.summary, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, 0, null,
                                    bodyMedium, composer, 0, 3120, 55290);
                        }
                        composer.endGroup(false);
                        // The footer row spans the full width and uses spaceBetween, so its
                        // children are pushed apart: the source-and-heat row first, then the link
                        // row when one is drawn.
                        Modifier fullWidth = c_2.b(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionContext buildContext2 = composer.buildContext();
                        Modifier materializeModifier2 = BoxKt.materializeModifier(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setCompositionLocalMap, composer, buildContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, modifierUpdate);
                        }
                        Updater.set(setModifier, composer, materializeModifier2);
                        // The source-and-heat row takes weight 1 with fill true. The optional link
                        // row after it keeps its natural width at the far end.
                        Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                        RowMeasurePolicy rowPolicy2 = LayoutHelpers.rowPolicy(8, centerVertically, composer, 54);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        CompositionContext buildContext3 = composer.buildContext();
                        Modifier materializeModifier3 = BoxKt.materializeModifier(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy2);
                        Updater.set(setCompositionLocalMap, composer, buildContext3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, modifierUpdate);
                        }
                        Updater.set(setModifier, composer, materializeModifier3);
                        TextStyle labelSmall = ((ThemeTokens) composer.consume(themeKey)).labelSmall;
                        // The source name gets weight 1 with fill false, so it may take less than
                        // the leftover width and leave the heat label room beside it.
                        Modifier sourceModifier = rowScope.weight(modifier, 1.0F, false);
                        TextKt.Text(dailyReportItem.sourceName, sourceModifier, theme.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelSmall,
                                composer, 0, 3120, 55288);
                        composer.startReplaceableGroup(-52074803);
                        Double finalScore = dailyReportItem.finalScore;
                        // Heat is shown only for a non-null score above zero; null, 0.0 and
                        // negative scores draw nothing. The label is the fixed prefix followed by
                        // the integer that MathKt.roundToClampedInt returns for the score.
                        if (finalScore != null && finalScore > 0.0) {
                            String heat = ColumnHolder.concat("热度 ", MathKt.roundToClampedInt(finalScore));
                            TextStyle heatStyle = ((ThemeTokens) composer.consume(themeKey)).labelSmall;
                            TextKt.Text(heat, null, theme.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heatStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the source-and-heat row. The footer row is still open, so any
                        // link row becomes its second child.
                        composer.endGroup(true);
                        composer.startReplaceableGroup(1903666818);
                        String contentId = dailyReportItem.contentId;
                        // Items without in-app content link to the original article instead
                        if (contentId == null || StringUtils.isBlank(contentId)) {
                            String url = dailyReportItem.url;
                            // Without a contentId, a link is still drawn only if url is non-null
                            // and non-blank. When both are missing, the replaceable group stays
                            // empty.
                            if (url != null && !StringUtils.isBlank(url)) {
                                // The link icon and its short label sit in their own row with a
                                // gap of 3, using the same vertical centring as the footer.
                                RowMeasurePolicy linkRowPolicy = LayoutHelpers.rowPolicy(3, centerVertically, composer, 54);
                                int compoundKeyHash4 = composer.compoundKeyHash;
                                CompositionContext buildContext4 = composer.buildContext();
                                Modifier materializeModifier4 = BoxKt.materializeModifier(composer, modifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(setMeasurePolicy, composer, linkRowPolicy);
                                Updater.set(setCompositionLocalMap, composer, buildContext4);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                                    LayoutHelpers.updateKeyHash(compoundKeyHash4, composer, compoundKeyHash4, modifierUpdate);
                                }
                                Updater.set(setModifier, composer, materializeModifier4);
                                IconKt.Icon(IconKeys.getLinkIcon(), "外链", c_2.h(modifier, 13),
                                        theme.textTertiary, composer, 432, 0);
                                TextStyle linkStyle = ((ThemeTokens) composer.consume(themeKey)).labelSmall;
                                TextKt.Text("原文", null, theme.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, linkStyle, composer, 6, 0, 65530);
                                // Closes the link row node. The footer's replaceable group, the
                                // footer row and the card column are still open at this point.
                                composer.endGroup(true);
                            }
                        }
                        // Three groups are open here: the link replaceable group, the footer row
                        // and the card column. The flags false, true, true follow the same order
                        // the other branches pass to endGroup for one replaceable group and two
                        // nodes.
                        ColumnHolder.endGroups(composer, false, true, true);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DailyReportSummary dailyReportSummary = (DailyReportSummary) item;
                        // Builds the label from the date without its year ("2025-06-12" gives
                        // "06-12"), a space, then editionLabel().
                        String label = StringUtils.drop(dailyReportSummary.date, 5) + " " + dailyReportSummary.editionLabel();
                        // Accent when this edition is the selected one, textSecondary otherwise.
                        // Like the news-source chip, this branch emits a single Text with no
                        // wrapping node.
                        long color = active ? theme.accent : theme.textSecondary;
                        TextStyle labelStyle = ((ThemeTokens) composer.consume(LocalThemeKey.key)).labelMedium;
                        TextKt.Text(label, a_2.i(modifier, 12, 6), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Topic-tracking card: a column with gaps of 8 holding a header row,
                        // optional progress text, then the timeline cards.
                        Modifier padded = a_2.h(modifier, 14);
                        float spacing = 8;
                        SpacedArrangement spaced = new SpacedArrangement(spacing);
                        HorizontalAlignment start = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaced, start, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext buildContext = composer.buildContext();
                        Modifier materializeModifier = BoxKt.materializeModifier(composer, padded);
                        ComposeUiNodeFactory constructor = ComposeNodeFactory.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeUpdate setCompositionLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                        Updater.set(setCompositionLocalMap, composer, buildContext);
                        ComposeNodeUpdate modifierUpdate = ComposeNodeFactory.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, modifierUpdate);
                        }
                        ComposeNodeUpdate setModifier = ComposeNodeFactory.setModifier;
                        Updater.set(setModifier, composer, materializeModifier);
                        Modifier fullWidth = c_2.b(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionContext buildContext2 = composer.buildContext();
                        Modifier materializeModifier2 = BoxKt.materializeModifier(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setCompositionLocalMap, composer, buildContext2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            LayoutHelpers.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, modifierUpdate);
                        }
                        Updater.set(setModifier, composer, materializeModifier2);
                        TopicProgress topicProgress = (TopicProgress) item;
                        // Example: a title of "Energy" yields the fixed prefix followed by
                        // "Energy". The header text takes weight 1 with fill true, so the optional
                        // timeline prompt keeps its natural width at the row's end.
                        String title = ColumnHolder.plus("专题追踪 · ", topicProgress.title);
                        long titleColor = theme.textPrimary;
                        CompositionLocal themeKey = LocalThemeKey.key;
                        TextStyle titleMedium = ((ThemeTokens) composer.consume(themeKey)).titleMedium;
                        FontFamily serif = FontFamilies.serif;
                        // Unlike the daily-report title, the serif family is passed as the
                        // fontFamily argument instead of being copied into the style, and it
                        // applies whether or not the card is active.
                        TextKt.Text(title, rowScope.weight(modifier, 1.0F, true), titleColor, 0L, null, null, serif, 0L, null, null, 0L, 2, false, 2, 0,
                                null, titleMedium, composer, 0, 3120, 55224);
                        composer.startReplaceableGroup(1430243431);
                        // When active, an 8-unit spacer and a highlight-coloured prompt in medium
                        // weight follow the title. An inactive header shows the title alone.
                        if (active) {
                            CrossAxisAlignment.spacer(composer, c_2.k(spacing));
                            TextStyle labelMedium = ((ThemeTokens) composer.consume(themeKey)).labelMedium;
                            FontWeight medium = FontWeight.medium;
                            TextKt.Text("查看完整时间线 ›", null, theme.highlight, 0L, null, medium, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 196614, 0, 65498);
                        }
                        composer.endGroup(false);
                        // Closes the header row. The column stays open for the progress text and
                        // the timeline cards.
                        composer.endGroup(true);
                        composer.startReplaceableGroup(-1294722797);
                        // Progress text is emitted only when non-blank. Otherwise the first
                        // timeline card follows the header directly, with one gap of 8.
                        if (!StringUtils.isBlank(topicProgress.progress)) {
                            TextStyle bodySmall = ((ThemeTokens) composer.consume(themeKey)).bodySmall;
                            TextKt.Text(topicProgress.progress, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bodySmall, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1294710189);
                        // At most the first three timeline nodes are shown
                        for (TopicNode topicNode : (List<TopicNode>) CollectionUtils.take(topicProgress.latestNodes, 3)) {
                            // Each card is full-width. Its modifier chain applies
                            // AppHelpers.withBackground with ButtonDefaults.rounded(8), then
                            // passes theme.cardBackground with a rectangle shape, and holds a
                            // column with gaps of 3.
                            Modifier clipped = AppHelpers.withBackground(c_2.b(modifier, 1.0F), ButtonDefaults.rounded(spacing));
                            Shape rectangle = Shapes.rectangle;
                            Modifier nodeModifier = a_2.h(androidx.compose.foundation.a_2.b(clipped,
                                    theme.cardBackground, rectangle), 10);
                            ColumnMeasurePolicy nodePolicy = LayoutHelpers.columnPolicy(3, start, composer, 6);
                            int compoundKeyHash3 = composer.compoundKeyHash;
                            CompositionContext buildContext3 = composer.buildContext();
                            Modifier materializeModifier3 = BoxKt.materializeModifier(composer, nodeModifier);
                            ComposeUiNodeFactory nodeConstructor = ComposeNodeFactory.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeNodeFactory.setMeasurePolicy, composer, nodePolicy);
                            Updater.set(ComposeNodeFactory.setCompositionLocalMap, composer, buildContext3);
                            ComposeNodeUpdate nodeKeyHashUpdate = ComposeNodeFactory.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                                LayoutHelpers.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, nodeKeyHashUpdate);
                            }
                            Updater.set(ComposeNodeFactory.setModifier, composer, materializeModifier3);
                            String nodeTitle = topicNode.headline;
                            CompositionLocal nodeThemeKey = LocalThemeKey.key;
                            TextStyle labelMedium = ((ThemeTokens) composer.consume(nodeThemeKey)).labelMedium;
                            FontWeight medium = FontWeight.medium;
                            // Headline in medium weight and textPrimary with labelMedium. The
                            // detail below it is emitted only when non-blank, inside its own
                            // replaceable group.
                            TextKt.Text(nodeTitle, null, theme.textPrimary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer,
                                    196608, 0, 65498);
                            composer.startReplaceableGroup(-768096997);
                            if (!StringUtils.isBlank(topicNode.detail)) {
                                TextStyle bodySmall = ((ThemeTokens) composer.consume(nodeThemeKey)).bodySmall;
                                TextKt.Text(topicNode.detail, null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                        null, bodySmall, composer, 0, 3120, 55290);
                            }
                            composer.endGroup(false);
                            // Closes this card's column before the next iteration opens another.
                            // Cards carry no per-item key, so across recompositions they are
                            // matched by position in the list.
                            composer.endGroup(true);
                        }
                        // Closes the loop's replaceable group, then the topic card's outer column.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
