package app.scroll;

import B.f1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose foundation BringIntoViewResponder launch block under an invented name: the second of the
 * two coroutines that app/scroll/BringIntoViewCoroutine launches: it hands the rect from the callback on to the
 * parent's bringIntoView. The renderer's scrolling is done by Android views (ViewRectRequester), so the block ends
 * at once.
 */
public final class ApplyRectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewNode node;
    public final f1_2 callback;

    public ApplyRectCoroutine(BringIntoViewNode node, f1_2 callback, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApplyRectCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ApplyRectCoroutine(node, callback, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
