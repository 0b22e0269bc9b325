package app.article;

import app.common.SuspendAction;

// Continuation of SuspendAction.f; the sign bit in label marks a resumed call.
public final class RetryContinuation extends u3.c_2 {
    public Object result;
    public final SuspendAction this$0;
    public int label;

    public RetryContinuation(SuspendAction action, s3.d_2 completion) {
        super(completion);
        this.this$0 = action;
    }

    @Override
    public final Object p(Object object) {
        // The resumed value must be stored before f is re-entered with this continuation.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.f(null, this);
    }
}
