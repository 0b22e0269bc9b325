/*
 * A coroutine body that rethrows a failed resumption and otherwise shows a short toast with a
 * fixed message, using the context it captured. invoke builds a fresh instance through create for
 * the given continuation and runs its body at once with Unit. Each run therefore gets its own
 * object, and the only thing the copies share is the context.
 */
package app.content;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Shows a failure toast from a suspend context.
public final class DownloadFailedToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public DownloadFailedToast(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast to CoroutineScope and then discarded, because create copies
        // only the context.
        DownloadFailedToast toast = (DownloadFailedToast) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        toast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DownloadFailedToast(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result passed in holds a failure, this throws, so the toast is shown only on a
        // normal resumption.
        ResultKt.throwOnFailure(result);
        // The duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, "\u56fe\u7247\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", 0).show();
        return Unit.INSTANCE;
    }
}
