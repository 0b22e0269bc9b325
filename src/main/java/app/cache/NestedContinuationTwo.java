/*
 * Resumption record for a suspended step of ArticleListCollector. invokeSuspend stores the resumed
 * value in result, turns on bit 31 of label with the lower bits unchanged, and passes itself back
 * into owner.invoke(null, this), returning that result.
 */
package app.cache;

import coroutines.context.Continuation;
import coroutines.jvm.ContinuationImpl;

public final class NestedContinuationTwo extends ContinuationImpl {

    public Object result;
    public int label;
    public final ArticleListCollector owner;

    public NestedContinuationTwo(ArticleListCollector articleListCollector, Continuation continuation) {
        super(continuation);
        owner = articleListCollector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.invoke(null, this);
    }

}
