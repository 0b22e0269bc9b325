/*
 * Holds a DebateRepository; each p call saves the incoming value to result, sets the top bit of
 * label, and returns whatever requireFeature(null, this) returns.
 */
package app.repository;

public final class LoadBookmarksContinuation extends u3.c_2 {
    public int label;
    public Object result;
    public final DebateRepository repository;

    public LoadBookmarksContinuation(DebateRepository debateRepository, s3.d_2 continuation) {
        super(continuation);
        this.repository = debateRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.requireFeature(null, this);
    }
}
