package app.share;

import android.content.Context;
import android.graphics.Bitmap;
import app.content.SharePayload;
import app.theme.AppTheme;
import app.ui.TopicContentLambda;
import app.ui.article.ArticleScreens;

/**
 * The share sheet for a SharePayload (an article or a podcast episode): the card with its QR code
 * and the actions "生成并分享二维码海报", "复制链接" and "文本分享" (the sheet body is
 * TopicContentLambda's share branch). Dismissing it, or finishing an action, calls onDismiss.
 */
public final class ShareSheet {
    private ShareSheet() {
    }

    public static void render(SharePayload payload, B3.a_2 onDismiss, N.p_2 composer, int changed) {
        composer.S(-1546813296);
        AppTheme colors = (AppTheme) composer.l(AppTheme.LocalAppColors);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Q(-1546813295);
        boolean urlChanged = composer.g(payload.url);
        Object qr = composer.H();
        if (urlChanged || qr == N.l_2.a) {
            qr = new Object[] {ArticleScreens.createQrBitmap(payload.url, 360)};
            composer.a0(qr);
        }
        Bitmap qrBitmap = (Bitmap) ((Object[]) qr)[0];
        composer.q(false);
        x0.D_2 sheet = composer.startNode(-1546813294, x0.D_2::new);
        x0.D_2.DialogWidget widget = new x0.D_2.DialogWidget();
        widget.onDismissRequest = onDismiss;
        sheet.widget = widget;
        new TopicContentLambda(colors, context, payload, onDismiss, qrBitmap).i(u.j0_2.a, composer, 6);
        composer.endNode();
        N.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(changed, 25, payload, onDismiss);
        }
    }
}
