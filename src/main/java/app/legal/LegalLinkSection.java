package app.legal;

import android.content.Context;

import app.content.LegalLink;
import app.theme.AppTheme;
import app.ui.ComposeContent;
import app.ui.ScreenContent;

/**
 * The page of one legal text (使用条款 or 隐私政策) as a dialog over the screen that opened it (the
 * privacy consent, the about card): its title, the text, and "我知道了", which closes it like a
 * dismissal does.
 */
public final class LegalLinkSection {
    private LegalLinkSection() {
    }

    public static void render(LegalLink link, B3.a_2 onDismiss, N.p_2 composer, int changed) {
        AppTheme theme = (AppTheme) composer.l(AppTheme.LocalAppColors);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        x0.D_2 dialog = composer.startNode(-1464383251, x0.D_2::new);
        x0.D_2.DialogWidget widget = new x0.D_2.DialogWidget();
        widget.onDismissRequest = onDismiss;
        dialog.widget = widget;
        new app.ui.ComposeRenderer(link, 21, theme).k(composer, 0);
        x0.D_2.content(new ScreenContent(link, context, theme, 12), null, composer);
        J.r0_2.g(onDismiss, null, true, null, null, null, null, null, null, new ComposeContent(theme, 27), composer, 0, 0);
        composer.endNode();
    }
}
