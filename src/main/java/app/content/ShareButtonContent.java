/*
 * Compose content lambdas placed inside two share-panel buttons, selected by the mode fixed at
 * construction. Mode 0 lays out a share icon, a 5-unit gap and a text-share label, all in the
 * theme's accent color. Any other mode lays out a collapse label followed by a trailing icon in
 * the muted color. Both paths skip drawing when the change flags and composer allow it.
 */
package app.content;

import app.theme.AppTheme;
import B3.f_2;
import J.C2_2;
import J.J2_2;
import J.K2_2;
import J.n0_2;
import layout.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareButtonContent implements f_2 {public final AppTheme state;

    public final int mode;

    public ShareButtonContent(AppTheme appTheme, int mode) {
        this.mode = mode;
        this.state = appTheme;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Mode 0 gives the outlined-button content; every other value gives the text-button
        // content.
        switch (this.mode) {
            case 0:
                return outlinedButtonContent(scope, composer, changed);
            default:
                return textButtonContent(scope, composer, changed);
        }
    }

    private o3.A_2 outlinedButtonContent(Object scope, Object composer, Object changed) {
        i0_2 rowScope = (i0_2) scope;
        N.p_2 composerImpl = (N.p_2) composer;
        int flags = ((Number) changed).intValue();
        // The row-scope receiver must not be null; the name passed here only appears in the
        // failure message.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // When bits 0 and 4 of the flags read as 16 and composerImpl.y() reports true, drawing is
        // skipped through L().
        if ((flags & 17) == 16 && composerImpl.y()) {
            composerImpl.L();
            return o3.A_2.a;
        }
        m0.e_2 shareIcon = E3.a_2.H();
        AppTheme appTheme = this.state;
        // Icon size 16; it shares the accent color with the label so icon and text match.
        n0_2.a(shareIcon, null, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 16), appTheme.accentColor, composerImpl, 432, 0);
        // A 5-unit spacer separates the icon from the label.
        u.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.k(5));
        C2_2.b("文本分享", null, appTheme.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
        return o3.A_2.a;
    }

    private o3.A_2 textButtonContent(Object scope, Object composer, Object changed) {
        i0_2 rowScope = (i0_2) scope;
        N.p_2 composerImpl = (N.p_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((flags & 17) == 16 && composerImpl.y()) {
            composerImpl.L();
            return o3.A_2.a;
        }
        AppTheme appTheme = this.state;
        // One muted color is read once and used for both the label and the icon.
        long color = appTheme.mutedColor;
        C2_2.b("收起正文内容", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composerImpl.l(K2_2.a)).n, composerImpl, 6, 0, 65530);
        // The icon, at size 18, is emitted after the text, so it trails the label.
        n0_2.a(n4.l_2.F(), null, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, 18), color, composerImpl, 432, 0);
        return o3.A_2.a;
    }
}
