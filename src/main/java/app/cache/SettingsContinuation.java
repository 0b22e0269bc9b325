package app.cache;

import app.callable.BooleanRef;
import u3.ContinuationImpl;

/**
 * Suspension frame for register. It holds the state, the last result and a BooleanRef across
 * suspension.
 */
public final class SettingsContinuation extends ContinuationImpl {

    public final OfflineArticleRepository store;
    public int state;
    public Object result;

    public BooleanRef callback;

    public SettingsContinuation(OfflineArticleRepository store,
                                ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on state before this frame is handed back to register with a
        // null argument.
        state |= Integer.MIN_VALUE;
        return store.register(null, this);
    }
}
