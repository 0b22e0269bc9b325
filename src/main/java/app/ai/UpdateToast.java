/*
 * Reads the message state once per run. When it holds a string, shows a short Toast and clears the
 * model's errorSource; a null message leaves everything as it was. k builds a fresh copy through n
 * and runs p on it with the unit value.
 */
package app.ai;

import N.c0_2;

import android.content.Context;
import android.widget.Toast;

/**
 * 读取待显示的提示消息：非空时弹出 Toast，并清空视图模型中的消息。
 */
public final class UpdateToast extends u3.i_2 implements B3.e_2 {
    /**
     * Used only to build the Toast.
     */
    public final Context context$inlined;

    /**
     * Read in p; its value decides whether a Toast appears.
     */
    public final c0_2 messageState$delegate;

    public final BackupViewModel model$delegate;


    public UpdateToast(Context context, BackupViewModel model, c0_2 messageState, s3.d_2 completion) {

        super(2, completion);
        this.context$inlined = context;
        this.model$delegate = model;
        this.messageState$delegate = messageState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each run uses a new instance from n that carries the same context, model and state, so
        // this object's fields never change.
        UpdateToast dispatchable = (UpdateToast) n((N3.v_2) obj, (s3.d_2) obj2);
        o3.A_2 unit = o3.A_2.a;
        dispatchable.p(unit);

        return unit;
    }

    @Override
    public final s3.d_2 n(Object obj, s3.d_2 resumption$receiver) {

        UpdateToast continuation = new UpdateToast(this.context$inlined, this.model$delegate, this.messageState$delegate, resumption$receiver);
        return continuation;
    }

    @Override
    public final Object p(Object obj) {

        o3.a_2.e(obj);
        String message = (String) this.messageState$delegate.getValue();
        o3.A_2 unit = o3.A_2.a;
        if (message == null) {
            return unit;
        }

        // Duration 0 is Toast.LENGTH_SHORT. The model's message (errorSource) is set to null only after the
        // toast has been shown.
        Toast.makeText(this.context$inlined, message, 0).show();
        this.model$delegate.errorSource.setValue(null);
        return unit;
    }
}
