/*
 * Draws small pieces of several screens from one callable: back and refresh icons, a share icon,
 * large titles, small labels and two card rows. A fixed screen index picks the piece. Each
 * instance holds a palette and that index. invoke receives the composer and the changed flags and
 * casts both. If the flags and the composer allow it, the group is skipped. Otherwise it emits
 * icons or text in palette colours. Cases 3 and 4 build nested layout nodes by hand, in a strict
 * start/end order, and case 3 nests a new instance with index 2 to draw its chip.
 */
package app.ui;

import app.flow.IconUi;
import app.flow.LocalThemeKey;
import app.flow.Surface;
import app.flow.TextUi;
import app.flow.ThemeTokens;
import kotlin.jvm.internal.Intrinsics;

/* Composable content lambdas for the AI screens, selected by screenIndex. */
public final class AiPageContent implements fn.Lambda2 {
    /**
     * Chooses the switch branch in invoke. It is set once in the constructor and never changes, so
     * a given instance always draws the same piece.
     */
    public final int screenIndex;
    /**
     * Supplies every colour used by the branches: textPrimary, textSecondary, accent,
     * accentContainer, onAccent and highlight. Case 3 passes this same palette to the nested
     * instance it builds for its chip.
     */
    public final palette.AppColors state;

    /**
     * The palette comes first and the index second. Case 3 relies on this order when it builds the
     * chip content as new AiPageContent(theme, 2).
     */
    public AiPageContent(palette.AppColors theme, int index) {
        screenIndex = index;
        state = theme;
    }

    /**
     * Both arguments arrive as Object and each branch casts them itself. composerObj must be a
     * runtime.UiComposer and changedFlags must be a Number, or the cast throws. Every branch,
     * skipped or not, returns the shared UnitValue singleton.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // These singletons are read before the switch even though most branches use none of them.
        // shape is the background shape in the card cases, rowScope gives weight, and the
        // companion is the base of every modifier chain.
        shapes.ShapeDef shape = graphics.BasicShapes.defaultShape;
        layout.RowScopeHolder rowScope = layout.RowScopeHolder.INSTANCE;
        ui.ModifierRoot modifierCompanion = ui.ModifierRoot.INSTANCE;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        // Copies the field into a local so that every branch and the nested chip instance in case
        // 3 read one palette reference.
        palette.AppColors theme = this.state;
        // Indices 0 to 28 have explicit branches. Every other value falls to default, including
        // 29, negative numbers and anything larger, and draws the refresh icon.
        switch (this.screenIndex) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerObj;
                // The skip test needs both conditions. The low two bits of the flags must equal 2,
                // and the composer must report that it is skipping. For flags 6, 6 & 3 is 2, so
                // the group is skipped only while isSkipping() is true. For flags 1, 1 & 3 is 1,
                // so the body always runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This back-arrow icon in textPrimary also appears in cases 5, 7, 8, 10, 11,
                    // 14, 18, 21, 24 and 28, with the same description string. Editing one of
                    // these branches does not change the others.
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer, 48, 4);
                }
                return unit;
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The refresh icon uses textSecondary, not textPrimary. The same call appears
                    // in cases 6, 9, 12, 15, 19, 22 and 25 and in default.
                    IconUi.icon(draw.DrawHelpers.refreshIcon(), "\u5237\u65b0", null, theme.textSecondary, composer2, 48, 4);
                }
                return unit;
            case 2:
                runtime.UiComposer composer4 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3 reaches this branch through the nested instance it builds for its
                    // chip. The text is drawn in theme.accent over a surface tinted with that same
                    // accent at alpha 0.25. The label style is read from the theme tokens provided
                    // by LocalThemeKey.
                    text.TextStyling bodyStyle = ((ThemeTokens) composer4.consume(LocalThemeKey.key)).labelSmall;
                    TextUi.text("\u6df1\u5ea6\u68c0\u7d22", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6, 2), theme.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 54, 0, 65528);
                }
                return unit;
            case 3:
                runtime.UiComposer composer5 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Row: icon badge, title column, trailing arrow
                    ui.UiModifier fill = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    // The same float is passed twice to build the row's modifier from fill.
                    // Changing it changes both arguments together.
                    float size18 = 18;
                    ui.UiModifier padded = androidx.compose.foundation.layout.a_2.i(fill, size18, size18);
                    // This vertical alignment is used by both rows in this card: the outer row and
                    // the title row inside the column.
                    ui.VerticalAlign alignment = ui.Alignments.rowVertical;
                    layout.HorizontalArrangement arrangement = layout.Arrangements.defaultHorizontal;
                    float gap = 14;
                    // The variable name says column, but this is a row policy. It uses a 14 gap
                    // between its three children: badge box, weighted column and trailing icon.
                    // The same gap also sets the badge's corner radius below.
                    layout.RowPolicy columnPolicy = helpers.LayoutHelpers.rowPolicy(gap, alignment, composer5, 54);
                    // The key hash and the local map are captured before startReusableNode, while
                    // the composer's position still belongs to this row. They are written into the
                    // node below.
                    int compositeKeyHash = composer5.compoundKeyHash;
                    runtime.LocalMap compositionContext = composer5.currentLocalMap();
                    ui.UiModifier rowModifier = ui.Modifiers.materialize(composer5, padded);
                    node.NodeFactory nodeFactory = node.NodeOps.factory;
                    // Each startReusableNode here needs a later endNode(true) in nested order.
                    // This branch opens four nodes (row, badge box, column, title row) and closes
                    // four. A missing or reordered endNode would attach later children to the
                    // wrong parent.
                    composer5.startReusableNode();
                    // On the first composition the composer is inserting and a new node is made
                    // from the factory. On later passes the existing node is reused and only
                    // updated.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeOps.setMeasurePolicy;
                    // The measure policy and the local map go through Updaters.update. The new
                    // value is written to the node through the named setter.
                    runtime.Updaters.update(setPolicy, composer5, columnPolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocalMap;
                    runtime.Updaters.update(setLocals, composer5, compositionContext);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value
                    // differs from the current hash. areEqual compares the boxed int with whatever
                    // is stored, so a null or different value causes a write. With an unchanged
                    // hash on recomposition, no write happens.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash)) {
                        helpers.LayoutHelpers.applyKeyHash(compositeKeyHash, composer5, compositeKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.setModifier;
                    // The modifier is the last setter applied, after the policy, locals and key
                    // hash. The order is the same for each node in this branch.
                    runtime.Updaters.update(setModifier, composer5, rowModifier);
                    // The badge is clipped with a rounded shape whose radius is gap, 14. Its size
                    // argument is 48. The accent background is then laid over the clipped modifier
                    // with the shared default shape.
                    ui.UiModifier inset = draw.DrawHelpers.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48), corners.CornerShapes.rounded(gap));
                    long containerColor = theme.accent;
                    ui.UiModifier background = androidx.compose.foundation.a_2.b(inset, containerColor, shape);
                    // The badge is a box with content alignment and no further options. It holds
                    // exactly one child, the assistant icon.
                    app.measure.MeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.boxContent, false);
                    int rowHash = composer5.compoundKeyHash;
                    runtime.LocalMap rowContext = composer5.currentLocalMap();
                    ui.UiModifier rowContentModifier = ui.Modifiers.materialize(composer5, background);
                    // This opens the badge node inside the outer row. It reuses the same factory
                    // and setters but has its own hash and locals, read at this new position.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    runtime.Updaters.update(setPolicy, composer5, measurePolicy);
                    runtime.Updaters.update(setLocals, composer5, rowContext);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rowHash)) {
                        helpers.LayoutHelpers.applyKeyHash(rowHash, composer5, rowHash, setKeyHash);
                    }
                    runtime.Updaters.update(setModifier, composer5, rowContentModifier);
                    // The icon has a null description and uses a fixed light tint rather than a
                    // palette colour, so it stays the same across palettes. Its size argument is
                    // 26.
                    vector.VectorIcon icon = iconset.IconSet.assistantIcon();
                    long iconTint = graphics.ColorUtil.lightTint;
                    IconUi.icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 26), iconTint, composer5, 3504, 0);
                    // This closes the badge box, so the column that follows becomes the outer
                    // row's second child.
                    composer5.endNode(true);
                    // A weight of 1.0 with fill true makes the column take the space left between
                    // the badge and the trailing arrow.
                    ui.UiModifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                    // The variable name says row, but this is a column policy. Its children are
                    // spaced 4 apart: the title row above the subtitle.
                    layout.ColumnPolicy rowPolicy = layout.ColumnPolicies.columnPolicy(new layout.SpacedArrangement(4), ui.Alignments.columnHorizontal, composer5, 6);
                    int rowHash2 = composer5.compoundKeyHash;
                    runtime.LocalMap rowContext2 = composer5.currentLocalMap();
                    ui.UiModifier weightedModifier = ui.Modifiers.materialize(composer5, weighted);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    runtime.Updaters.update(setPolicy, composer5, rowPolicy);
                    runtime.Updaters.update(setLocals, composer5, rowContext2);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), rowHash2)) {
                        helpers.LayoutHelpers.applyKeyHash(rowHash2, composer5, rowHash2, setKeyHash);
                    }
                    runtime.Updaters.update(setModifier, composer5, weightedModifier);
                    float chipGap = 6;
                    // A row inside the column puts the title text and the chip side by side,
                    // spaced 6 apart. chipGap is also the chip's corner radius.
                    layout.RowPolicy columnPolicy2 = helpers.LayoutHelpers.rowPolicy(chipGap, alignment, composer5, 54);
                    int columnHash = composer5.compoundKeyHash;
                    runtime.LocalMap columnContext = composer5.currentLocalMap();
                    // This inner row gets the bare companion as its modifier, with no size or
                    // padding of its own.
                    ui.UiModifier columnModifier = ui.Modifiers.materialize(composer5, modifierCompanion);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    runtime.Updaters.update(setPolicy, composer5, columnPolicy2);
                    runtime.Updaters.update(setLocals, composer5, columnContext);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), columnHash)) {
                        helpers.LayoutHelpers.applyKeyHash(columnHash, composer5, columnHash, setKeyHash);
                    }
                    runtime.Updaters.update(setModifier, composer5, columnModifier);
                    font.FontFamilyRef fontFamily = font.FontFamilies.primary;
                    font.FontWeights weight = font.FontWeights.strong;
                    // The title passes its own size (18 sp), a strong weight and the primary
                    // family, with no theme style. Changing the theme's typography therefore does
                    // not change this title.
                    long fontSize = extras.UnitsAndIcons.sp(18);
                    TextUi.text("AI \u8d44\u8baf\u95ee\u7b54", null, theme.onAccent, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 130962);
                    // The chip content is a composable lambda keyed by a fixed constant. It wraps
                    // a new instance with index 2, so rendering re-enters invoke and takes case 2.
                    // The surface colour is containerColor, the accent, at alpha 0.25.
                    Surface.render(null, corners.CornerShapes.rounded(chipGap), graphics.ColorUtil.withAlpha(0.25f, containerColor), 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.lambdaOf(1966318558, new AiPageContent(theme, 2), composer5), composer5, 12582912, 121);
                    // This closes the inner title row. The subtitle that follows becomes the
                    // column's second child.
                    composer5.endNode(true);
                    long titleColor = theme.onAccent;
                    // The subtitle and the trailing icon both come from onAccent at lower alpha:
                    // 0.78 for the text and 0.85 for the icon. Both stay readable on the accent
                    // badge colour family.
                    long subtitleColor = graphics.ColorUtil.withAlpha(0.78f, titleColor);
                    // The subtitle takes bodySmall from the theme tokens, unlike the title above.
                    // Its colour is the faded onAccent computed on the line before.
                    TextUi.text("\u7ed3\u5408\u7ad9\u5185\u60c5\u62a5\u5e93\u4e0e\u5b9e\u65f6\u8054\u7f51\uff0c\u591a\u8f6e\u8ffd\u95ee\u884c\u4e1a\u52a8\u6001", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((ThemeTokens) composer5.consume(LocalThemeKey.key)).bodySmall, composer5, 6, 3120, 55290);
                    // This closes the weighted column, so the forward icon lands as the outer
                    // row's third child.
                    composer5.endNode(true);
                    vector.VectorIcon enterIcon = extras.UnitsAndIcons.forwardIcon();
                    long buttonColor = graphics.ColorUtil.withAlpha(0.85f, titleColor);
                    // This is the only icon in the card with a description string. Its size
                    // argument is 20.
                    IconUi.icon(enterIcon, "\u8fdb\u5165\u95ee\u7b54", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), buttonColor, composer5, 432, 0);
                    // This closes the outer row and balances the first startReusableNode in this
                    // branch.
                    composer5.endNode(true);
                }
                return unit;
            case 4:
                runtime.UiComposer composer6 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Row: icon badge, title and summary column, trailing arrow
                    ui.UiModifier fill2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 16, 14);
                    ui.VerticalAlign alignment2 = ui.Alignments.rowVertical;
                    layout.HorizontalArrangement arrangement2 = layout.Arrangements.defaultHorizontal;
                    float gap2 = 12;
                    // Again a row policy despite the name. Here the gap is 12, and the badge
                    // corner radius below reuses it.
                    layout.RowPolicy columnPolicy3 = helpers.LayoutHelpers.rowPolicy(gap2, alignment2, composer6, 54);
                    int compositeKeyHash2 = composer6.compoundKeyHash;
                    runtime.LocalMap compositionContext2 = composer6.currentLocalMap();
                    ui.UiModifier columnModifier2 = ui.Modifiers.materialize(composer6, fill2);
                    node.NodeFactory nodeFactory2 = node.NodeOps.factory;
                    // This branch opens three nodes (row, badge box, column) and closes three.
                    // Unlike case 3 it has no inner title row and no chip.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    node.NodeSetter setPolicy2 = node.NodeOps.setMeasurePolicy;
                    runtime.Updaters.update(setPolicy2, composer6, columnPolicy3);
                    node.NodeSetter setLocals2 = node.NodeOps.setLocalMap;
                    runtime.Updaters.update(setLocals2, composer6, compositionContext2);
                    node.NodeSetter setKeyHash2 = node.NodeOps.setKeyHash;
                    // The same rule as in case 3 applies: the key hash is written only when
                    // inserting or when the remembered value differs.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), compositeKeyHash2)) {
                        helpers.LayoutHelpers.applyKeyHash(compositeKeyHash2, composer6, compositeKeyHash2, setKeyHash2);
                    }
                    node.NodeSetter setModifier2 = node.NodeOps.setModifier;
                    runtime.Updaters.update(setModifier2, composer6, columnModifier2);
                    // The badge size argument is 42, smaller than in case 3. The corner radius is
                    // gap2, 12.
                    ui.UiModifier inset2 = draw.DrawHelpers.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 42), corners.CornerShapes.rounded(gap2));
                    // The badge background is accentContainer, not accent. The icon on top is
                    // tinted with accent.
                    long backgroundColor = theme.accentContainer;
                    ui.UiModifier iconBg = androidx.compose.foundation.a_2.b(inset2, backgroundColor, shape);
                    app.measure.MeasurePolicy measurePolicy2 = layout.BoxPolicies.boxPolicy(ui.Alignments.boxContent, false);
                    int rowHash3 = composer6.compoundKeyHash;
                    runtime.LocalMap rowContext3 = composer6.currentLocalMap();
                    ui.UiModifier rowContentModifier2 = ui.Modifiers.materialize(composer6, iconBg);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    runtime.Updaters.update(setPolicy2, composer6, measurePolicy2);
                    runtime.Updaters.update(setLocals2, composer6, rowContext3);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), rowHash3)) {
                        helpers.LayoutHelpers.applyKeyHash(rowHash3, composer6, rowHash3, setKeyHash2);
                    }
                    runtime.Updaters.update(setModifier2, composer6, rowContentModifier2);
                    // The timeline icon has a null description. Its size argument is 22.
                    vector.VectorIcon icon2 = extras.MoreIcons.timelineIcon();
                    long tint = theme.accent;
                    IconUi.icon(icon2, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 22), tint, composer6, 432, 0);
                    // This closes the badge. The weighted column that follows takes the remaining
                    // width.
                    composer6.endNode(true);
                    ui.UiModifier weighted2 = rowScope.weight(modifierCompanion, 1.0f, true);
                    // The column children are spaced 2 apart: the title and the summary line.
                    layout.ColumnPolicy rowPolicy2 = layout.ColumnPolicies.columnPolicy(new layout.SpacedArrangement(2), ui.Alignments.columnHorizontal, composer6, 6);
                    int rowHash4 = composer6.compoundKeyHash;
                    runtime.LocalMap rowContext4 = composer6.currentLocalMap();
                    ui.UiModifier weightedModifier2 = ui.Modifiers.materialize(composer6, weighted2);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    runtime.Updaters.update(setPolicy2, composer6, rowPolicy2);
                    runtime.Updaters.update(setLocals2, composer6, rowContext4);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), rowHash4)) {
                        helpers.LayoutHelpers.applyKeyHash(rowHash4, composer6, rowHash4, setKeyHash2);
                    }
                    runtime.Updaters.update(setModifier2, composer6, weightedModifier2);
                    runtime.ProvidedLocal localTypography = LocalThemeKey.key;
                    // Both texts read from one ProvidedLocal reference. The title uses titleMedium
                    // with a strong weight added, and the summary uses bodySmall.
                    text.TextStyling titleStyle = ((ThemeTokens) composer6.consume(localTypography)).titleMedium;
                    font.FontWeights weight2 = font.FontWeights.strong;
                    TextUi.text("\u4e13\u9898\u65f6\u95f4\u7ebf\u8ffd\u8e2a", null, theme.textPrimary, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer6, 196614, 0, 65498);
                    text.TextStyling bodyStyle2 = ((ThemeTokens) composer6.consume(localTypography)).bodySmall;
                    // The summary uses textSecondary, so it sits below the textPrimary title in
                    // contrast.
                    TextUi.text("\u6301\u7eed\u805a\u5408\u5173\u952e\u8282\u70b9\u3001\u70ed\u5ea6\u53d8\u5316\u4e0e\u591a\u6e90\u62a5\u9053", null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle2, composer6, 6, 3120, 55290);
                    // This closes the column before the trailing icon, so the icon stays outside
                    // the weighted area.
                    composer6.endNode(true);
                    vector.VectorIcon pin = extras.UnitsAndIcons.forwardIcon();
                    long textColor = theme.highlight;
                    // The trailing icon is tinted with highlight. Its size argument is 18, and it
                    // carries its own description string.
                    IconUi.icon(pin, "\u67e5\u770b\u4e13\u9898", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18), textColor, composer6, 432, 0);
                    // This closes the outer row and balances the first startReusableNode in case
                    // 4.
                    composer6.endNode(true);
                }
                return unit;
            case 5:
                runtime.UiComposer composer7 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Identical to case 0.
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer7, 48, 4);
                }
                return unit;
            case 6:
                runtime.UiComposer composer8 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Identical to case 1.
                    IconUi.icon(draw.DrawHelpers.refreshIcon(), "\u5237\u65b0", null, theme.textSecondary, composer8, 48, 4);
                }
                return unit;
            case 7:
                runtime.UiComposer composer9 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer9, 48, 4);
                }
                return unit;
            case 8:
                runtime.UiComposer composer10 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer10, 48, 4);
                }
                return unit;
            case 9:
                runtime.UiComposer composer11 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    IconUi.icon(draw.DrawHelpers.refreshIcon(), "\u5237\u65b0", null, theme.textSecondary, composer11, 48, 4);
                }
                return unit;
            case 10:
                runtime.UiComposer composer12 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer12, 48, 4);
                }
                return unit;
            case 11:
                runtime.UiComposer composer13 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer13, 48, 4);
                }
                return unit;
            case 12:
                runtime.UiComposer composer14 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    IconUi.icon(draw.DrawHelpers.refreshIcon(), "\u5237\u65b0", null, theme.textSecondary, composer14, 48, 4);
                }
                return unit;
            case 13:
                runtime.UiComposer composer15 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    text.TextStyling headerStyle = ((ThemeTokens) composer15.consume(LocalThemeKey.key)).titleLarge;
                    // Large titles read titleLarge from the theme tokens and colour it with
                    // textPrimary. Cases 17, 20, 23 and 27 follow the same pattern, each with its
                    // own string.
                    TextUi.text("\u4eca\u65e5 AI \u9ec4\u5386", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer15, 6, 0, 65530);
                }
                return unit;
            case 14:
                runtime.UiComposer composer16 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer16, 48, 4);
                }
                return unit;
            case 15:
                runtime.UiComposer composer17 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    IconUi.icon(draw.DrawHelpers.refreshIcon(), "\u5237\u65b0", null, theme.textSecondary, composer17, 48, 4);
                }
                return unit;
            case 16:
                runtime.UiComposer composer18 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The share icon is the only icon in the single-icon branches tinted with
                    // accent. The others use textPrimary or textSecondary.
                    IconUi.icon(iconset.IconSet.shareIcon(), "\u5206\u4eab\u9ec4\u5386", null, theme.accent, composer18, 48, 4);
                }
                return unit;
            case 17:
                runtime.UiComposer composer19 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    text.TextStyling headerStyle2 = ((ThemeTokens) composer19.consume(LocalThemeKey.key)).titleLarge;
                    // Same titleLarge pattern as case 13, with a different string.
                    TextUi.text("\u8fa9\u8bba\u73b0\u573a", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle2, composer19, 6, 0, 65530);
                }
                return unit;
            case 18:
                runtime.UiComposer composer20 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer20, 48, 4);
                }
                return unit;
            case 19:
                runtime.UiComposer composer21 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    IconUi.icon(draw.DrawHelpers.refreshIcon(), "\u5237\u65b0", null, theme.textSecondary, composer21, 48, 4);
                }
                return unit;
            case 20:
                runtime.UiComposer composer22 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    text.TextStyling headerStyle3 = ((ThemeTokens) composer22.consume(LocalThemeKey.key)).titleLarge;
                    // Same titleLarge pattern as case 13, with a different string.
                    TextUi.text("AI \u89c2\u70b9\u8fa9\u8bba", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle3, composer22, 6, 0, 65530);
                }
                return unit;
            case 21:
                runtime.UiComposer composer23 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer23, 48, 4);
                }
                return unit;
            case 22:
                runtime.UiComposer composer24 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    IconUi.icon(draw.DrawHelpers.refreshIcon(), "\u5237\u65b0", null, theme.textSecondary, composer24, 48, 4);
                }
                return unit;
            case 23:
                runtime.UiComposer composer25 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    text.TextStyling headerStyle4 = ((ThemeTokens) composer25.consume(LocalThemeKey.key)).titleLarge;
                    // Same titleLarge pattern as case 13, with a different string.
                    TextUi.text("AI \u8d8b\u52bf\u9884\u6d4b", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle4, composer25, 6, 0, 65530);
                }
                return unit;
            case 24:
                runtime.UiComposer composer26 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer26, 48, 4);
                }
                return unit;
            case 25:
                runtime.UiComposer composer27 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    IconUi.icon(draw.DrawHelpers.refreshIcon(), "\u5237\u65b0", null, theme.textSecondary, composer27, 48, 4);
                }
                return unit;
            case 26:
                runtime.UiComposer composer28 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    text.TextStyling bodyStyle3 = ((ThemeTokens) composer28.consume(LocalThemeKey.key)).labelSmall;
                    // Like case 2 this uses labelSmall, but with the arguments 8 and 3 for its
                    // modifier and textSecondary instead of accent.
                    TextUi.text("\u4f60\u7684\u9009\u62e9", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 3), theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer28, 54, 0, 65528);
                }
                return unit;
            case 27:
                runtime.UiComposer composer29 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    text.TextStyling headerStyle5 = ((ThemeTokens) composer29.consume(LocalThemeKey.key)).titleLarge;
                    // Same titleLarge pattern as case 13, with a different string.
                    TextUi.text("\u771f\u5047 AI \u65b0\u95fb", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle5, composer29, 6, 0, 65530);
                }
                return unit;
            case 28:
                runtime.UiComposer composer30 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    IconUi.icon(arrows.ArrowIcons.back(), "\u8fd4\u56de", null, theme.textPrimary, composer30, 48, 4);
                }
                return unit;
            // Catches index 29 and any value outside 0 to 28. An out-of-range index therefore
            // still draws the refresh icon and throws nothing.
            default:
                runtime.UiComposer composer31 = (runtime.UiComposer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer31.isSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    IconUi.icon(draw.DrawHelpers.refreshIcon(), "\u5237\u65b0", null, theme.textSecondary, composer31, 48, 4);
                }
                return unit;
        }
    }
}
