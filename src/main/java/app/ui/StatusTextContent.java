/*
 * Renders one short text label in one of twelve layouts picked by variant, with selected switching
 * its color and in many cases its weight, and theme supplying the colors. invoke takes the
 * composer and an int flags value and skips the whole group when the flags and composer allow.
 * Otherwise it emits the text either directly with a padding modifier or inside a box or row node
 * it builds itself. Every branch reads its text style from the typography composition local. The
 * three-argument constructor always yields the full-width row of variant 6; the four-argument one
 * takes any variant, and values outside 0 to 10 fall to the default layout.
 */
package app.ui;

import core.Unit;
import font.FontWeight;
import functions.Function2;
import graphics.Colors;
import helpers.CacheKeys;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.flow.LocalThemeKey;
import material.TextKt;
import app.flow.ThemeTokens;
import app.measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.NodeConstructor;
import runtime.ComposerImpl;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import text.style.TextStyle;
import app.theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class StatusTextContent implements Function2 {
    // Selects which text layout is rendered
    public final int variant;
    /**
     * Drives only the visual state: every branch picks a theme or contrast color from it against
     * secondaryText, and most also pick a heavier weight; cases 4 and 9 fix the weight, and cases
     * 5, 6 and 8 set none.
     */
    public final boolean selected;
    public final AppTheme theme;
    /**
     * Shown as is by every branch; no branch trims, formats or checks it.
     */
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The branch renders unless the flags masked by 3 equal 2 while the composer is
                // skipping; only that pair takes the skipToGroupEnd path, which emits neither node
                // nor text. Every case below repeats this exact test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 0 puts the text inside a box node padded through paddingWithDefaults,
                    // so the spacing lives on the box and the text itself gets no modifier.
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
                    // The key hash and local map are read before the node is started, so they
                    // describe the slot and the locals in force where this box is placed.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierPadded);
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    // startReusableNode must come before createNode or useNode, and the setters
                    // must follow them, because they write to the node just created or reused; a
                    // new node is built on first composition and the existing one is reused
                    // afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposerSetters.set(ComposeNodeFactory.setLocalMap, composer, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value no
                    // longer equals the current hash, so a recomposition at the same slot does not
                    // rewrite it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CacheKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(ComposeNodeFactory.setModifier, composer, materialized);
                    boolean selected = this.selected;
                    AppTheme appTheme = this.theme;
                    // Case 0 is the only branch that uses primary; for example, selected true
                    // yields primary with bold, and false yields secondaryText with regular.
                    long color = selected ? appTheme.primary : appTheme.secondaryText;
                    // The style is read from the typography composition local during composition,
                    // so it follows whichever provider encloses this content; the cast requires
                    // that provider to supply ThemeTokens.
                    TextStyle textStyle = ((ThemeTokens) composer.consume(LocalThemeKey.typography)).label;
                    FontWeight fontWeight = selected ? FontWeight.bold : FontWeight.regular;
                    String label = this.text;
                    TextKt.Text(label, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65498);
                    // Closes the box node; the text emitted just above becomes its child because
                    // it sits between the node start and this end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    AppTheme appTheme2 = this.theme;
                    boolean selected = this.selected;
                    // Case 1 is the compact form: the smallLabel style and padding arguments 8 and
                    // 5 go straight onto the text, with no wrapping node and so no end call to
                    // pair. Selected gives accent and medium, otherwise secondaryText and regular.
                    long color = selected ? appTheme2.accent : appTheme2.secondaryText;
                    TextStyle textStyle2 = ((ThemeTokens) composer2.consume(LocalThemeKey.typography)).smallLabel;
                    FontWeight fontWeight2 = selected ? FontWeight.medium : FontWeight.regular;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 8, 5);
                    String label = this.text;
                    TextKt.Text(label, modifierPadded, color, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65496);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    AppTheme appTheme3 = this.theme;
                    boolean selected = this.selected;
                    // Case 2 matches case 1 except for the label style and padding arguments 13
                    // and 6; case 10 repeats this branch line for line, so a change meant for both
                    // must be made in both.
                    long color = selected ? appTheme3.accent : appTheme3.secondaryText;
                    TextStyle textStyle3 = ((ThemeTokens) composer3.consume(LocalThemeKey.typography)).label;
                    FontWeight fontWeight3 = selected ? FontWeight.medium : FontWeight.regular;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion2, 13, 6);
                    String label = this.text;
                    TextKt.Text(label, modifierPadded, color, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 48, 0, 65496);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    AppTheme appTheme4 = this.theme;
                    boolean selected = this.selected;
                    // Case 3 swaps accent for highlight and uses padding arguments 12 and 5; the
                    // weight still follows selected, medium against regular.
                    long color = selected ? appTheme4.highlight : appTheme4.secondaryText;
                    TextStyle textStyle4 = ((ThemeTokens) composer4.consume(LocalThemeKey.typography)).label;
                    FontWeight fontWeight4 = selected ? FontWeight.medium : FontWeight.regular;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion3, 12, 5);
                    String label = this.text;
                    TextKt.Text(label, modifierPadded, color, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 48, 0, 65496);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Modifier modifierCompanion4 = ModifierCompanion.INSTANCE;
                    // Case 4 builds the same kind of box as case 0 but from the bare modifier, so
                    // the box adds no padding or sizing of its own.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer5, modifierCompanion4);
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer5, measurePolicy);
                    ComposerSetters.set(ComposeNodeFactory.setLocalMap, composer5, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        CacheKeys.updateCompositeKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(ComposeNodeFactory.setModifier, composer5, materialized);
                    TextStyle textStyle5 = ((ThemeTokens) composer5.consume(LocalThemeKey.typography)).label;
                    // The weight is bold whether or not the entry is selected; only the color
                    // reacts, using Colors.contrast when selected rather than a theme color.
                    FontWeight fontWeight5 = FontWeight.bold;
                    boolean selected = this.selected;
                    AppTheme appTheme5 = this.theme;
                    long color = selected ? Colors.contrast : appTheme5.secondaryText;
                    String label = this.text;
                    TextKt.Text(label, null, color, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer5, 196608, 0, 65498);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion5, 6, 8);
                    // Case 5 emits a row node instead of a box, laying children from the start and
                    // centering them vertically, with padding arguments 6 and 8 on the row; the
                    // node steps that follow mirror case 0 but install this row policy.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer6, 6);
                    int keyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer6, modifierPadded);
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer6, rowMeasurePolicy);
                    ComposerSetters.set(ComposeNodeFactory.setLocalMap, composer6, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash)) {
                        CacheKeys.updateCompositeKeyHash(keyHash, composer6, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(ComposeNodeFactory.setModifier, composer6, materialized);
                    boolean selected = this.selected;
                    AppTheme appTheme6 = this.theme;
                    long color = selected ? appTheme6.accent : appTheme6.secondaryText;
                    TextStyle textStyle6 = ((ThemeTokens) composer6.consume(LocalThemeKey.typography)).label;
                    String label = this.text;
                    // This is the only call that passes 2 and 1 in two positions that every other
                    // branch leaves at 0, with its own final mask; no weight is set, so selected
                    // changes the color alone.
                    TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle6, composer6, 0, 3120, 55290);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                    // Case 6 is the layout the three-argument constructor picks: a row filling the
                    // full width, padded through paddingWithDefaults, start-aligned and vertically
                    // centered.
                    Modifier modifierFillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion6, 1.0f);
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(modifierFillWidth, 0.0f, 8, 1);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer7, 6);
                    int keyHash = composer7.compoundKeyHash;
                    CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer7, modifierPadded);
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer7, rowMeasurePolicy);
                    ComposerSetters.set(ComposeNodeFactory.setLocalMap, composer7, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), keyHash)) {
                        CacheKeys.updateCompositeKeyHash(keyHash, composer7, keyHash, setKeyHash);
                    }
                    ComposerSetters.set(ComposeNodeFactory.setModifier, composer7, materialized);
                    AppTheme appTheme7 = this.theme;
                    // Only the color follows selected here; no weight is passed, so the text keeps
                    // whatever weight the label style carries.
                    long color = this.selected ? appTheme7.accent : appTheme7.secondaryText;
                    TextStyle textStyle7 = ((ThemeTokens) composer7.consume(LocalThemeKey.typography)).label;
                    String label = this.text;
                    TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer7, 0, 0, 65530);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    TextStyle textStyle8 = ((ThemeTokens) composer8.consume(LocalThemeKey.typography)).label;
                    boolean selected = this.selected;
                    FontWeight fontWeight6 = selected ? FontWeight.medium : FontWeight.regular;
                    // Case 7 pairs Colors.contrast with medium weight when selected and uses
                    // padding arguments 14 and 6, the largest first padding argument among the
                    // branches that pad the text directly.
                    long color = selected ? Colors.contrast : this.theme.secondaryText;
                    ModifierCompanion modifierCompanion7 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion7, 14, 6);
                    String label = this.text;
                    TextKt.Text(label, modifierPadded, color, 0L, null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer8, 48, 0, 65496);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    boolean selected = this.selected;
                    AppTheme appTheme8 = this.theme;
                    // Case 8 shares the 12 and 6 padding and the accent color of the default
                    // branch but passes no weight, so selection changes only the color.
                    long color = selected ? appTheme8.accent : appTheme8.secondaryText;
                    TextStyle textStyle9 = ((ThemeTokens) composer9.consume(LocalThemeKey.typography)).label;
                    ModifierCompanion modifierCompanion8 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion8, 12, 6);
                    String label = this.text;
                    TextKt.Text(label, modifierPadded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, composer9, 48, 0, 65528);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Case 9 uses smallLabel like case 1 but fixes the weight at medium and uses
                    // highlight when selected, with padding arguments 8 and 3, the smallest second
                    // argument of any branch.
                    TextStyle textStyle10 = ((ThemeTokens) composer10.consume(LocalThemeKey.typography)).smallLabel;
                    boolean selected = this.selected;
                    AppTheme appTheme9 = this.theme;
                    long color = selected ? appTheme9.highlight : appTheme9.secondaryText;
                    FontWeight fontWeight7 = FontWeight.medium;
                    ModifierCompanion modifierCompanion9 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion9, 8, 3);
                    String label = this.text;
                    TextKt.Text(label, modifierPadded, color, 0L, null, fontWeight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, composer10, 196656, 0, 65496);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    AppTheme appTheme10 = this.theme;
                    boolean selected = this.selected;
                    // Same layout as case 2: accent or secondaryText, the label style, medium or
                    // regular weight, and padding arguments 13 and 6.
                    long color = selected ? appTheme10.accent : appTheme10.secondaryText;
                    TextStyle textStyle11 = ((ThemeTokens) composer11.consume(LocalThemeKey.typography)).label;
                    FontWeight fontWeight8 = selected ? FontWeight.medium : FontWeight.regular;
                    ModifierCompanion modifierCompanion10 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion10, 13, 6);
                    String label = this.text;
                    TextKt.Text(label, modifierPadded, color, 0L, null, fontWeight8, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, composer11, 48, 0, 65496);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 10, negative values included, lands here: padding arguments
            // 12 and 6, accent with medium when selected, and secondaryText with regular
            // otherwise.
            default:
                ComposerImpl composer12 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    AppTheme appTheme11 = this.theme;
                    boolean selected = this.selected;
                    long color = selected ? appTheme11.accent : appTheme11.secondaryText;
                    TextStyle textStyle12 = ((ThemeTokens) composer12.consume(LocalThemeKey.typography)).label;
                    FontWeight fontWeight9 = selected ? FontWeight.medium : FontWeight.regular;
                    ModifierCompanion modifierCompanion11 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion11, 12, 6);
                    String label = this.text;
                    TextKt.Text(label, modifierPadded, color, 0L, null, fontWeight9, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle12, composer12, 48, 0, 65496);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant at 6, the full-width row; text comes first here but third in the other
     * constructor, so the argument orders differ.
     */
    public StatusTextContent(String text, boolean selected, AppTheme theme) {
        this.variant = 6;
        this.text = text;
        this.selected = selected;
        this.theme = theme;
    }

    /**
     * Accepts any int without a range check; values with no matching case fall to the default
     * layout rather than failing.
     */
    public StatusTextContent(boolean selected, AppTheme theme, String text, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.theme = theme;
        this.text = text;
    }
}
