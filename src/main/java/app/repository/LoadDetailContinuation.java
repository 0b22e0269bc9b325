/*
 * Feeds NewsRepository.fetchArticleDetail: p puts the resumed value into result, sets bit 31 of
 * label without touching the other bits, and calls fetchArticleDetail with null and this object.
 */
package app.repository;

public final class LoadDetailContinuation extends u3.c_2 {
    public String key;
    public int label;
    public Object service;
    public Object result;
    public final NewsRepository repository;

    public LoadDetailContinuation(NewsRepository newsRepository, u3.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = newsRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchArticleDetail(null, this);
    }
}
