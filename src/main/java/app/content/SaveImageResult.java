/*
 * Coroutine step that reports the outcome of an image save with a short toast. The captured
 * success flag picks the message. k builds a fresh copy bound to the given completion through n,
 * then runs that copy's p body at once with the unit value.
 */
package app.content;

import android.content.Context;
import android.widget.Toast;

import B3.e_2;
import N3.v_2;
import s3.d_2;
import u3.i_2;

public final class SaveImageResult extends i_2 implements e_2 {public final Context context;

    public final boolean success;

    public SaveImageResult(Context context, boolean success, d_2 completion) {
        super(2, completion);
        this.context = context;
        this.success = success;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        SaveImageResult saveImageResult = (SaveImageResult) n((v_2) scope, (d_2) completion);
        o3.A_2 unit = o3.A_2.a;
        saveImageResult.p(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object value, d_2 completion) {
        return new SaveImageResult(this.context, this.success, completion);
    }

    @Override
    public final Object p(Object result) {
        String message;
        o3.a_2.e(result);
        // Both messages name the same album folder, Pictures/DailyNews, that SaveImageToGallery
        // writes to.
        Context context = this.context;
        if (this.success) {
            message = "图片已保存到相册 Pictures/DailyNews";
        } else {
            message = "保存图片失败";
        }
        // A duration argument of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, message, 0).show();
        return o3.A_2.a;
    }
}
