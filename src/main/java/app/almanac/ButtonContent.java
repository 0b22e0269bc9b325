/*
 * A single ComposeLambda3 class supplies three button bodies, selected by index. Index 0 draws a
 * share icon, an 8-unit spacer and a label in the title style. Indexes 1 and 2 each draw a single
 * label in the primary color. ButtonComposables and SupportComposables wrap the three shared
 * instances as composable lambdas.
 */
package app.almanac;

import app.callable.ComposeLambda3;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import app.core.Unit;
import app.flow.IconComposable;
import app.flow.LocalThemeKey;
import app.flow.ThemeTokens;
import app.flow.TextKt;
import app.graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.ui2.UiSupport;
import app.vector.ImageVector;
import layout.RowScope;
import layout.Spacers;
import text.style.TextStyle;

/**
 * 按钮内容：分享按钮（图标加文字）与「已支持正方 / 反方」文字。
 */
public final class ButtonContent implements ComposeLambda3 {

    // 已支持正方按钮文字。
    public static final ButtonContent SUPPORTED_POSITIVE = new ButtonContent(1);

    // 已支持反方按钮文字。
    public static final ButtonContent SUPPORTED_NEGATIVE = new ButtonContent(2);

    // 分享按钮内容。
    public static final ButtonContent SHARE_BUTTON = new ButtonContent(0);
    /**
     * index picks the branch in invoke. 0 and 1 have their own branches; any other value falls to
     * the last label.
     */
    public final int index;
    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
        // The arguments are the row-scope receiver, the composer and the change flags.
        // checkNotNullParameter throws if the receiver is null.
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skipping happens only when the masked flags equal 16 and the composer can skip;
        // otherwise the content is emitted.
        if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
            // The share vector comes from UiSupport and is followed by an 8-unit spacer before the
            // label.
            ImageVector shareIcon = UiSupport.getShareIcon();
            Modifier padded = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 18);
            IconComposable.icon(shareIcon, null, padded, 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(8));
            TextStyle textStyle = ((ThemeTokens) composer.consume(LocalThemeKey.local)).title;
            long color = Color2.primary;
            TextKt.text("\u5206\u4eab\u4eca\u65e5 AI \u9ec4\u5386", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            case 1:
        RowScope Button2 = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button2, "$this$Button");
        if ((intValue2 & 0x11) != 16 || !composer2.getSkipping()) {
            long color = Color2.primary;
            // Unlike the share label, these labels pass null for the text style.
            TextKt.text("\u5df2\u652f\u6301\u6b63\u65b9", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
            default:
        RowScope Button3 = (RowScope) obj;
        Composer composer3 = (Composer) obj2;
        int intValue3 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button3, "$this$Button");
        if ((intValue3 & 0x11) != 16 || !composer3.getSkipping()) {
            long color2 = Color2.primary;
            // Same structure as the branch above; only the label differs.
            TextKt.text("\u5df2\u652f\u6301\u53cd\u65b9", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
    }
}
