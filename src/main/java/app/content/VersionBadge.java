/*
 * Draws a small horizontal badge: the icon from AppIcons.iconFireDepartment followed by a bold
 * count. Both are coloured with Color2.highlight when isHighlighted is set and with the theme's
 * secondary text colour otherwise. Everything sits in one reusable row node that is opened,
 * configured and closed within a single invoke call.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import app.flow.IconComposable;
import app.flow.LocalThemeKey;
import app.flow.TextKt;
import app.flow.ThemeTokens;
import core.Unit;
import font.FontWeight;
import functions.ComposableFunction;
import graphics.Color2;
import helpers.CacheKeys;
import icons.AppIcons;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiCompanion;
import node.ComposeUiNodeFactory;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import text.style.TextStyle;
import app.theme.AppTheme;
import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;
import layout.VerticalAlignment;
import vector.ImageVector;

public final class VersionBadge implements ComposableFunction {
    /**
     * Selects Color2.highlight over theme.secondaryText for both the icon and the text.
     */
    public final boolean isHighlighted;
    public final AppTheme colors;
    /**
     * Shown as its decimal string, e.g. 42 becomes "42"; a negative value keeps its minus sign.
     */
    public final int count;

    public VersionBadge(boolean isHighlighted, AppTheme colors, int count) {
        this.isHighlighted = isHighlighted;
        this.colors = colors;
        this.count = count;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer2 = (Composer) object;
        // When the low two flag bits equal 2 and skipping is allowed, the badge is not re-emitted.
        if ((((Number) object2).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same value 2 is passed both to the modifier helper and as the row spacing.
            float spacing = 2;
            Modifier a = androidx.compose.foundation.layout.a_2.i(companion, 5, spacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            // Row children are centred vertically and separated by the spacing value.
            RowMeasurePolicy rowMeasurePolicy = CacheKeys.rowMeasurePolicy(spacing, centerVertically, composer2, 54);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composer2.getCompositionContext();
            Modifier modifier = BoxKt.materialize(composer2, a);
            ComposeUiCompanion.Constructor.getClass();
            ComposeUiNodeFactory factory = ComposeNodeFactory.Constructor;
            // A new node is created from the factory only while inserting; otherwise the existing
            // node is reused. It is closed by endReplaceableGroup(true) at the end.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposerSetters.set(ComposeNodeFactory.SetMeasurePolicy, composer2, rowMeasurePolicy);
            ComposerSetters.set(ComposeNodeFactory.SetResolvedCompositionLocals, composer2, currentCompositionLocalScope);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeFactory.SetCompositeKeyHash;
            // The key hash is updated only on insertion or when the remembered value differs.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                CacheKeys.updateCompositionKey(compoundKeyHash, composer2, compoundKeyHash, composeNodeUpdate);
            }
            ComposerSetters.set(ComposeNodeFactory.SetModifier, composer2, modifier);
            ImageVector icon = AppIcons.iconFireDepartment();
            AppTheme theme = this.colors;
            boolean z3 = this.isHighlighted;
            long secondaryText = theme.secondaryText;
            // The colour is chosen separately for the icon and the text but with the same
            // condition, so the two always match.
            long time = z3 ? Color2.highlight : secondaryText;
            IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 10), time, composer2, 432, 0);
            String string = String.valueOf(this.count);
            long time2 = z3 ? Color2.highlight : secondaryText;
            TextStyle textStyle = ((ThemeTokens) composer2.consume(LocalThemeKey.LocalTypography)).captionStyle;
            // The count uses the caption typography in bold.
            TextKt.Text(string, null, time2, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196608, 0, 65498);
            composer2.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
