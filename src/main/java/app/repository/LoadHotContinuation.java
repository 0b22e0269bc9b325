package app.repository;

public final class LoadHotContinuation extends u3.c_2 {
    public Object extra;
    public int label;
    public Object result;
    public final NewsRepository repository;

    public LoadHotContinuation(NewsRepository newsRepository, u3.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = newsRepository;
    }

    @Override
    public final Object p(Object obj) {
        // Saves the resumed value and sets the sign bit of label, then re-enters fetchLatestDailyReport
        // with this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchLatestDailyReport(this);
    }
}
