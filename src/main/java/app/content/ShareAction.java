/*
 * Click callback that carries out one of three share actions on a SharePayload, chosen by the mode
 * fixed at construction. Mode 0 renders a poster bitmap, caches it as a PNG and offers it through
 * the system chooser, falling back to plain-text sharing if any step throws. Mode 1 copies the
 * payload URL to the clipboard. Any other mode shares title and URL as text. Every path calls
 * onDone.b() once before returning unit.
 */
package app.content;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import app.markdown.PosterRenderer;
import app.share.ShareFallback;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAction implements B3.a_2 {public final Context context;
    public final SharePayload payload;
    public final B3.a_2 onDone;

    public final int mode;

    public ShareAction(Context context, SharePayload sharePayload, B3.a_2 onDone, int mode) {
        this.mode = mode;
        this.context = context;
        this.payload = sharePayload;
        this.onDone = onDone;
    }

    /**
     * Mode 0 selects poster sharing, 1 selects link copy, and any other value selects text
     * sharing.
     */
    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return sharePoster();
            case 1:
                return copyLink();
            default:
                return this.shareText();
        }
    }

    private o3.A_2 sharePoster() {
        Object outcome;
        o3.A_2 unit = o3.A_2.a;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SharePayload sharePayload = this.payload;
        String url = sharePayload.url;
        String title = sharePayload.title;
        try {
            Bitmap bitmap = PosterRenderer.render(sharePayload);
            // Posters are cached under share_posters in the app cache, the same folder
            // ShareImageIntent writes to; mkdirs is harmless when the folder already exists.
            File file = new File(context.getCacheDir(), "share_posters");
            file.mkdirs();
            // The timestamp in the name, for example newsapp_share_123.png, keeps successive
            // posters from overwriting each other.
            File file2 = new File(file, "newsapp_share_" + System.currentTimeMillis() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 95, fileOutputStream);
            } catch (Throwable compressError) {
                // The stream is closed with the error attached, and the error is rethrown into the
                // outer catch so the text fallback runs.
                j0.a_2.i(fileOutputStream, compressError);
                throw compressError;
            }
            j0.a_2.i(fileOutputStream, null);
            // The authority must match a FileProvider declared for this package, otherwise
            // getUriForFile throws and the text fallback is used.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.putExtra("android.intent.extra.TEXT", title + "\n" + url);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // cached file through the content Uri.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, "分享海报图片"));
            outcome = unit;
        } catch (Throwable e) {
            outcome = o3.a_2.b(e);
        }
        // A non-null value here marks the failure path: the user is told with a toast and the same
        // title and URL are shared as text instead.
        if (o3.n_2.a(outcome) != null) {
            Toast.makeText(context, "海报生成失败，已切换为文本分享", 0).show();
            ShareFallback.shareText(context, title, url);
        }
        // Called after either the poster or the fallback, so the caller is notified exactly once.
        this.onDone.b();
        return unit;
    }

    private o3.A_2 copyLink() {
        o3.A_2 unit = o3.A_2.a;
        Context context = this.context;
        Object systemService = context.getSystemService("clipboard");
        // If the service is missing or of another type, no copy happens, but the toast and onDone
        // still run.
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("NewsApp链接", this.payload.url));
        }
        Toast.makeText(context, "链接已复制", 0).show();
        this.onDone.b();
        return unit;
    }

    private o3.A_2 shareText() {
        SharePayload sharePayload = this.payload;
        String url = sharePayload.url;
        // Only title and url are used; subtitle, summary and badge are left out of text sharing.
        ShareFallback.shareText(this.context, sharePayload.title, url);
        this.onDone.b();
        return o3.A_2.a;
    }
}
