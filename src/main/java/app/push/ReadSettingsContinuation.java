/*
 * Resumption frame for PushCheckpointStore.loadSettingsInternal. resultHolder keeps a shared
 * reference across the suspension, and each resume re-enters that method with null and itself.
 */
package app.push;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class ReadSettingsContinuation extends ContinuationImpl {
    public Ref.ObjectRef resultHolder;
    public Object result;
    public final PushCheckpointStore owner;
    public int stateBits;

    public ReadSettingsContinuation(PushCheckpointStore pushCheckpointStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = pushCheckpointStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadSettingsInternal(null, this);
    }
}
