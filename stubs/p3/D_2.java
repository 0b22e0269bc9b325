/*
 * Yields the iterator's items as lists of two, the last possibly holding one; unlike Kotlin's
 * windowedIterator, which takes size, step, partialWindows and reuse arguments, this stub fixes
 * them.
 */
package p3;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator block under its obfuscated
 * name, as the app uses it (chunks of two, the last one partial): a sequence-builder lambda that
 * yields each window of the source iterator.
 */
public class D_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Iterator iterator;
    private Object scope;

    public D_2(Iterator iterator, Continuation completion) {
        super(2, completion);
        this.iterator = iterator;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        D_2 block = new D_2(iterator, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((D_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (iterator.hasNext()) {
            ArrayList window = new ArrayList(2);
            window.add(iterator.next());
            if (iterator.hasNext()) {
                window.add(iterator.next());
            }
            if (((SequenceScope) scope).yield(window, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
