/*
 * Resumes a suspended withTimeout call on PointerHandlerCoroutine. p stores the delivered value in
 * result, sets the sign bit of label and re-enters that method with this object. L$0 is a slot
 * that holds an o0_2 between steps.
 */
package app.gesture;

import N3.o0_2;

public final class PointerElementContinuation extends u3.c_2 {
    public o0_2 L$0;
    public Object result;
    public int label;
    public final PointerHandlerCoroutine owner;

    public PointerElementContinuation(PointerHandlerCoroutine owner, u3.a_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withTimeout(0L, null, this);
    }
}
