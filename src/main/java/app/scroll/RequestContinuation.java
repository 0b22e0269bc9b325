/*
 * Holds RequestBlock.invoke's locals across suspensions: a rect, an item array with its index and
 * count, and the last resumed value in key. When resumed, it re-enters invoke with a null argument
 * and this continuation.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for RequestBlock.invoke.
public final class RequestContinuation extends ContinuationImpl {
    public final RequestBlock block;
    public f0.d_2 rect;
    public Object[] items;
    public int index;
    public int count;
    public Object key;
    public int label;

    public RequestContinuation(RequestBlock block, ContinuationImpl completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.key = o;
        // The sign bit set on label tells invoke it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
