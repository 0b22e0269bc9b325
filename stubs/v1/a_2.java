package v1;

/** Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: a scope over a context, cancelled on close. */
public class a_2 implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    private final kotlin.coroutines.CoroutineContext context;

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
