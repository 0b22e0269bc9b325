package coroutines.base;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: real member
 * names, with create spelled over the continuation name {@code coroutines.context.ContinuationRef}. Real coroutine code starts it
 * through the real create; it is itself a continuation under that name, which create returns.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.context.ContinuationRef<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.context.ContinuationRef create(Object value, coroutines.context.ContinuationRef completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, s3.d_2.as(coroutines.context.ContinuationRef.class, completion));
    }
}
