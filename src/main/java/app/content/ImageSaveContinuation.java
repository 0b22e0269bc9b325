/*
 * Keeps the suspended state of ScreenHost.downloadImage between resumptions: the saved context,
 * the last result and the state label.
 */
package app.content;

import android.content.Context;

import app.screen.ScreenHost;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of ScreenHost.downloadImage.
public final class ImageSaveContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;

    public ImageSaveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result0) {
        this.result = result0;
        // Sets the sign bit of label, the flag a Kotlin state machine checks to tell a resumption
        // from a fresh call. That is why the null arguments below are acceptable.
        this.label |= Integer.MIN_VALUE;
        return ScreenHost.downloadImage(null, null, this);
    }
}
