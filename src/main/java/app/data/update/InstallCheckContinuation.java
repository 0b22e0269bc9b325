/*
 * Saved state for a suspended checkForUpdate call: on resume it stores the result, sets the sign
 * bit of label and calls checkForUpdate(false, this) again, so that method continues with this
 * object.
 */
package app.data.update;

import u3.ContinuationImpl;

public final class InstallCheckContinuation extends ContinuationImpl {
    public UpdateManager owner;
    public AppVersionInfo info;
    public boolean flag;
    public Object result;
    public int label;
    public final UpdateManager outer;

    public InstallCheckContinuation(final UpdateManager updateManager, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = updateManager;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.checkForUpdate(false, this);
    }
}
