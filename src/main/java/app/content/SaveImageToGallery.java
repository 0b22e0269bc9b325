/*
 * Coroutine step that writes a bitmap into the shared Pictures/DailyNews album through MediaStore
 * and returns a Boolean telling whether it succeeded. The row is inserted first as pending, the
 * PNG bytes are streamed into it, and then the pending flag is cleared. On any exception the
 * half-written row is deleted. Below API 29 nothing is written and the result is false.
 */
package app.content;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;

import B3.e_2;
import N3.v_2;
import s3.d_2;
import u3.i_2;

public final class SaveImageToGallery extends i_2 implements e_2 {public final Context context;
    public final Bitmap bitmap;

    public SaveImageToGallery(Context context, Bitmap bitmap, d_2 completion) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SaveImageToGallery) n((v_2) scope, (d_2) completion)).p(o3.A_2.a);
    }

    @Override
    public final d_2 n(Object value, d_2 completion) {
        return new SaveImageToGallery(this.context, this.bitmap, completion);
    }

    @Override
    public final Object p(Object result) {
        o3.a_2.e(result);
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        // API 29 is the first level where MediaStore accepts relative_path and is_pending, so
        // older devices skip the whole block.
        int sdkInt = Build.VERSION.SDK_INT;
        boolean saved = false;
        if (sdkInt >= 29) {
            ContentResolver contentResolver = context.getContentResolver();
            // The name is built from the current millisecond clock, so a clock value of 123 yields
            // newsapp_123.png.
            String displayName = "newsapp_" + System.currentTimeMillis() + ".png";
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", displayName);
            contentValues.put("mime_type", "image/png");
            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/DailyNews");
            // Kept pending until the image data has been written.
            contentValues.put("is_pending", Integer.valueOf(1));
            // A null Uri means the insert did not create a row; saved then stays false and nothing
            // is deleted.
            Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (insert != null) {
                try {
                    OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                    if (openOutputStream != null) {
                        try {
                            // PNG is lossless, so the quality argument of 100 has no effect; a
                            // false return from compress is turned into an exception so the
                            // cleanup path runs.
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream)) {
                                throw new IllegalStateException("Bitmap compress failed");
                            }
                        } catch (Throwable compressError) {
                            // The stream is closed together with the compress error, and the error
                            // is then rethrown so it reaches the outer handler.
                            j0.a_2.i(openOutputStream, compressError);
                            throw compressError;
                        }
                        j0.a_2.i(openOutputStream, null);
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("is_pending", Integer.valueOf(0));
                        // Clearing is_pending only after the stream is closed is what makes the
                        // finished image appear to other apps.
                        contentResolver.update(insert, contentValues2, null, null);
                        saved = true;
                    } else {
                        throw new IllegalStateException("Failed to open output stream");
                    }
                } catch (Exception exception) {
                    // Remove the incomplete entry.
                    try {
                        contentResolver.delete(insert, null, null);
                    } catch (Throwable deleteError) {
                        // A failure while deleting is caught, so it does not escape in place of
                        // the original outcome.
                        o3.a_2.b(deleteError);
                    }
                }
            }
        }
        // Boxed into a Boolean: true only after the write and the pending update both completed.
        return saved;
    }
}
