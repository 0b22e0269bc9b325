/*
 * Resumption frame that, when resumed, stores the value, raises the sign bit of stateBits and
 * re-enters f on the stored B.s0_2 with null and itself.
 */
package app.push;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataStoreContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final B.s0_2 store;

    public DataStoreContinuation(B.s0_2 store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.store.f(null, this);
    }
}
