/*
 * Resumption frame for NewsPushManager.scheduleAfterDelay. Each resume stores the value, raises
 * the sign bit of stateBits and re-enters that method with 0 and itself.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public NewsPushManager processor;
    public Object result;
    public int stateBits;
    public final NewsPushManager owner;

    public CheckContinuation(NewsPushManager newsPushManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = newsPushManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.scheduleAfterDelay(0, this);
    }
}
