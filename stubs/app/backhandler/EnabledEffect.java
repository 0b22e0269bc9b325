package app.backhandler;

/** Stand-in for PredictiveBackHandler's LaunchedEffect block under an invented name: sets the callback's enabled flag. */
public class EnabledEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BackCallback callback;
    private final boolean enabled;

    public EnabledEffect(BackCallback callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
