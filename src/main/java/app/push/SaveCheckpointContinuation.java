/*
 * Resumption frame for PushCheckpointStore.saveCheckpoint. Each resume stores the value, raises
 * the sign bit of stateBits and re-enters that method with three nulls and itself.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCheckpointContinuation extends ContinuationImpl {
    public PushCheckpointStore store;
    public Object result;
    public final PushCheckpointStore owner;
    public int stateBits;

    public SaveCheckpointContinuation(PushCheckpointStore pushCheckpointStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pushCheckpointStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.saveCheckpoint(null, null, null, this);
    }
}
