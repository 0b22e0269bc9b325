/*
 * Resumption record for a suspended step of FlowContinuation. invokeSuspend records the resumed
 * value in result, raises bit 31 of label, keeping its lower bits, and calls owner.invoke(null,
 * this), giving back its return value.
 */
package app.cache;

import app.flow.FlowContinuation;

import coroutines.context.Continuation;
import coroutines.jvm.ContinuationImpl;

public final class SyncContinuationThree extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowContinuation owner;

    public SyncContinuationThree(FlowContinuation flowContinuation, Continuation continuation) {
        super(continuation);
        owner = flowContinuation;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.invoke(null, this);
    }

}
