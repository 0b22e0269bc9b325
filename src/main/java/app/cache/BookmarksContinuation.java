/*
 * Suspension frame that stores the resumed result, sets the sign bit of state and re-enters
 * OfflineArticleRepository.resetLocalData with itself, keeping the repository field across
 * suspension.
 */
package app.cache;

import u3.ContinuationImpl;

public final class BookmarksContinuation extends ContinuationImpl {

    public final OfflineArticleRepository store;
    public int state;
    public Object result;

    public OfflineArticleRepository repository;

    public BookmarksContinuation(OfflineArticleRepository store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return this.store.resetLocalData(this);
    }
}
