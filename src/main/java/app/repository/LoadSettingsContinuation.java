/*
 * Each p call writes the resumed value into result, sets the sign bit of label, and returns
 * DebateRepository.getLatestAppVersion invoked with this object alone.
 */
package app.repository;

public final class LoadSettingsContinuation extends u3.c_2 {
    public int label;
    public Object result;
    public final DebateRepository repository;

    public LoadSettingsContinuation(DebateRepository debateRepository, u3.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = debateRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getLatestAppVersion(this);
    }
}
