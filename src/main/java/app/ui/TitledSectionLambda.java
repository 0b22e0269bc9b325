/*
 * Draws a top bar into a node composer in one of two forms chosen by mode: 0 shows a model detail
 * title, and any other value shows a research report title. Both forms build the same row: full
 * width, the bar color, system bar padding and padding of 6, then an icon button that calls
 * onRetry, then a weighted title text. The title is read from the state holder on every
 * composition that is not skipped, and a fixed string is used when the state gives no title. The
 * branches differ only in the remember key, the icon content variant, the state type they expect
 * and the fallback text.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Everything drawn comes from the theme, click action and state holder given at construction. Mode
 * only selects which state type is expected and which fallback title is used.
 */
public final class TitledSectionLambda implements functions.ComposableFunction {
    /**
     * Mode 0 selects the model detail bar; every other value selects the research bar.
     */
    public final int mode;
    public final theming.AppTheme theme;
    public final functions.Action0 onRetry;
    /**
     * Its value must be a ModelDetailUiState in mode 0 and a ResearchDetailUiState otherwise,
     * because invoke casts it according to mode.
     */
    public final runtime.ValueState stateHolder;

    public TitledSectionLambda(theming.AppTheme theme, functions.Action0 onRetry, runtime.ValueState stateHolder, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.onRetry = onRetry;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                // When the low two bits of the changed mask equal 2 and the composer may skip,
                // nothing counts as changed. The composer jumps to the group end and the last bar
                // stays on screen.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion root = ui.ModifierCompanion.INSTANCE;
                    ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                    theming.AppTheme theme = this.theme;
                    geometry.ShapeSpec rectangle = graphics.BasicShapes.rectangle;
                    ui.UiModifier barModifier = layout.InsetModifiers.withSystemBarPadding(androidx.compose.foundation.a_2.b(fullWidth, theme.barBackground, rectangle));
                    float padding = 6;
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(barModifier, padding, padding);
                    ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                    // Children are placed from the start and centered vertically, with the button
                    // first and the title after it.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                    // The key hash, locals and materialized modifier are captured before the node
                    // opens, so they belong to the row's position under its parent.
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValues locals = composer.currentLocals();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    // Opens the row: a new node while inserting, otherwise the existing one. The
                    // four setters then follow in order, and the key hash is written only when the
                    // node is new or the hash changed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setLocals, composer, locals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        layoututil.NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setModifier, composer, materialized);
                    layout.RowItemScope rowScope = layout.RowItemScope.INSTANCE;
                    // The icon content goes through ComposableBlocks.remember under a fixed key.
                    // The cast requires the theme instance to also be a theme.PlayerColors;
                    // otherwise it throws ClassCastException.
                    composables.ComposableBlock iconContent = composables.ComposableBlocks.remember(942933492, new AiPageContent((theme.PlayerColors) theme, 7), composer);
                    // onRetry is passed to the button as its click action.
                    material.IconButtons.iconButton(onRetry, null, false, null, null, iconContent, composer, 196608, 30);
                    // Casts the state value to ModelDetailUiState; any other type in this mode
                    // throws ClassCastException.
                    app.model.LeaderboardModelDetail detail = ((ModelDetailUiState) stateHolder.getValue()).detail;
                    String title;
                    // Falls back when the detail is null or its entry's name is null. For example,
                    // a state whose detail is null shows the fixed title below. When detail is
                    // present, its entry must be non-null.
                    if (detail == null || (title = detail.entry.name) == null) {
                        title = "模型详情";
                    }
                    font.FamilySpec family = font.Families.title;
                    font.WeightSpec weight = font.WeightSpec.semiBold;
                    textstyle.TextStyleSpec style = ((app.flow.ThemeTokens) composer.consume(app.flow.LocalThemeKey.key)).topBarTitle;
                    // The title gets weight 1.0 with fill, so it takes the row width left after
                    // the button. It uses the semi-bold title family and the topBarTitle style.
                    material.TextViews.text(title, androidx.compose.foundation.layout.a_2.j(rowScope.weight(root, 1.0F, true), 4, 0.0F, 2), theme.primaryText, 0L,
                            null, weight, family, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55192);
                    // Closes the row node, the only node this branch opens.
                    composer.end(true);
                }
                return core.VoidValue.INSTANCE;
            }
            default: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Uses the same skip rule as mode 0: the bar is left as it was when nothing
                    // changed.
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion root = ui.ModifierCompanion.INSTANCE;
                    ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(root, 1.0F);
                    theming.AppTheme theme = this.theme;
                    geometry.ShapeSpec rectangle = graphics.BasicShapes.rectangle;
                    ui.UiModifier barModifier = layout.InsetModifiers.withSystemBarPadding(androidx.compose.foundation.a_2.b(fullWidth, theme.barBackground, rectangle));
                    float padding = 6;
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(barModifier, padding, padding);
                    ui.VerticalAlign centerVertically = ui.Alignments.centerVertically;
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValues locals = composer.currentLocals();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setLocals, composer, locals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        layoututil.NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.RuntimeHelpers.setNodeValue(node.NodeSetters.setModifier, composer, materialized);
                    layout.RowItemScope rowScope = layout.RowItemScope.INSTANCE;
                    // Builds the same bar as mode 0 except for the remember key and the icon
                    // content variant, 10 instead of 7.
                    composables.ComposableBlock iconContent = composables.ComposableBlocks.remember(673049871, new AiPageContent((theme.PlayerColors) theme, 10), composer);
                    material.IconButtons.iconButton(onRetry, null, false, null, null, iconContent, composer, 196608, 30);
                    // Here the state must be a ResearchDetailUiState, and its detail's title
                    // becomes the bar text.
                    app.model.ResearchDetail report = ((ResearchDetailUiState) stateHolder.getValue()).detail;
                    String title;
                    // A null detail or a null title falls back to the fixed research title below.
                    if (report == null || (title = report.title) == null) {
                        title = "专题研究报告";
                    }
                    font.FamilySpec family = font.Families.title;
                    font.WeightSpec weight = font.WeightSpec.semiBold;
                    textstyle.TextStyleSpec style = ((app.flow.ThemeTokens) composer.consume(app.flow.LocalThemeKey.key)).topBarTitle;
                    material.TextViews.text(title, androidx.compose.foundation.layout.a_2.j(rowScope.weight(root, 1.0F, true), 4, 0.0F, 2), theme.primaryText, 0L,
                            null, weight, family, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 196608, 3120, 55192);
                    // Closes the row node, balancing the startReusableNode above.
                    composer.end(true);
                }
                return core.VoidValue.INSTANCE;
            }
        }
    }
}
