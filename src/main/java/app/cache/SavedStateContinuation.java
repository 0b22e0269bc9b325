/*
 * Suspension frame that keeps two IntRef counters across suspension and re-enters
 * OfflineArticleRepository.importBackup with a null first argument and itself, after storing the
 * result and setting the sign bit of state.
 */
package app.cache;

import app.callable.IntRef;
import u3.ContinuationImpl;

public final class SavedStateContinuation extends ContinuationImpl {

    public final OfflineArticleRepository store;
    public int state;
    public Object result;

    public IntRef first;
    public IntRef second;

    public SavedStateContinuation(OfflineArticleRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return store.importBackup(null, this);
    }
}
