/*
 * Resumes a suspended withTimeoutOrNull call on PointerHandlerCoroutine: p stores the delivered
 * value, flags label and re-enters that method with this object as its continuation.
 */
package app.gesture;

public final class PointerCallContinuation extends u3.c_2 {
    public Object result;
    public int label;
    public final PointerHandlerCoroutine owner;

    public PointerCallContinuation(PointerHandlerCoroutine owner, u3.a_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so the state number already stored
        // there stays intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTimeoutOrNull(0L, null, this);
    }
}
