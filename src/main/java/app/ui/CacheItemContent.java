/*
 * Builds a full-width padded box that holds an outlined button whose content is the variant-0
 * CacheButtons, so the button's state and its label share one loading flag. The box node is
 * emitted by hand: capture the key hash and local map, create or reuse the node, apply measure
 * policy, locals, key hash and modifier, emit the button as the child, then close with end(true).
 */
package app.ui;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import core.Unit;
import functions.Function0;
import functions.Function3;
import helpers.CacheKeys;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import app.flow.OutlinedButtonKt;
import app.measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.NodeConstructor;
import runtime.ComposerImpl;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import app.theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CacheItemContent implements Function3 {
    public final Function0 onClick;
    public final boolean loading;
    public final AppTheme theme;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same skip rule as the button content: nothing is emitted when the flags masked by 17
        // equal 16 and the composer may skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            Modifier modifierPadded = androidx.compose.foundation.layout.PaddingKt.paddingWithDefaults(modifierFillWidth, 0.0f, 8, 1);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierPadded);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            // Inserting is true on first composition, so a node is created then; on later passes
            // the node already at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeFactory.setMeasurePolicy, composer, measurePolicy);
            ComposerSetters.set(ComposeNodeFactory.setLocalMap, composer, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when the remembered value differs, so
            // a recomposition at the same slot leaves it as is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheKeys.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetters.set(ComposeNodeFactory.setModifier, composer, materialized);
            boolean loading = this.loading;
            Function0 onClick = this.onClick;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            // Built with variant 0 and the same loading flag that disables the button below, so
            // the spinner shows exactly while clicks are blocked.
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(-1321753961, new CacheButtons(loading, this.theme, 0), composer);
            // Enabled is !loading, so onClick cannot fire again until the caller clears loading.
            OutlinedButtonKt.OutlinedButton(onClick, null, !loading, shape, null, null, null, null, null, content, composer, 805306368, 498);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    public CacheItemContent(Function0 onClick, boolean loading, AppTheme theme) {
        this.onClick = onClick;
        this.loading = loading;
        this.theme = theme;
    }
}
