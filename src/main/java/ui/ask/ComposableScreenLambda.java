/*
 * Draws eight small pieces of screen content: icons and short text labels for the settings,
 * search, scan, back and share controls and for two notices. One class serves them all: the
 * constructor fixes a case number and a theme, and each call to invoke draws only the piece for
 * that number. Every piece first checks whether the composer can skip its group, then draws with
 * colours from the stored AppTheme. Text pieces also take a text style from the theme tokens the
 * composer provides. Two icons are built from path commands on first use and kept in static
 * fields, so later calls reuse them.
 */
package ui.ask;

import common.ComposeHelpers;

import functions.Function2;

import textstyle.TextStyle;

import app.theme.AppTheme;

import material.IconComposable;
import app.flow.LocalThemeKey;
import material.TextKt;
import app.flow.ThemeTokens;

import compose.Composer;
import compose.ComposerSetters;
import compose.CompositionLocalMap;
import compose.PathBuilder;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import graphics.Colors;
import graphics.VectorBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import core.Unit;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.UiSupport;
import iconcache.RoundedIcons;
import layoututil.CacheKeys;
import screens.ModelScreens;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiCompanion;
import node.ComposeUiNodeFactory;
import compat.ReceiverCompat;
import font.FontWeight;

/**
 * One instance is one drawing lambda; caseIndex picks which piece invoke emits, and theme supplies
 * its colours. Both fields are final, so an instance always draws the same piece.
 */
public final class ComposableScreenLambda implements Function2 {
    /**
     * Cases 0 to 6 each draw their own piece; any other value, negative ones included, falls
     * through to the default branch.
     */
    public final int caseIndex;
    /**
     * Colour source for every branch: iconTint, highlight, hint and foreground are read from it at
     * draw time.
     */
    public final AppTheme theme;

    /**
     * The theme comes first and the case number second, which is the reverse of the field order
     * above.
     */
    public ComposableScreenLambda(AppTheme state, int caseIndex) {
        this.caseIndex = caseIndex;
        theme = state;
    }

    /**
     * Follows the two-argument lambda shape: the first argument must be the Composer and the
     * second a Number holding change flags. Every path returns Unit.INSTANCE, and output goes only
     * through the composer.
     */
    @Override
    public final Object invoke(Object v, Object v1) {
        // Companion used as the starting point for the modifier chains in cases 1, 2, 3 and 5.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unitInst = Unit.INSTANCE;

        // Each case repeats the same skip check before it draws, so that check must stay at the
        // top of any new case.
        switch (caseIndex) {
            // Settings icon
            case 0: {
                Composer composer = (Composer) v;
                // Skips only when the two low bits of the flags equal 2 and the composer allows
                // skipping. For example, flags 6 gives 6 & 3 = 2 and 2 ^ 2 = 0, so the group is
                // skipped; flags 5 gives 1 ^ 2 = 3, so it draws.
                if (((((Number) v1).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInst;
                }
                // The null check is what makes the vector get built only once; after the first
                // call, every later call reads the cached static field.
                if (RoundedIcons.settings == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    VectorBrush fill = new VectorBrush(Colors.BLACK);

                    // Outer gear outline: it starts at (19.5, 12) and alternates curves and
                    // straight runs around the centre before close() joins it back.
                    PathBuilder pathBuilder = ComposeHelpers.startPath(19.5f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                    pathBuilder.lineToRelative(1.86f, -1.41f);
                    pathBuilder.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                    pathBuilder.lineToRelative(-1.87f, -3.23f);
                    pathBuilder.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                    pathBuilder.lineToRelative(-2.15f, 0.91f);
                    pathBuilder.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                    pathBuilder.lineToRelative(-0.29f, -2.31f);
                    pathBuilder.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                    pathBuilder.horizontalLineToRelative(-3.73f);
                    pathBuilder.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                    pathBuilder.lineTo(8.85f, 5.19f);
                    pathBuilder.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                    pathBuilder.lineTo(5.53f, 4.96f);
                    pathBuilder.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                    pathBuilder.lineTo(2.41f, 8.62f);
                    pathBuilder.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                    pathBuilder.lineToRelative(1.86f, 1.41f);
                    pathBuilder.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                    pathBuilder.lineToRelative(-1.86f, 1.41f);
                    pathBuilder.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                    pathBuilder.lineToRelative(1.87f, 3.23f);
                    pathBuilder.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                    pathBuilder.lineToRelative(2.15f, -0.91f);
                    pathBuilder.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                    pathBuilder.lineToRelative(0.29f, 2.31f);
                    pathBuilder.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                    pathBuilder.horizontalLineToRelative(3.73f);
                    pathBuilder.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                    pathBuilder.lineToRelative(0.29f, -2.31f);
                    pathBuilder.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                    pathBuilder.lineToRelative(2.15f, 0.91f);
                    pathBuilder.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                    pathBuilder.lineToRelative(1.87f, -3.23f);
                    pathBuilder.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                    pathBuilder.lineToRelative(-1.86f, -1.41f);
                    pathBuilder.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                    pathBuilder.close();
                    // Second closed subpath, a round shape of radius 3.5 centred at (12.04, 12).
                    // Traced: from (12.04, 15.5) it goes to (8.54, 12), (12.04, 8.5), (15.54, 12)
                    // and back to (12.04, 15.5).
                    pathBuilder.moveTo(12.04f, 15.5f);
                    pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                    pathBuilder.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                    pathBuilder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                    pathBuilder.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                    pathBuilder.close();
                    // Both subpaths go in as one path node list with the black brush, so tinting
                    // at draw time colours the whole gear.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                    // Stores the built vector so the null check above short-circuits on later
                    // calls.
                    RoundedIcons.settings = builder.build();
                }
                // Reads the field again rather than a local, so calls that skipped the build block
                // get the same cached vector.
                ImageVector icon = RoundedIcons.settings;
                AppTheme state = theme;
                // Passes a null modifier, so the icon takes whatever default size the icon call
                // applies, tinted with the theme's icon tint.
                IconComposable.Icon(icon, "令牌设置", null, state.iconTint, composer, 48, 4);
                return unitInst;
            }
            // Upgrade notice text
            case 1: {
                Composer composer = (Composer) v;
                if (((((Number) v1).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInst;
                }
                // Reads the theme tokens from the composition, so the text style follows whatever
                // tokens the enclosing tree provides, not the AppTheme field.
                ThemeTokens tokens = (ThemeTokens) composer.consume(LocalThemeKey.KEY);
                TextStyle textStyle = tokens.bodyStyle;
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10, 6);
                AppTheme state = theme;
                // Colour comes from the theme's highlight and style from the body style; every
                // other styling slot is left at its default.
                TextKt.Text("当前版本过旧，请升级至最新版本后继续使用。", modifier, state.highlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                return unitInst;
            }
            // Search bar content: icon and placeholder text in a row
            case 2: {
                Composer composer = (Composer) v;
                if (((((Number) v1).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInst;
                }
                AppTheme state = theme;
                // Row modifier, built before the node is opened and then materialized against the
                // composer below.
                Modifier modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12, 0.0f, 2);
                VerticalAlignment alignment = Alignment.centerVertically;
                HorizontalArrangement spacedBy = Arrangement.start;
                // Measure policy for a row whose children are centred vertically; it is fetched
                // before the node opens so it can be set on the node right after creation.
                MeasurePolicy measurePolicy = CacheKeys.rowMeasurePolicy(6, alignment, composer, 54);
                // Inlined layout node for the row
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                // Resolves the modifier into its final form for this composer before any node work
                // begins.
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeUiCompanion.INSTANCE.getClass();
                ComposeUiNodeFactory factory = ComposeNodeFactory.CONSTRUCTOR;
                // Opens a reusable node group, which the end(true) call at the bottom of this case
                // closes; the icon and text emitted in between become this row's children.
                composer.startReusableNode();
                // Creates a fresh node while inserting new content; during recomposition it reuses
                // the node already in the tree.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters update the node's measure policy and composition locals.
                ComposerSetters.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, measurePolicy);
                ComposerSetters.set(ComposeNodeFactory.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                ComposeNodeUpdate blockFunc = ComposeNodeFactory.SET_COMPOSITE_KEY_HASH;
                // Rewrites the key hash only on first insertion or when the remembered value
                // differs from the current hash, which avoids redundant updates on unchanged
                // recompositions.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CacheKeys.updateCompositeKeyHash(keyHash, composer, keyHash, blockFunc);
                }
                // The modifier is set last, after the policy, locals and key hash.
                ComposerSetters.set(ComposeNodeFactory.SET_MODIFIER, composer, materialized);
                ImageVector icon = ModelScreens.searchIcon();
                // First child: the search icon, tinted with the hint colour and sized by the 16
                // passed to the modifier helper.
                IconComposable.Icon(icon, "搜索", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), state.hint, composer, 0x1b0, 0);
                TextStyle textStyle = ((ThemeTokens) composer.consume(LocalThemeKey.KEY)).bodyStyle;
                // Second child: the placeholder text, in the same hint colour and body style. It
                // passes 2 and 1 in the slots after the line-height argument.
                TextKt.Text("搜索 AI 资讯、模型、论文…", null, state.hint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 6, 0xc30, 0xD7FA);
                // Closes the node opened by startReusableNode; without it the composer's groups
                // would be unbalanced for everything composed after this row.
                composer.end(true);
                return unitInst;
            }
            // QR code scanner icon
            case 3: {
                Composer composer = (Composer) v;
                if (((((Number) v1).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInst;
                }
                // Same lazy build as the settings icon, cached in a different static holder.
                if (UiSupport.qrCodeScannerIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QrCodeScanner", false);
                    int fillType = VectorDefaults.FILL_TYPE;
                    VectorBrush fill = new VectorBrush(Colors.BLACK);

                    // Three square finder marks: outer 6-unit squares at x 5–11 and 13–19 and y
                    // 5–11 and 13–19, each followed by a 3-unit inner square.
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(9.5f, 6.5f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.horizontalLineTo(9.5f);
                    path.moveTo(11.0f, 5.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineTo(5.0f);
                    path.lineTo(11.0f, 5.0f);
                    path.close();
                    path.moveTo(9.5f, 14.5f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.horizontalLineTo(9.5f);
                    path.moveTo(11.0f, 13.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineTo(13.0f);
                    path.lineTo(11.0f, 13.0f);
                    path.close();
                    path.moveTo(17.5f, 6.5f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.horizontalLineTo(17.5f);
                    path.moveTo(19.0f, 5.0f);
                    path.horizontalLineToRelative(-6.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineTo(5.0f);
                    path.lineTo(19.0f, 5.0f);
                    path.close();
                    // Seven 1.5-unit squares form a pattern inside the lower-right region, from 13
                    // to 19 on both axes.
                    path.moveTo(13.0f, 13.0f);
                    path.horizontalLineToRelative(1.5f);
                    path.verticalLineToRelative(1.5f);
                    path.horizontalLineTo(13.0f);
                    path.verticalLineTo(13.0f);
                    path.close();
                    path.moveTo(14.5f, 14.5f);
                    path.horizontalLineTo(16.0f);
                    path.verticalLineTo(16.0f);
                    path.horizontalLineToRelative(-1.5f);
                    path.verticalLineTo(14.5f);
                    path.close();
                    path.moveTo(16.0f, 13.0f);
                    path.horizontalLineToRelative(1.5f);
                    path.verticalLineToRelative(1.5f);
                    path.horizontalLineTo(16.0f);
                    path.verticalLineTo(13.0f);
                    path.close();
                    path.moveTo(13.0f, 16.0f);
                    path.horizontalLineToRelative(1.5f);
                    path.verticalLineToRelative(1.5f);
                    path.horizontalLineTo(13.0f);
                    path.verticalLineTo(16.0f);
                    path.close();
                    path.moveTo(14.5f, 17.5f);
                    path.horizontalLineTo(16.0f);
                    path.verticalLineTo(19.0f);
                    path.horizontalLineToRelative(-1.5f);
                    path.verticalLineTo(17.5f);
                    path.close();
                    path.moveTo(16.0f, 16.0f);
                    path.horizontalLineToRelative(1.5f);
                    path.verticalLineToRelative(1.5f);
                    path.horizontalLineTo(16.0f);
                    path.verticalLineTo(16.0f);
                    path.close();
                    path.moveTo(17.5f, 14.5f);
                    path.horizontalLineTo(19.0f);
                    path.verticalLineTo(16.0f);
                    path.horizontalLineToRelative(-1.5f);
                    path.verticalLineTo(14.5f);
                    path.close();
                    path.moveTo(17.5f, 17.5f);
                    path.horizontalLineTo(19.0f);
                    path.verticalLineTo(19.0f);
                    path.horizontalLineToRelative(-1.5f);
                    path.verticalLineTo(17.5f);
                    path.close();
                    // Four rounded corner brackets, each ending at close(). In order: top-right,
                    // bottom-right, bottom-left and top-left, all within 2 to 22 on both axes.
                    path.moveTo(21.0f, 7.0f);
                    path.lineTo(21.0f, 7.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineTo(4.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(3.0f);
                    path.curveTo(22.0f, 6.55f, 21.55f, 7.0f, 21.0f, 7.0f);
                    path.close();
                    path.moveTo(22.0f, 21.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.curveTo(21.55f, 22.0f, 22.0f, 21.55f, 22.0f, 21.0f);
                    path.close();
                    path.moveTo(3.0f, 22.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineTo(4.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(3.0f);
                    path.curveTo(2.0f, 21.55f, 2.45f, 22.0f, 3.0f, 22.0f);
                    path.close();
                    path.moveTo(2.0f, 3.0f);
                    path.verticalLineToRelative(3.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(0.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineTo(4.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(0.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineTo(3.0f);
                    path.curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f);
                    path.close();

                    // All subpaths are added together as one path with a single black fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    UiSupport.qrCodeScannerIcon = builder.build();
                }
                ImageVector icon = UiSupport.qrCodeScannerIcon;
                AppTheme state = theme;
                // Uses the foreground colour and the size passed as 21 to the modifier helper.
                IconComposable.Icon(icon, "扫一扫", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 21), state.foreground, composer, 432, 0);
                return unitInst;
            }
            // User agreement and privacy policy text
            case 4: {
                Composer composer = (Composer) v;
                if (((((Number) v1).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInst;
                }
                // Uses the title style from the theme tokens, combined with an explicit semi-bold
                // weight passed as a separate argument.
                TextStyle textStyle = ((ThemeTokens) composer.consume(LocalThemeKey.KEY)).titleStyle;
                AppTheme state = theme;
                TextKt.Text("用户服务协议与隐私政策", null, state.foreground, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x30006, 0, 65498);
                return unitInst;
            }
            // Offline cache label
            case 5: {
                Composer composer = (Composer) v;
                if (((((Number) v1).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInst;
                }
                // The colour is read before the tokens are consumed; the order does not matter,
                // since the AppTheme field does not depend on the composer.
                long color = theme.highlight;
                // Label style from the tokens, with a medium weight passed explicitly in the Text
                // call.
                TextStyle textStyle = ((ThemeTokens) composer.consume(LocalThemeKey.KEY)).labelStyle;
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 7, 2);
                TextKt.Text("离线缓存", modifier, color, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0x30036, 0, 65496);
                return unitInst;
            }
            // Back icon
            case 6: {
                Composer composer = (Composer) v;
                if (((((Number) v1).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInst;
                }
                // Icon comes from a shared helper, not built here, so its caching lives outside
                // this class.
                ImageVector icon = ReceiverCompat.backIcon();
                AppTheme state = theme;
                IconComposable.Icon(icon, "返回", null, state.foreground, composer, 48, 4);
                return unitInst;
            }
            // Share icon
            default: {
                // Handles every caseIndex other than 0 to 6, not just 7.
                Composer composer = (Composer) v;
                if (((((Number) v1).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unitInst;
                }
                // Gets the share icon through a getter, unlike case 3, which reads its field on
                // UiSupport directly.
                ImageVector icon = UiSupport.getShareIcon();
                AppTheme state = theme;
                IconComposable.Icon(icon, "分享", null, state.foreground, composer, 48, 4);
                return unitInst;
            }
        }
    }
}
