/*
 * Resumption frame for NewsPushWorker.doWork. Each resume stores the value, raises the sign bit of
 * stateBits and re-enters that method with itself as the continuation.
 */
package app.push;

import com.gallatra.android.data.push.NewsPushWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public Object result;
    public final NewsPushWorker worker;
    public int stateBits;

    public WorkerContinuation(NewsPushWorker newsPushWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = newsPushWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
