/*
 * Builds the body of one quiz reveal card inside a column whose children are spaced 8 units apart.
 * The column's first child is a row holding a rounded badge surface and, when showImage is set, a
 * second rounded surface. Below the row come the title, then the summary and explanation only when
 * their text is non-empty. Last is a centered link row with a right-arrow icon, shown when
 * showSource is set. Each surface draws its content through a remembered composable lambda that
 * receives the quiz, theme or quiz id it needs.
 */
package app.almanac;

import app.cache.CacheKeys;
import app.callable.ComposableFunction;
import app.compose.Alignment;
import app.compose.HorizontalAlignment;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.compose.ModifierMaterializer;
import app.core.Unit;
import app.flow.IconComposable;
import app.flow.LocalThemeKey;
import app.flow.Surface;
import app.flow.TextKt;
import app.flow.ThemeTokens;
import app.graphics.Color2;
import app.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.model.QuizRevealItem;
import app.navigation.ModelScreens;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdate;
import app.node.ComposeUiCompanion;
import app.node.ComposeUiNodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerSetters;
import app.runtime.CompositionContext;
import app.runtime.PathBuilder;
import app.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapes;
import app.theme.AppTheme;
import app.ui.AiPageContent;
import app.ui.ComposeRenderer;
import app.ui.ContentLambda;
import app.util.StringUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LazyGridMemory;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import text.font.FontFamily;
import text.font.FontStyles;
import text.font.FontWeight;
import text.style.TextStyle;

/**
 * 卡片内容：顶部一行（一到两个圆角块）、标题、可选正文、可选附加块，以及可选的「查看原文」行。
 */
public final class AlmanacContent implements ComposableFunction {
    public final QuizRevealItem quiz;
    public final AppTheme almanac;
    public final boolean showSource;
    public final boolean showImage;
    /**
     * quizId is used only by the badge content lambda.
     */
    public final long quizId;
    /**
     * containerColor fills only the badge surface; the image and explanation surfaces take the
     * theme's surfaceColor instead.
     */
    public final long containerColor;
    public AlmanacContent(QuizRevealItem quiz, AppTheme almanac, boolean showSource, long containerColor, boolean showImage, long quizId) {
        this.quiz = quiz;
        this.almanac = almanac;
        this.showSource = showSource;
        this.containerColor = containerColor;
        this.showImage = showImage;
        this.quizId = quizId;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;
        // When the low two change bits equal 2 and the composer allows skipping, the whole card is
        // skipped and none of the nodes below are emitted.
        if ((((Number)p2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16);
            HorizontalArrangement arrangement = Arrangement.top;
            // Children are spaced 8 units apart and aligned to the start.
            ColumnMeasurePolicy targetRectAroundMeasurer = RowColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), Alignment.start, $composer, 6);
            int compositeKeyHash = $composer.compositeKeyHash;
            CompositionContext compositionContext = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize($composer, modifier);
            ComposeUiCompanion.companion.getClass();
            // Every node below is emitted in the same order: startNode, then create on first
            // composition or reuse the existing node, then set the measure policy, composition
            // locals, key hash and modifier. Each node is closed later by an endGroup(true).
            ComposeUiNodeFactory factory = ComposeNodeFactory.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerSetters.set(setMeasurePolicy, $composer, targetRectAroundMeasurer);
            ComposeNodeUpdate setDensity = ComposeNodeFactory.setCompositionLocalMap;
            ComposerSetters.set(setDensity, $composer, compositionContext);
            ComposeNodeUpdate setLayoutDirection = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash setter runs only while inserting or when the remembered value differs
            // from the current hash, which avoids a redundant update on recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                CacheKeys.update(compositeKeyHash, $composer, compositeKeyHash, setLayoutDirection);
            }
            ComposeNodeUpdate setModifier = ComposeNodeFactory.setModifier;
            ComposerSetters.set(setModifier, $composer, materializedModifier);
            Modifier materializedModifier2 = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1f);
            VerticalArrangement verticalArrangement = Arrangement.spaceBetween;
            HorizontalAlignment horizontalAlignment = Alignment.centerVertically;
            // The top row uses the spaceBetween arrangement with centerVertically alignment. The
            // badge and the optional image surface are its only children.
            RowMeasurePolicy rememberedValue = LazyGridMemory.rowMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 54);
            int compositeKeyHash2 = $composer.compositeKeyHash;
            CompositionContext compositionContext2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ModifierMaterializer.materialize($composer, materializedModifier2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, $composer, rememberedValue);
            ComposerSetters.set(setDensity, $composer, compositionContext2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                CacheKeys.update(compositeKeyHash2, $composer, compositeKeyHash2, setLayoutDirection);
            }
            ComposerSetters.set(setModifier, $composer, materializedModifier3);
            RoundedCornerShape buttonColors = RoundedCornerShapes.of(8);
            QuizRevealItem quiz = this.quiz;
            // The badge lambda is remembered under a fixed key, so recomposition reuses it; it is
            // built from the quiz and quizId.
            ComposableLambda composableLambda = ComposableLambdaFactory.remember(262711759, new QuizBadgeContent(quiz, quizId), $composer);
            // The badge uses an 8-unit rounded shape and containerColor. Parameters left at their
            // defaults are passed as null or 0.
            Surface.surface(null, buttonColors, containerColor, 0, 0, 0, null, composableLambda, $composer, 0xc00000, 0x79);
            // Each optional block gets its own group with a distinct key, opened whether or not
            // the block is emitted. This keeps the composer's group structure the same in both
            // cases.
            $composer.startGroup(366516925);
            if (showImage) {
                RoundedCornerShape buttonColors2 = RoundedCornerShapes.of(8);
                // almanac must be a theme.PlayerColors instance here, because it is cast before
                // being handed to AiPageContent.
                ComposableLambda composableLambda2 = ComposableLambdaFactory.remember(-2093871446, new AiPageContent((theme.PlayerColors) almanac, 26), $composer);
                Surface.surface(null, buttonColors2, almanac.surfaceColor, 0, 0, 0, null, composableLambda2, $composer, 0xc00000, 0x79);
            }
            $composer.endGroup(false);
            // The showImage group is closed first, then the top row node.
            $composer.endGroup(true);
            // The title always renders, using the title style consumed from LocalThemeKey, the
            // theme's titleColor and the Normal font family.
            TextStyle title = ((ThemeTokens)$composer.consume(LocalThemeKey.local)).title;
            FontFamily normal = FontStyles.Normal;
            TextKt.text(quiz.title, null, this.almanac.titleColor, 0L, null, null, normal, 0L, null, null, 0L, 0, false, 0, 0, null, title, $composer, 0, 0, 65466);
            $composer.startGroup(-1339038638);
            // The summary is skipped when it is null or empty. It uses the body style and the
            // theme's bodyColor.
            if (!StringUtils.isNullOrEmpty(quiz.summary)) {
                TextStyle body = ((ThemeTokens)$composer.consume(LocalThemeKey.local)).body;
                TextKt.text(quiz.summary, null, this.almanac.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, $composer, 0, 0, 65530);
            }
            $composer.endGroup(false);
            $composer.startGroup(-1339030396);
            // The explanation card appears only for a non-empty explain string. It uses a 10-unit
            // rounded shape and the theme surface color, and its content comes from a
            // ComposeRenderer built from the quiz and the theme.
            if (!StringUtils.isNullOrEmpty(quiz.explain)) {
                RoundedCornerShape buttonColors3 = RoundedCornerShapes.of(10);
                Modifier materializedModifier4 = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1f);
                ComposableLambda composableLambda3 = ComposableLambdaFactory.remember(1820074749, new ComposeRenderer(quiz, 15, almanac), $composer);
                Surface.surface(materializedModifier4, buttonColors3, almanac.surfaceColor, 0, 0, 0, null, composableLambda3, $composer, 0xc00006, 0x78);
            }
            $composer.endGroup(false);
            $composer.startGroup(-1339012378);
            if (showSource) {
                Modifier materializedModifier5 = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1f);
                // The link row centers its children. It reuses the node factory and setters
                // fetched for the column, and the cross-axis alignment from the top row.
                RowMeasurePolicy rememberedValue2 = LazyGridMemory.rowMeasurePolicy(Arrangement.center, horizontalAlignment, $composer, 54);
                int compositeKeyHash3 = $composer.compositeKeyHash;
                CompositionContext compositionContext3 = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier6 = ModifierMaterializer.materialize($composer, materializedModifier5);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, $composer, rememberedValue2);
                ComposerSetters.set(setDensity, $composer, compositionContext3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                    CacheKeys.update(compositeKeyHash3, $composer, compositeKeyHash3, setLayoutDirection);
                }
                ComposerSetters.set(setModifier, $composer, materializedModifier6);
                TextStyle caption = ((ThemeTokens)$composer.consume(LocalThemeKey.local)).caption;
                // Fixed label drawn in the theme's linkColor, with medium weight and the caption
                // style.
                TextKt.text("\u67e5\u770b\u771f\u65b0\u95fb\u539f\u6587\u8be6\u60c5", null, almanac.linkColor, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer, 0x30006, 0, 65498);
                // The arrow vector is built only when ModelScreens.cachedIcon is null and is then
                // stored there. Later compositions reuse the cached instance instead of rebuilding
                // the path.
                ImageVector cachedIcon = ModelScreens.cachedIcon;
                if (cachedIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.KeyboardArrowRight", true);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color2.black);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    // The path traces a right-pointing chevron whose tip is at (13.17, 12). The
                    // relative curves round its ends, and close() seals the outline.
                    pathBuilder.moveTo(9.29f, 15.88f);
                    pathBuilder.lineTo(13.17f, 12f);
                    pathBuilder.lineTo(9.29f, 8.12f);
                    pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0f, -1.41f);
                    pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f);
                    pathBuilder.lineToRelative(4.59f, 4.59f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f);
                    pathBuilder.lineTo(10.7f, 17.3f);
                    pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0f);
                    pathBuilder.curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0f, -1.42f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
                    ModelScreens.cachedIcon = imageVectorBuilder.build();
                    cachedIcon = ModelScreens.cachedIcon;
                }
                // The icon uses the same linkColor as the label, so the two read as one link.
                IconComposable.icon(cachedIcon, null, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 18), almanac.linkColor, $composer, 432, 0);
                // Closes the link row node before its optional group is ended.
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            // The showSource group is ended first, then the outer column node.
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
