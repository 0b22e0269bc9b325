/*
 * Coroutine step that opens the system chooser for a share intent prepared earlier. A null intent
 * shows a "preparing the image failed" toast and returns plain unit. Otherwise it tries to start
 * the chooser, shows a toast if that throws, and returns the outcome wrapped in o3.n_2. n copies
 * the step for a new completion and stores the incoming value in scope.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import B3.e_2;
import N3.v_2;
import s3.d_2;
import u3.i_2;

public final class ShareImageChooser extends i_2 implements e_2 {public final Context context;
    public final Intent intent;

    public Object scope;

    public ShareImageChooser(Intent intent, Context context, d_2 completion) {
        super(2, completion);
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ShareImageChooser) n((v_2) scope, (d_2) completion)).p(o3.A_2.a);
    }

    @Override
    public final d_2 n(Object value, d_2 completion) {
        ShareImageChooser shareImageChooser = new ShareImageChooser(this.intent, this.context, completion);
        // The scope value is kept on the new instance so that p can read it when it runs.
        shareImageChooser.scope = value;
        return shareImageChooser;
    }

    @Override
    public final Object p(Object result) {
        o3.a_2.e(result);
        v_2 coroutineScope = (v_2) this.scope;
        Object outcome = o3.A_2.a;
        Context context = this.context;
        Intent intent = this.intent;
        if (intent != null) {
            try {
                // Any throwable from starting the chooser, such as no matching activity, is
                // captured as the outcome instead of propagating.
                context.startActivity(Intent.createChooser(intent, "保存或分享图片"));
            } catch (Throwable th) {
                outcome = o3.a_2.b(th);
            }
            if (o3.n_2.a(outcome) != null) {
                Toast.makeText(context, "无法拉起系统分享", 0).show();
            }
            // The outcome is returned wrapped whether the start succeeded or failed.
            return new o3.n_2(outcome);
        }
        Toast.makeText(context, "准备图片失败", 0).show();
        return outcome;
    }
}
