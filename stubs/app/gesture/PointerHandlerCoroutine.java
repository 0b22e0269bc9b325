package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine under an invented name: the
 * AwaitPointerEventScope's withTimeout and withTimeoutOrNull, handed on to kotlinx.coroutines with this scope as
 * the block's receiver.
 */
public class PointerHandlerCoroutine {
    public Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, (scope, c) -> block.invoke(this, c), continuation);
    }

    public Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (scope, c) -> block.invoke(this, c), continuation);
    }
}
