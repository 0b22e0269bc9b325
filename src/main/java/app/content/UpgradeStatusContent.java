/*
 * Draws parts of an update-status panel from one UpdateBannerV1 state, with variant choosing the
 * part. Variant 0 emits only a bold title that names the target version; any other value emits a
 * column holding a state-specific message. The state is tested with instanceof against
 * Downloading, NeedsInstallPermission, ReadyToInstall and Error, and any other state produces an
 * empty version or an empty column. Downloading also drives a progress bar whose value provider is
 * remembered across recompositions and rebuilt only when the clamped percent changes.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;
import app.data.update.AppVersionInfo;
import app.data.update.Downloading;
import app.data.update.Error;
import app.data.update.NeedsInstallPermission;
import app.data.update.ReadyToInstall;
import app.data.update.UpdateBannerV1;
import app.flow.ContentColors;
import app.flow.LocalContentColors;
import app.flow.LocalThemeKey;
import app.flow.ProgressKt;
import app.flow.TextKt;
import app.flow.ThemeTokens;
import app.shared.AppHelpers;
import app.dispatch.ScaledValueProvider;
import core.Unit;
import font.FontWeight;
import format.ComposeHelpers;
import functions.ComposableFunction;
import functions.Function0;
import helpers.CacheKeys;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.ComposeUiCompanion;
import node.ComposeUiNodeFactory;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import shape.CornerShapes;
import text.style.TextStyle;
import app.theme.AppTheme;
import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class UpgradeStatusContent implements ComposableFunction {
    /**
     * 0 selects the title part; every other value selects the message column.
     */
    public final int variant;
    /**
     * The state to render; each branch casts it only after its instanceof check.
     */
    public final UpdateBannerV1 status;
    public final AppTheme theme;

    public UpgradeStatusContent(UpdateBannerV1 updateBannerV1, AppTheme theme, int i) {
        this.variant = i;
        this.status = updateBannerV1;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit2 = Unit.INSTANCE;
        AppTheme theme = this.theme;
        UpdateBannerV1 obj = this.status;
        switch (this.variant) {
            case 0: {
                final Composer composer = (Composer) object;
                // Skips emission when the low two flag bits are 2 and the composer can skip,
                // keeping the earlier output.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resolves the version to show from the state's info record.
                    String versionName;
                    if (obj instanceof Downloading) {
                        versionName = ((Downloading) obj).info.versionName;
                    } else if (obj instanceof NeedsInstallPermission) {
                        versionName = ((NeedsInstallPermission) obj).info.versionName;
                    } else if (obj instanceof ReadyToInstall) {
                        versionName = ((ReadyToInstall) obj).info.versionName;
                    } else if (obj instanceof Error) {
                        // Error is the only branch that allows a null info. A null info or a null
                        // versionName both become an empty string, so the title then ends right
                        // after the fixed prefix.
                        AppVersionInfo info = ((Error) obj).info;
                        if (info != null) {
                            versionName = info.versionName;
                        } else {
                            versionName = null;
                        }
                        if (versionName == null) {
                            versionName = "";
                        }
                    } else {
                        // Unknown states also yield an empty version rather than null.
                        versionName = "";
                    }
                    // The title is a fixed prefix ending in "v" followed directly by the version,
                    // e.g. versionName "2.3.0" is appended right after that "v".
                    String title = ComposeHelpers.concat("正在升级至 v", versionName);
                    TextStyle titleStyle = ((ThemeTokens) composer.consume(LocalThemeKey.LocalTypography)).titleStyle;
                    FontWeight bold = FontWeight.Bold;
                    // Drawn in bold, with the theme's primary text colour and the typography title
                    // style.
                    TextKt.Text(title, null, theme.primaryText, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65498);
                }
                return unit2;
            }
            default: {
                final Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    HorizontalArrangement start = Arrangement.Start;
                    // Children are separated by SpacedArrangement(10) and aligned to the start.
                    ColumnMeasurePolicy lazyGridState = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10), Alignment.Start, composer, 6);
                    int currentCompositionLocalScope2 = composer.compoundKeyHash;
                    CompositionContext compositionContext2 = composer.getCompositionContext();
                    Modifier modifier2 = BoxKt.materialize(composer, modifier);
                    ComposeUiCompanion.Constructor.getClass();
                    ComposeUiNodeFactory factory2 = ComposeNodeFactory.Constructor;
                    // Opens one reusable node, created only while inserting and reused otherwise;
                    // the final endReplaceableGroup(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeFactory.SetMeasurePolicy, composer, lazyGridState);
                    ComposerSetters.set(ComposeNodeFactory.SetResolvedCompositionLocals, composer, compositionContext2);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeFactory.SetCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value no
                    // longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalScope2)) {
                        CacheKeys.updateCompositionKey(currentCompositionLocalScope2, composer, currentCompositionLocalScope2, composeNodeUpdate);
                    }
                    ComposerSetters.set(ComposeNodeFactory.SetModifier, composer, modifier2);
                    // Each state branch has its own group key, so switching states does not reuse
                    // another branch's slots.
                    if (obj instanceof Downloading) {
                        composer.startReplaceableGroup(2093454560);
                        // Clamps the percent into 0..100 before it reaches both the text and the
                        // bar, so 130 shows as 100 and -5 as 0.
                        int progress = AppHelpers.coerceInInt(((Downloading) obj).progressPercent, 0, 100);
                        // The progress text is the clamped number placed between a fixed opening
                        // phrase and a fixed closing phrase.
                        String progressText = CacheKeys.buildProgressText(progress, "后台下载中（",
                                "%），下载完成后将自动拉起安装…");
                        TextStyle bodyStyle = ((ThemeTokens) composer.consume(LocalThemeKey.LocalTypography)).bodyStyle;
                        TextKt.Text(progressText, null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 65530);
                        composer.startReplaceableGroup(2007205737);
                        // The provider is rebuilt only when progress differs from the last
                        // composition or nothing has been remembered yet. Otherwise the same
                        // instance is reused, so the bar receives a stable function.
                        boolean changed = composer.changed(progress);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpties.Empty) {
                            rememberedValue = new ScaledValueProvider(progress, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 progressProvider = (Function0) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The bar uses the remembered provider, the theme's accent and track
                        // colours, and a modifier given a rounded(6) shape through withBackground.
                        ProgressKt.LinearProgress(progressProvider, AppHelpers.withBackground(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), CornerShapes.rounded(6)),
                                theme.accentColor, theme.trackColor, 0, 0.0F, null, composer, 0, 112);
                        composer.endReplaceableGroup(false);
                    } else if (obj instanceof NeedsInstallPermission) {
                        // The permission and ready states each show one fixed message in the
                        // secondary text colour.
                        composer.startReplaceableGroup(2094242549);
                        TextStyle bodyStyle = ((ThemeTokens) composer.consume(LocalThemeKey.LocalTypography)).bodyStyle;
                        TextKt.Text("安装包已就绪，请先开启「安装未知应用」权限，返回后将自动继续安装。",
                                null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                6, 0, 65530);
                        composer.endReplaceableGroup(false);
                    } else if (obj instanceof ReadyToInstall) {
                        composer.startReplaceableGroup(2094571614);
                        TextStyle bodyStyle = ((ThemeTokens) composer.consume(LocalThemeKey.LocalTypography)).bodyStyle;
                        TextKt.Text("新版本安装包已准备就绪，请点击下方按钮完成安装。",
                                null, theme.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                6, 0, 65530);
                        composer.endReplaceableGroup(false);
                    } else if (obj instanceof Error) {
                        composer.startReplaceableGroup(2094884001);
                        // The error message is placed between a fixed prefix and suffix and drawn
                        // in the errorColor from LocalContentColors rather than a theme colour.
                        TextKt.Text(ComposeHelpers.concatWith("下载或校验失败：", ((Error) obj).message,
                                "，请检查网络后重新下载。"), null,
                                ((ContentColors) composer.consume(LocalContentColors.LocalContentColors)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((ThemeTokens) composer.consume(LocalThemeKey.LocalTypography)).bodyStyle, composer, 0, 0, 65530);
                        composer.endReplaceableGroup(false);
                    } else {
                        // Unknown states still open and close an empty group, leaving the column
                        // with no children.
                        composer.startReplaceableGroup(2007249631);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the column node opened above.
                    composer.endReplaceableGroup(true);
                }
                return unit2;
            }
        }
    }
}
