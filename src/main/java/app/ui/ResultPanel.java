/*
 * Composable bodies for a ProductHuntItem, with the variant chosen by which constructor is used.
 * Variant 0 opens one layout node holding an accent-tinted icon and the item's vote count. Variant
 * 1 builds the full card as nested layout nodes: an optional thumbnail, a weighted node with the
 * rank, the name, an optional AI badge and the tagline, then a Surface whose content is a new
 * variant-0 ResultPanel for the votes, followed by optional intro text and a topics grid. Each
 * conditional piece sits in its own replaceable group, so the composition stays aligned when an
 * item gains or loses that piece.
 */
package app.ui;

import app.flow.IconKt;
import app.flow.LocalThemeKey;
import app.flow.Surface;
import app.flow.TextKt;
import app.flow.ThemeTokens;
import app.model.ProductHuntItem;
import app.measure.TextAlignment;
import app.measure.TextAlignments;
import app.shared.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import functions.ComposableFunction;
import graphics.Shape;
import helpers.CacheKeys;
import icons.TopicScreens;
import image.AutoSizeText;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnScope;
import layout.GridCells;
import layout.HorizontalArrangement;
import layout.LazyGridHost;
import layout.LazyGridMemory;
import layout.LazyGridState;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiNodeFactory;
import node.LayoutNode;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import shape.ButtonColors;
import shape.ButtonDefaults;
import shapes.RectangleShape;
import strings.StringUtils;
import text.style.TextStyle;
import app.theme.AppTheme;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ResultPanel implements ComposableFunction {
    /* 0 -> vote count, 1 -> full item card */
    public final int variant;
    public final AppTheme style;
    public final ProductHuntItem item;

    /**
     * Argument order alone selects the variant: putting style first gives 0, the vote count piece,
     * and swapping the arguments gives the full card.
     */
    public ResultPanel(AppTheme style, ProductHuntItem item) {
        this.variant = 0;
        this.style = style;
        this.item = item;
    }

    /**
     * Putting the item first gives variant 1; since both constructors take the same two types,
     * argument order is the only thing that separates the two layouts.
     */
    public ResultPanel(ProductHuntItem item, AppTheme style) {
        this.variant = 1;
        this.item = item;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composableScope, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composableScope;
                // When the low two bits of changed are 2 and the composer may skip, the group is
                // skipped and the earlier vote count stays; otherwise the node is built below.
                if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 9, 6);
                    AlignmentHorizontal alignment = Alignment.Start;
                    MeasurePolicy rowPolicy = RowColumnLayout.measurePolicy(Arrangement.Top, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier finalModifier = BoxKt.materialize(composer, rowModifier);
                    LayoutNode.CONSTRUCTOR.getClass();
                    ComposeUiNodeFactory compositeKeyHash2 = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startNode();
                    // The first composition creates the node; later ones reuse the node already at
                    // this position.
                    if (composer.inserting) {
                        composer.createNode(compositeKeyHash2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetters.set(ComposeNodeFactory.SET_COMPOSITION_CONTEXT, composer, compositionContext);
                    ComposeNodeUpdate set = ComposeNodeFactory.SET_COMPOUND_KEY_HASH;
                    // The key hash is written only for a new node, or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        CacheKeys.updateNodeKey(compositeKeyHash, composer, compositeKeyHash, set);
                    }
                    ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER, composer, finalModifier);
                    // The icon, tinted with the accent colour, and then the vote count both become
                    // children of the node just opened.
                    IconKt.Icon(TopicScreens.getIcon(), null, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 13), this.style.accentColor, composer, 432, 0);
                    // Votes are printed as a plain number, so 128 becomes "128", with no grouping
                    // or abbreviation.
                    String votes = String.valueOf(this.item.votes);
                    FontFamily fontFamily = FontFamilies.Default;
                    FontWeight fontWeight = FontWeight.Normal;
                    TextStyle medium = ((ThemeTokens) composer.consume(LocalThemeKey.LOCAL)).captionStyle;
                    TextKt.Text(votes, null, this.style.textColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, medium, composer, 196608, 0, 65434);
                    // Closes the single node of variant 0 and pairs with the startNode above.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composableScope;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outermost node of the card; everything up to the final endGroup(true) is
                    // nested inside it.
                    Modifier containerModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 14);
                    HorizontalArrangement horizontalAlign = Arrangement.Start;
                    GridCells gridCells = new GridCells(8);
                    AlignmentHorizontal verticalAlign = Alignment.CenterVertically;
                    MeasurePolicy gridCellsPolicy = RowColumnLayout.measurePolicy(gridCells, verticalAlign, composer2, 6);
                    int gridCellsHash = composer2.compoundKeyHash;
                    CompositionContext gridCellsComposition = composer2.getCompositionContext();
                    Modifier gridCellsModifier = BoxKt.materialize(composer2, containerModifier);
                    LayoutNode.CONSTRUCTOR.getClass();
                    ComposeUiNodeFactory gridCellsFactory = ComposeNodeFactory.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(gridCellsFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdate gridCellsPolicyUpdate = ComposeNodeFactory.SET_MEASURE_POLICY;
                    ComposerSetters.set(gridCellsPolicyUpdate, composer2, gridCellsPolicy);
                    ComposeNodeUpdate gridCellsCompUpdate = ComposeNodeFactory.SET_COMPOSITION_CONTEXT;
                    ComposerSetters.set(gridCellsCompUpdate, composer2, gridCellsComposition);
                    ComposeNodeUpdate gridCellsHashUpdate = ComposeNodeFactory.SET_COMPOUND_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), gridCellsHash)) {
                        CacheKeys.updateNodeKey(gridCellsHash, composer2, gridCellsHash, gridCellsHashUpdate);
                    }
                    ComposeNodeUpdate gridCellsModUpdate = ComposeNodeFactory.SET_MODIFIER;
                    ComposerSetters.set(gridCellsModUpdate, composer2, gridCellsModifier);
                    // Second node, inside the first. It holds the thumbnail, the weighted text
                    // node and the vote Surface, and is closed by the endGroup(true) after the
                    // Surface.
                    Modifier gridCellsFillModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
                    GridCells gridCellsCount = new GridCells(10);
                    LazyGridState gridCellsState = LazyGridMemory.remember(gridCellsCount, Alignment.Center, composer2, 54);
                    int gridCellsStateHash = composer2.compoundKeyHash;
                    CompositionContext gridCellsStateComposition = composer2.getCompositionContext();
                    Modifier gridCellsStateModifier = BoxKt.materialize(composer2, gridCellsFillModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(gridCellsFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(gridCellsPolicyUpdate, composer2, gridCellsState);
                    ComposerSetters.set(gridCellsCompUpdate, composer2, gridCellsStateComposition);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), gridCellsStateHash)) {
                        CacheKeys.updateNodeKey(gridCellsStateHash, composer2, gridCellsStateHash, gridCellsHashUpdate);
                    }
                    ComposerSetters.set(gridCellsModUpdate, composer2, gridCellsStateModifier);
                    ColumnScope rowScope = ColumnScope.INSTANCE;
                    // Replaceable group around the thumbnail, so the composition stays aligned
                    // whether or not a thumbnail is shown.
                    composer2.startReplaceableGroup(396387899);
                    String imageUrl = this.item.thumbnailUrl;
                    // The thumbnail is drawn only for a non-null, non-blank URL, so a value such
                    // as "  " shows nothing; the item name is passed along with it.
                    if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
                        TextAlignment imageModifier = TextAlignments.DEFAULT;
                        Modifier imageBackground = AppHelpers.withBackground(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 48), ButtonDefaults.contentPadding(10));
                        Shape imageShape = RectangleShape.SHAPE;
                        Modifier imageRounded = androidx.compose.foundation.a_2.b(imageBackground, this.style.cardColor, imageShape);
                        AutoSizeText.show(this.item.thumbnailUrl, this.item.name, imageRounded, null, imageModifier, composer2, 1572864, 4024);
                    }
                    composer2.endGroup(false);
                    // Weighted 1.0 with fill on, unlike the name text below, which uses fill off.
                    Modifier contentModifier = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true);
                    MeasurePolicy contentPolicy = CacheKeys.boxLayout(3, verticalAlign, composer2, 6);
                    int contentHash = composer2.compoundKeyHash;
                    CompositionContext contentComposition = composer2.getCompositionContext();
                    Modifier contentModifierMaterialized = BoxKt.materialize(composer2, contentModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(gridCellsFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(gridCellsPolicyUpdate, composer2, contentPolicy);
                    ComposerSetters.set(gridCellsCompUpdate, composer2, contentComposition);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), contentHash)) {
                        CacheKeys.updateNodeKey(contentHash, composer2, contentHash, gridCellsHashUpdate);
                    }
                    ComposerSetters.set(gridCellsModUpdate, composer2, contentModifierMaterialized);
                    AlignmentVertical align = Alignment.CenterHorizontally;
                    float spacing = 6;
                    // Innermost node, built with a spacing of 6, holding the rank, the name and
                    // the AI badge. It is closed by the endGroup(true) right after the badge
                    // group.
                    LazyGridState contentState = CacheKeys.columnLayout(spacing, align, composer2, 54);
                    int contentStateHash = composer2.compoundKeyHash;
                    CompositionContext contentStateComposition = composer2.getCompositionContext();
                    Modifier contentStateModifier = BoxKt.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(gridCellsFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(gridCellsPolicyUpdate, composer2, contentState);
                    ComposerSetters.set(gridCellsCompUpdate, composer2, contentStateComposition);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), contentStateHash)) {
                        CacheKeys.updateNodeKey(contentStateHash, composer2, contentStateHash, gridCellsHashUpdate);
                    }
                    ComposerSetters.set(gridCellsModUpdate, composer2, contentStateModifier);
                    // The rank gets a leading hash sign, so rank 3 gives "#3".
                    String rankText = "#" + this.item.rank;
                    FontFamily rankFont = FontFamilies.Default;
                    FontWeight rankWeight = FontWeight.Normal;
                    CompositionLocal rankTextStyleLocal = LocalThemeKey.LOCAL;
                    TextStyle rankTextStyle = ((ThemeTokens) composer2.consume(rankTextStyleLocal)).labelStyle;
                    TextKt.Text(rankText, null, this.style.accentColor, 0L, null, rankWeight, rankFont, 0L, null, null, 0L, 0, false, 0, 0, null, rankTextStyle, composer2, 196608, 0, 65434);
                    CompositionLocal nameTextStyleLocal = LocalThemeKey.LOCAL;
                    TextStyle nameTextStyle = ((ThemeTokens) composer2.consume(nameTextStyleLocal)).titleStyle;
                    Modifier nameModifier = rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, false);
                    // In the same argument slot of Text, the name passes 1, the tagline 2 and the
                    // intro 3; the name also takes a weight of 1 with fill off.
                    TextKt.Text(this.item.name, nameModifier, this.style.textColor, 0L, null, rankWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameTextStyle, composer2, 196608, 3120, 55256);
                    // The AI badge sits in its own replaceable group and appears only when isAi is
                    // true.
                    composer2.startReplaceableGroup(-1707273631);
                    if (this.item.isAi) {
                        AppHelpers.SubtitleText("AI", this.style.accentColor, composer2, 6);
                    }
                    composer2.endGroup(false);
                    // Closes the innermost node, so the tagline below joins the weighted node as a
                    // sibling of the rank row.
                    composer2.endGroup(true);
                    composer2.startReplaceableGroup(1511093303);
                    // The tagline is shown only when not blank, and it comes after the rank row
                    // inside the weighted node.
                    if (!StringUtils.isBlank(this.item.tagline)) {
                        CompositionLocal taglineStyleLocal = LocalThemeKey.LOCAL;
                        TextStyle taglineStyle = ((ThemeTokens) composer2.consume(taglineStyleLocal)).bodyStyle;
                        TextKt.Text(this.item.tagline, null, this.style.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, taglineStyle, composer2, 0, 3120, 55290);
                    }
                    composer2.endGroup(false);
                    // Closes the weighted node, so the Surface that follows is its sibling inside
                    // the second node.
                    composer2.endGroup(true);
                    ButtonColors contentPadding = ButtonDefaults.contentPadding(10);
                    // A new ResultPanel built with style first, so it is variant 0 and draws the
                    // icon and vote count inside the Surface. The Surface gets the card colour and
                    // the same contentPadding(10) value used for the thumbnail background.
                    ComposableLambda resultCard = ComposableLambdaFactory.composableLambda(1957833334, new ResultPanel(this.style, this.item), composer2);
                    Surface.show(null, contentPadding, this.style.cardColor, 0L, 0.0f, 0.0f, null, resultCard, composer2, 12582912, 121);
                    // Closes the second node, so the intro and topics that follow are direct
                    // children of the outermost node.
                    composer2.endGroup(true);
                    composer2.startReplaceableGroup(-1053326507);
                    // The intro appears only when not blank, in its own replaceable group like the
                    // tagline.
                    if (!StringUtils.isBlank(this.item.intro)) {
                        CompositionLocal introStyleLocal = LocalThemeKey.LOCAL;
                        TextStyle introStyle = ((ThemeTokens) composer2.consume(introStyleLocal)).bodyStyle;
                        TextKt.Text(this.item.intro, null, this.style.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, introStyle, composer2, 0, 3120, 55290);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-1053315814);
                    // The topics grid is skipped for an empty list; the list itself must not be
                    // null, since isEmpty is called on it directly.
                    if (!this.item.topics.isEmpty()) {
                        GridCells scoreCells = new GridCells(6);
                        GridCells scoreCells2 = new GridCells(4);
                        // Grid content is rebuilt from the same item and style, and is passed to
                        // LazyGridHost.show along with the two GridCells values just above.
                        ComposableLambda movementLabel = ComposableLambdaFactory.composableLambda(-1675002002, new ReportScreenLambda(this.item, 5, this.style), composer2);
                        LazyGridHost.show(null, scoreCells, scoreCells2, 0, 0, null, movementLabel, composer2, 1573296);
                    }
                    composer2.endGroup(false);
                    // Closes the outermost node opened at the start of variant 1.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
