/*
 * Saved state for a suspended scheduleRetry call: resuming records the result, sets the sign bit
 * of label and re-enters scheduleRetry with 0 and this object.
 */
package app.data.update;

import u3.ContinuationImpl;

public final class UpdateStateContinuation extends ContinuationImpl {
    public UpdateManager owner;
    public Object result;
    public int label;
    public final UpdateManager outer;

    public UpdateStateContinuation(final UpdateManager updateManager, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = updateManager;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.scheduleRetry(0, this);
    }
}
