package app.compose;

/** Stand-in for PredictiveBackHandler's DisposableEffect block under an invented name: adds the callback to the dispatcher until disposed. */
public class BackCallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.backpress.BackDispatcher dispatcher;
    private final app.backhandler.BackCallback callback;

    public BackCallbackLambda(app.backpress.BackDispatcher dispatcher, Object lifecycleOwner, app.backhandler.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.add(callback);
        return new app.effects.DisposableEffectResult(dispatcher, 5, callback);
    }
}
