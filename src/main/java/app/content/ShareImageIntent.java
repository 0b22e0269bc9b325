/*
 * Coroutine step that turns a bitmap into a shareable image intent. It writes the bitmap as a PNG
 * under the app cache's share_posters folder and exposes the file through FileProvider. It then
 * returns an ACTION_SEND intent that carries the Uri and a read grant. If any step throws, it
 * returns null instead.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import B3.e_2;
import N3.v_2;
import s3.d_2;
import u3.i_2;

public final class ShareImageIntent extends i_2 implements e_2 {public final Context context;
    public final Bitmap bitmap;

    public ShareImageIntent(Context context, Bitmap bitmap, d_2 completion) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ShareImageIntent) n((v_2) scope, (d_2) completion)).p(o3.A_2.a);
    }

    @Override
    public final d_2 n(Object value, d_2 completion) {
        return new ShareImageIntent(this.context, this.bitmap, completion);
    }

    @Override
    public final Object p(Object result) {
        o3.a_2.e(result);
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        try {
            File file = new File(context.getCacheDir(), "share_posters");
            // mkdirs is harmless when the folder already exists; the folder is shared with the
            // poster files written by ShareAction.
            file.mkdirs();
            // The prefix newsapp_img_ plus the millisecond clock, for example newsapp_img_123.png,
            // keeps these files apart from newsapp_share_ posters in the same folder.
            File file2 = new File(file, "newsapp_img_" + System.currentTimeMillis() + ".png");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                // PNG ignores the quality value of 95.
                bitmap.compress(Bitmap.CompressFormat.PNG, 95, fileOutputStream);
            } catch (Throwable compressError) {
                // The stream is closed along with the error, and the error is then rethrown so the
                // outer catch turns it into a null result.
                j0.a_2.i(fileOutputStream, compressError);
                throw compressError;
            }
            j0.a_2.i(fileOutputStream, null);
            // The authority must name a FileProvider declared for this package, or getUriForFile
            // throws and null is returned.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the cached
            // file.
            intent.addFlags(1);
            return intent;
        } catch (Throwable e) {
            o3.a_2.b(e);
            // Callers get null rather than an exception when the file could not be written or
            // exposed.
            return null;
        }
    }
}
