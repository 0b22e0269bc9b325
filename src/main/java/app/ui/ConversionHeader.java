/*
 * Composable body for a conversion header. One outer layout node holds an inner node, laid out
 * with Arrangement.SpaceBetween, that carries a muted caption label and a coloured note; the outer
 * node then holds the text "from → to" in a semi-bold body style. Each node is opened with
 * startNode, created on the first composition or reused afterwards, configured through the same
 * four setters, and closed with endGroup(true). The Text calls between an open and its close
 * become that node's children, so the order of these calls fixes the tree.
 */
package app.ui;

import app.flow.LocalThemeKey;
import app.flow.TextKt;
import app.flow.ThemeTokens;
import app.shared.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import functions.ComposableFunction;
import helpers.CacheKeys;
import layout.Arrangement;
import layout.GridCells;
import layout.HorizontalArrangement;
import layout.LazyGridMemory;
import layout.LazyGridState;
import layout.RowColumnLayout;
import layout.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiNodeFactory;
import node.LayoutNode;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import text.style.TextStyle;
import app.theme.AppTheme;
import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ConversionHeader implements ComposableFunction {
    public final String from;
    public final String to;
    public final AppTheme style;
    public final String label;
    public final String note;
    /**
     * Colour value handed unchanged to SubtitleText for the note.
     */
    public final long noteColor;

    public ConversionHeader(String from, String to, AppTheme style, String label, String note, long rgb) {
        this.from = from;
        this.to = to;
        this.style = style;
        this.label = label;
        this.note = note;
        this.noteColor = rgb;
    }

    @Override
    public final Object invoke(Object composableScope, Object changed) {
        Composer composer = (Composer) composableScope;
        // When the low two bits of changed equal 2, no argument changed. If the composer also
        // allows skipping, the previous output is kept and nothing below runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 10, 8);
        HorizontalArrangement horizontalAlign = Arrangement.Start;
        AlignmentHorizontal verticalAlign = Alignment.CenterVertically;
        MeasurePolicy headerPolicy = RowColumnLayout.measurePolicy(new GridCells(4), verticalAlign, composer, 6);
        int headerHash = composer.compoundKeyHash;
        CompositionContext headerComposition = composer.getCompositionContext();
        Modifier headerMod = BoxKt.materialize(composer, headerModifier);
        LayoutNode.CONSTRUCTOR.getClass();
        ComposeUiNodeFactory nodeFactory = ComposeNodeFactory.CONSTRUCTOR;
        composer.startNode();
        // On the first composition the node is created; on recomposition the node already at this
        // position is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdate setPolicy = ComposeNodeFactory.SET_MEASURE_POLICY;
        ComposerSetters.set(setPolicy, composer, headerPolicy);
        ComposeNodeUpdate setCompositionCtx = ComposeNodeFactory.SET_COMPOSITION_CONTEXT;
        ComposerSetters.set(setCompositionCtx, composer, headerComposition);
        ComposeNodeUpdate setHash = ComposeNodeFactory.SET_COMPOUND_KEY_HASH;
        // The compound key hash is written only when the node is new or when the remembered value
        // differs from the current hash, which avoids a redundant update on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            CacheKeys.updateNodeKey(headerHash, composer, headerHash, setHash);
        }
        ComposeNodeUpdate setLayout = ComposeNodeFactory.SET_MODIFIER;
        ComposerSetters.set(setLayout, composer, headerMod);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
        LazyGridState rowState = LazyGridMemory.remember(Arrangement.SpaceBetween, Alignment.CenterHorizontally, composer, 54);
        int rowHash = composer.compoundKeyHash;
        CompositionContext rowComposition = composer.getCompositionContext();
        Modifier rowMod = BoxKt.materialize(composer, rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The inner node reuses the outer node's factory and setter handles, but gets its own
        // measure policy, context, key hash and modifier.
        ComposerSetters.set(setPolicy, composer, rowState);
        ComposerSetters.set(setCompositionCtx, composer, rowComposition);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            CacheKeys.updateNodeKey(rowHash, composer, rowHash, setHash);
        }
        ComposerSetters.set(setLayout, composer, rowMod);
        String label = this.label;
        CompositionLocal themeKey = LocalThemeKey.LOCAL;
        TextStyle themeFollower = ((ThemeTokens) composer.consume(themeKey)).captionStyle;
        TextKt.Text(label, null, this.style.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, themeFollower, composer, 0, 0, 65530);
        AppHelpers.SubtitleText(this.note, this.noteColor, composer, 0);
        // Closes the inner node, so the conversion text below becomes its sibling inside the outer
        // node rather than a third child of the inner one.
        composer.endGroup(true);
        // With from "USD" and to "CNY", the loop builds "USD → CNY"; a null from or to is appended
        // as the text null.
        Object[] args = {this.from, " \u2192 ", this.to};
        StringBuilder builder = new StringBuilder();
        for (Object obj : args) {
            builder.append(obj);
        }
        String conversionText = builder.toString();
        FontFamily fontFamily = FontFamilies.Default;
        FontWeight fontWeight = FontWeight.SemiBold;
        TextStyle themeHeaderStyle = ((ThemeTokens) composer.consume(themeKey)).bodyStyle;
        TextKt.Text(conversionText, null, this.style.textColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, themeHeaderStyle, composer, 196608, 0, 65434);
        // Closes the outer node opened by the first startNode; each endGroup(true) pairs with one
        // startNode, so dropping either would unbalance the node tree.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
