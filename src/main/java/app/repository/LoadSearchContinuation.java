package app.repository;

public final class LoadSearchContinuation extends u3.c_2 {
    public Object extra;
    public String keyA;
    public String keyB;
    public int label;
    public final NewsRepository repository;
    public Object result;

    public LoadSearchContinuation(NewsRepository newsRepository, u3.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = newsRepository;
    }

    @Override
    public final Object p(Object obj) {
        // Saves the resumed value and sets the sign bit of label, then re-enters
        // fetchDailyReport with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchDailyReport(null, null, this);
    }
}
