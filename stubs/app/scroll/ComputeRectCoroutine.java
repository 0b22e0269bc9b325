package app.scroll;

import kotlin.jvm.functions.Function0;
import x0.Z_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose foundation BringIntoViewResponder launch block under an invented name: the first of the
 * two coroutines that app/scroll/BringIntoViewCoroutine launches: it asks the scrollable responder to bring the
 * node's rect (from the requester block) into view. The renderer's scrolling is done by Android views
 * (ViewRectRequester), so the block ends at once.
 */
public final class ComputeRectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BringIntoViewNode node;
    public final Z_2 coordinates;
    public final Function0 requester;

    public ComputeRectCoroutine(BringIntoViewNode node, Z_2 coordinates, Function0 requester, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ComputeRectCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ComputeRectCoroutine(node, coordinates, requester, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
