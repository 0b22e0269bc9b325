/*
 * p saves its argument, turns on the sign bit of label, and returns the outcome of
 * NewsRepository.fetchTags called with false and this object.
 */
package app.repository;

public final class LoadFeedContinuation extends u3.c_2 {
    public int label;
    public Object result;
    public final NewsRepository repository;

    public LoadFeedContinuation(NewsRepository newsRepository, u3.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = newsRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTags(false, this);
    }
}
