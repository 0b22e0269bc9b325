package app.backhandler;

/**
 * Stand-in for the callback of PredictiveBackHandler under an invented name: while enabled, a back
 * press runs {@code onBack} (a suspend block over the flow of back events, here an empty flow) on
 * {@code scope}.
 */
public class BackCallback {
    public Object scope;
    public Object onBack;
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) onBack;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> run =
                (s, cont) -> block.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), cont);
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, run);
    }
}
