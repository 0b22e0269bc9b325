package N3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for the coroutine that kotlinx.coroutines' launch starts (StandaloneCoroutine) under its
 * obfuscated name: a real coroutine and Job. It is also the scope and the completion that the
 * launched block receives, so it carries every name the app casts those to.
 */
public class o0_2 extends AbstractCoroutine<Object> implements a0_2, app.coroutines.CoroutineJob,
        app.coroutines.JobSupport, coroutines.JobHandle, CoroutineScope, app.coroutines.TaskScope,
        coroutines.core.CoroutineScope, coroutines.scope.LaunchScope, flows.ScopeHandle, scope.CoroutineScope,
        u3.a_2, coroutines.Continuation<Object>, coroutines.context.Continuation<Object>,
        coroutines.context.ContinuationRef<Object>, coroutines.context.d_2<Object> {
    public o0_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
