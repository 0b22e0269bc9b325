/*
 * Resumption frame for NewsPushManager.runPushCycle. Its public fields hold the cycle's values
 * between suspensions, and each resume re-enters that method with this frame as the continuation.
 */
package app.push;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleSelectionContinuation extends ContinuationImpl {
    public Object checkpoint;
    public ArrayList newArticles;
    public Object result;
    public Object seenIds;
    public Object settings;
    public int stateBits;
    public boolean initialized;
    public final NewsPushManager owner;
    public Object articles;

    public ArticleSelectionContinuation(NewsPushManager newsPushManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = newsPushManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The raised sign bit is how the suspend method tells a resumed frame from a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runPushCycle(false, this);
    }
}
