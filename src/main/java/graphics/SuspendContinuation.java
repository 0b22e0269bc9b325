/*
 * Holds the state of one suspending OwnerNode method between suspensions: holder, flow, collector
 * and label record its progress. invokeSuspend stores the resume value in result and then hands
 * this object back to owner.resumeSuspend.
 */
package graphics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final OwnerNode owner;
    public OwnerNode holder;
    public m.s_2 flow;
    public P3.c_2 collector;
    public Object result;
    /**
     * invokeSuspend sets the sign bit of this step marker; for example, 1 becomes
     * Integer.MIN_VALUE | 1.
     */
    public int label;

    public SuspendContinuation(OwnerNode owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.resumeSuspend(this);
    }
}
