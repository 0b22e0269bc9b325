package u3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: real member
 * names, with create spelled over the continuation name {@code coroutines.context.Continuation}. Real coroutine code starts it
 * through the real create; it is itself a continuation under that name, which create returns.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.context.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.context.Continuation create(Object value, coroutines.context.Continuation completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, s3.d_2.as(coroutines.context.Continuation.class, completion));
    }
}
