/*
 * Renders one of thirty small composable blocks, picked by the variant fixed at construction:
 * twenty-nine numbered cases plus a default, used as a three-argument composable lambda. Each call
 * takes the composer as its second argument and a change-flags integer as its third; the first
 * argument is never read. Every branch first checks whether it may skip, and otherwise emits
 * themed text, icons or a surface, with colours read from the shared theme. Most branches emit a
 * single label; the exceptions are variant 0 (a column header), variants 11 and default (icon,
 * spacer, label) and variant 20 (a bordered surface).
 */
package app.ui;

import app.border.BorderStroke;
import kotlin.jvm.internal.Intrinsics;
import app.composition.CacheKeys;
import app.ai.ActionContent;
import app.core.Unit;
import app.flow.IconView;
import app.flow.LocalThemeKey;
import app.flow.Surface;
import app.flow.TextKt;
import app.flow.ThemeTokens;
import app.function.ComposeLambda3;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.iconcache.CachedIcons;
import app.icons.Startup;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.LayoutElements;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.Modifiers;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.node.UiNodeOps;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.PathBuilder;
import app.runtime.Updaters;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.stroke.Borders;
import app.text.FontFamily;
import app.text.FontWeight;
import app.text.GenericFontFamily;
import text.style.TextStyle;
import app.theme.AppTheme;
import app.unit.TextUnits;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

/**
 * Both fields are final, so one instance always renders the same branch with the same theme object
 * for its whole life.
 */
public final class ComposeContent implements ComposeLambda3 {
    /**
     * Values 0 to 28 select a numbered case. Any other value, including negatives or 29 and above,
     * falls through to the copy-link default branch.
     */
    public final int variant;
    /**
     * Supplies every colour used below: textPrimary, textSecondary, textTertiary, accent, outline
     * and cardColor. They are read at each invocation rather than captured at construction.
     */
    public final AppTheme theme;

    /**
     * The argument order is theme then variant, which is the reverse of the field declaration
     * order; callers must pass them in this order.
     */
    public ComposeContent(AppTheme theme, int variant) {
        this.variant = variant;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used as the starting modifier for the header column in variant 0 and for the 16-unit
        // icon sizes in variant 11 and the default branch.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Declared once so that the label-only branches can share one local. Each of those
        // branches assigns it just before its text call, so no value carries over between calls.
        long color;
        // Each case repeats the same guard. The branch renders unless the flags masked with 17
        // equal exactly 16 and the composer also reports that it is skipping.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Worked example: flags 18 gives 18 & 17 = 16, so this branch skips if
                // isSkipping() is true. Flags 17 gives 17 & 17 = 17, so it renders. Flags 0 gives
                // 0, so it also renders.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The header modifier is built before the node is started, so that it can be
                    // materialized against the composer further below.
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(LayoutElements.decorate(androidx.compose.foundation.layout.c_2.b(companion, 1.0f)), 0.0f, 14, 0.0f, 2, 5);
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    // Stacks the header's children top to bottom with a spacing of 4, aligned to
                    // the start edge. The composer is passed in so that the policy can be obtained
                    // within the current composition.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4), Alignments.START, composer, 6);
                    // The key hash and the local map are read before the node is emitted, so both
                    // describe the position where the column is created.
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Resolves the modifier chain against the composer so that the node receives a
                    // concrete modifier.
                    Modifier modifier = Modifiers.materialize(composer, headerModifier);
                    NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                    // Emit the column node, reusing it when the composer is not inserting
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. During
                    // recomposition the node already in the slot table is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are pushed onto the
                    // node in this order, each through its own updater.
                    Updaters.set(UiNodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updaters.set(UiNodeOps.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The hash is rewritten only for a new node, or when the remembered value
                    // differs from the current compound key. This avoids an update on every
                    // recomposition where nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        CacheKeys.updateKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    Updaters.set(UiNodeOps.SET_MODIFIER, composer, modifier);
                    GenericFontFamily fontFamily = FontFamily.SANS_SERIF;
                    FontWeight fontWeight = FontWeight.EXTRA_BOLD;
                    long titleSize = TextUnits.sp(28);
                    long titleLineHeight = TextUnits.sp(34);
                    // The title uses extra-bold sans-serif at 28 sp with a 34 sp line height, in
                    // the primary text colour. All other styling is left at the text call's
                    // defaults.
                    TextKt.text("发现", null, theme.textPrimary, titleSize, null, fontWeight, fontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 129938);
                    // The body style comes from the theme tokens provided through the composition
                    // local, not from this class's theme field.
                    TextStyle bodyStyle = ((ThemeTokens) composer.consume(LocalThemeKey.KEY)).bodyStyle;
                    // The subtitle uses the secondary text colour and the consumed body style. It
                    // is the second child of the column, placed 4 units below the title.
                    TextKt.text("AI 工具、榜单、专题与每日互动", null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // Closes the node opened by startReusableNode. The two calls must stay paired,
                    // or the composer's group structure would no longer match the emitted nodes.
                    composer.end(true);
                    break;
                } else {
                    // Keeps the output of the previous composition and moves the composer past
                    // this group without emitting anything.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    color = theme.textPrimary;
                    GenericFontFamily fontFamily2 = FontFamily.SANS_SERIF;
                    FontWeight fontWeight2 = FontWeight.BOLD;
                    // Section heading: bold sans-serif at 18 sp in the primary text colour.
                    // Variant 2 below uses the same styling for a different heading.
                    TextKt.text("基准测试成绩", null, color, TextUnits.sp(18), null, fontWeight2, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 130962);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    color = theme.textPrimary;
                    GenericFontFamily fontFamily3 = FontFamily.SANS_SERIF;
                    FontWeight fontWeight3 = FontWeight.BOLD;
                    // Identical in styling to variant 1. Only the string differs.
                    TextKt.text("关联资讯报道", null, color, TextUnits.sp(18), null, fontWeight3, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 130962);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    color = theme.accent;
                    // An action label in the accent colour with default size and weight, and no
                    // explicit style.
                    TextKt.text("清除全部本地数据", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    color = theme.textSecondary;
                    // A dismiss label in the secondary text colour. Variants 9 and 10 emit exactly
                    // the same text and colour.
                    TextKt.text("取消", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    color = theme.accent;
                    // The confirming counterpart to variant 4's label, drawn in the accent colour.
                    TextKt.text("清除", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) != 16 || !composer7.isSkipping()) {
                    // Reads the label style from the theme tokens, so this text follows the themed
                    // label typography rather than the default style.
                    TextStyle labelStyle = ((ThemeTokens) composer7.consume(LocalThemeKey.KEY)).labelStyle;
                    color = theme.accent;
                    // Accent-coloured label using the consumed label style. Its last flag argument
                    // differs from the plain label calls because the style parameter is supplied.
                    TextKt.text("取消下载", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer7, 6, 0, 65530);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if ((intValue8 & 17) != 16 || !composer8.isSkipping()) {
                    color = theme.textPrimary;
                    // Primary-coloured action label. Variant 24 emits the same text in the same
                    // colour.
                    TextKt.text("重试安装", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if ((intValue9 & 17) != 16 || !composer9.isSkipping()) {
                    color = theme.textPrimary;
                    // Primary-coloured action label at default size.
                    TextKt.text("检查更新", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if ((intValue10 & 17) != 16 || !composer10.isSkipping()) {
                    color = theme.textSecondary;
                    // Same text and colour as variant 4.
                    TextKt.text("取消", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if ((intValue11 & 17) != 16 || !composer11.isSkipping()) {
                    color = theme.textSecondary;
                    // Same text and colour as variants 4 and 9.
                    TextKt.text("取消", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if ((intValue12 & 17) != 16 || !composer12.isSkipping()) {
                    // A 16-unit delete-outline icon tinted with the secondary text colour. It has
                    // no content description, so accessibility services get no label from the icon
                    // itself.
                    IconView.icon(Startup.getDeleteOutlineIcon(), null, androidx.compose.foundation.layout.c_2.h(companion, 16), theme.textSecondary, composer12, 432, 0);
                    // Inserts a 4-unit gap between the icon and the label. The direction of the
                    // gap depends on the layout that the caller wraps around this content.
                    LayoutElements.spacer(composer12, androidx.compose.foundation.layout.c_2.k(4));
                    // The label shares the icon's secondary colour, so the icon and its text read
                    // as a single control.
                    TextKt.text("清空阅读历史", null, theme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if ((intValue13 & 17) != 16 || !composer13.isSkipping()) {
                    color = theme.accent;
                    // The only numbered branch that sets FontWeight.BOLD on a plain label; the
                    // other weighted labels use SEMI_BOLD.
                    TextKt.text("去开启", null, color, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131034);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if ((intValue14 & 17) != 16 || !composer14.isSkipping()) {
                    color = theme.textSecondary;
                    // Secondary-coloured label at default size.
                    TextKt.text("系统通知", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if ((intValue15 & 17) != 16 || !composer15.isSkipping()) {
                    color = theme.textPrimary;
                    // Primary-coloured action label. Variant 15 is its counterpart with different
                    // text.
                    TextKt.text("导出备份", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131066);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if ((intValue16 & 17) != 16 || !composer16.isSkipping()) {
                    color = theme.textPrimary;
                    // Same styling as variant 14.
                    TextKt.text("导入备份", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131066);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if ((intValue17 & 17) != 16 || !composer17.isSkipping()) {
                    color = theme.accent;
                    // An accent-coloured label in semi-bold weight. Variants 18, 19 and 27 follow
                    // the same pattern with different text.
                    TextKt.text("前往开启", null, color, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 196614, 0, 131034);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if ((intValue18 & 17) != 16 || !composer18.isSkipping()) {
                    color = theme.textSecondary;
                    // A deferral label in the secondary colour. Variant 23 emits the same text and
                    // colour.
                    TextKt.text("稍后再说", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131066);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if ((intValue19 & 17) != 16 || !composer19.isSkipping()) {
                    color = theme.accent;
                    // Accent-coloured semi-bold confirmation label.
                    TextKt.text("确认绑定", null, color, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196614, 0, 131034);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if ((intValue20 & 17) != 16 || !composer20.isSkipping()) {
                    color = theme.accent;
                    // Accent-coloured semi-bold label.
                    TextKt.text("搜索", null, color, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131034);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if ((intValue21 & 17) != 16 || !composer21.isSkipping()) {
                    // Corner radius 14 for the surface below.
                    RoundedShape shape = Shapes.rounded(14);
                    // A border 1 unit wide, in the theme's outline colour at 75 percent alpha.
                    BorderStroke border = Borders.stroke(1, Colors.withAlpha(0.75f, theme.outline));
                    // Wraps the nested content in a composable lambda tied to a fixed integer key,
                    // so the composer can match it across recompositions. The nested content is an
                    // ActionContent built with variant 27.
                    ComposableLambda content = ComposableLambdas.composableLambda(-858941247, new ActionContent((theme.PlayerColors) theme, 27), composer21);
                    // A surface filled with the card colour, using the rounded shape and border
                    // above, that hosts the nested content lambda.
                    Surface.surface(null, shape, theme.cardColor, 0L, 0.0f, 0.0f, border, content, composer21, 12582912, 57);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if ((intValue22 & 17) != 16 || !composer22.isSkipping()) {
                    color = theme.textPrimary;
                    // Primary-coloured navigation label at default size.
                    TextKt.text("前往「我的」配置", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131066);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if ((intValue23 & 17) != 16 || !composer23.isSkipping()) {
                    color = theme.textTertiary;
                    // The only branch that uses the theme's tertiary text colour.
                    TextKt.text("忽略此版本", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131066);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if ((intValue24 & 17) != 16 || !composer24.isSkipping()) {
                    color = theme.textSecondary;
                    // Same text and colour as variant 17.
                    TextKt.text("稍后再说", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131066);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if ((intValue25 & 17) != 16 || !composer25.isSkipping()) {
                    color = theme.textPrimary;
                    // Same text and colour as variant 7.
                    TextKt.text("重试安装", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131066);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 25:
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if ((intValue26 & 17) != 16 || !composer26.isSkipping()) {
                    color = theme.accent;
                    // An accent-coloured retry prompt in the consumed label style. The style is
                    // read inline from the theme tokens, in the same way as variant 6.
                    TextKt.text("加载更多失败，点此重试", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer26.consume(LocalThemeKey.KEY)).labelStyle, composer26, 6, 0, 65530);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 26:
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if ((intValue27 & 17) != 16 || !composer27.isSkipping()) {
                    color = theme.textSecondary;
                    // Secondary-coloured label at default size.
                    TextKt.text("不同意并退出", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131066);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 27:
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if ((intValue28 & 17) != 16 || !composer28.isSkipping()) {
                    color = theme.accent;
                    // Accent-coloured semi-bold acknowledgement label.
                    TextKt.text("我知道了", null, color, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196614, 0, 131034);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 28:
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if ((intValue29 & 17) != 16 || !composer29.isSkipping()) {
                    color = theme.accent;
                    // Accent-coloured label at default size.
                    TextKt.text("在浏览器查看完整版", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131066);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if ((intValue30 & 17) != 16 || !composer30.isSkipping()) {
                    // Build the copy icon once and cache it for later compositions
                    ImageVector icon = CachedIcons.contentCopy;
                    // The icon vector is built only on the first render that finds the cache
                    // empty. Later renders in any instance reuse the stored vector.
                    if (icon == null) {
                        // The builder is given a rounded copy icon name and false as its second
                        // argument. The brush below is solid black, and the icon call later
                        // applies its own tint.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentCopy", false);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        PathBuilder path = new PathBuilder(3);
                        // The first subpath traces the lower-left outline. It starts at (15,20),
                        // runs left to x=5 and up to y=7, rounds over to (3,7), drops 13 units,
                        // then rounds back to close at (15,20).
                        path.moveTo(15.0f, 20.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        path.verticalLineToRelative(13.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        path.close();
                        // The second subpath is a rounded rectangle spanning x 7 to 20 and y 2 to
                        // 18, with corner curves of 1.1 and 0.9 control offsets.
                        path.moveTo(20.0f, 16.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(9.0f);
                        path.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        path.close();
                        // The third subpath is the plain rectangle from (9,4) to (18,16), lying
                        // inside the second one.
                        path.moveTo(18.0f, 16.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        // All three subpaths go into a single path node list and are drawn with
                        // the black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        ImageVector built = builder.build();
                        // Stores the built vector in the shared static field. The local variable
                        // is also updated, so this render uses the new vector without reading the
                        // field again.
                        CachedIcons.contentCopy = built;
                        icon = built;
                    }
                    // The cached icon is drawn at 16 units, tinted with the primary text colour,
                    // and has no content description.
                    IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 16), theme.textPrimary, composer30, 432, 0);
                    // The gap here is 5 units, one wider than the gap in variant 11.
                    LayoutElements.spacer(composer30, androidx.compose.foundation.layout.c_2.k(5));
                    // The label shares the icon's primary colour.
                    TextKt.text("复制链接", null, theme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131066);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
        }
        // Reached by every branch that rendered and then broke out of the switch.
        return Unit.INSTANCE;
    }
}
