package app.cache;

import app.callable.ObjectRef;
import u3.ContinuationImpl;

/**
 * Suspension frame for getDeviceId. It holds the repository and an ObjectRef that receives
 * the id across suspension.
 */
public final class DeviceIdContinuation extends ContinuationImpl {

    public final OfflineArticleRepository store;
    public int state;
    public Object result;

    public OfflineArticleRepository repository;
    public ObjectRef deviceIdHolder;

    public DeviceIdContinuation(OfflineArticleRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return this.store.getDeviceId(this);
    }
}
