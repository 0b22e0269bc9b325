package s3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name. It extends the real type,
 * so an app continuation is a real one; {@link #of} and {@link #as} let a real continuation pass
 * where the app expects this name or one of its invented twins.
 */
public interface d_2<T> extends Continuation<T> {

    /** The continuation itself when it already carries this name, else a view of it that does. */
    static <T> d_2<T> of(Continuation<T> continuation) {
        return as(d_2.class, continuation);
    }

    /** The continuation itself when it already is of the given name, else a view of it that is. */
    @SuppressWarnings("unchecked")
    static <A> A as(Class<A> name, Continuation continuation) {
        if (continuation == null || name.isInstance(continuation)) {
            return (A) continuation;
        }
        return (A) new View(continuation);
    }

    /** Any argument: a real continuation becomes one of this name, other values pass unchanged. */
    static Object adapt(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }

    /** A real continuation under this name and its invented twins. */
    final class View implements d_2, coroutines.Continuation, coroutines.context.Continuation,
            coroutines.context.ContinuationRef, coroutines.context.d_2 {
        private final Continuation continuation;

        View(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
