package app.content;

import android.content.Context;

/**
 * The full-screen preview of an image tapped in an article (the dialog the article screen shows
 * while its preview URL is set): PreviewContent in a dialog, with the remembered scale, offset,
 * image size and saving state; closing it calls onDismiss.
 */
public final class ImagePreviewDialog {
    private ImagePreviewDialog() {
    }

    public static void show(String url, Object onDismiss, N.p_2 composer, int changed) {
        composer.S(-1893283531);
        composer.Q(-1893283530);
        boolean urlChanged = composer.g(url);
        Object slot = composer.H();
        if (urlChanged || slot == N.l_2.a) {
            // image size, scale, offset and "saving" are kept per URL
            slot = new Object[] {N.d_2.N(new units.Duration(0L), N.W_2.i), N.d_2.floatStateOf(1.0F),
                    N.d_2.N(new f0.c_2(0L), N.W_2.i), N.d_2.N(Boolean.FALSE, N.W_2.i), N.d_2.B(composer)};
            composer.a0(slot);
        }
        Object[] states = (Object[]) slot;
        composer.q(false);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        x0.D_2 dialog = composer.startNode(-1893283529, x0.D_2::new);
        x0.D_2.DialogWidget widget = new x0.D_2.DialogWidget();
        widget.onDismissRequest = onDismiss;
        dialog.widget = widget;
        new PreviewContent((N.c0_2) states[0], url, (N.f0_2) states[1], (N.c0_2) states[2], (S3.c_2) states[4], context,
                (kotlin.jvm.functions.Function0) onDismiss, (N.c0_2) states[3]).invoke(composer, 0);
        composer.endNode();
        composer.q(false);
    }
}
