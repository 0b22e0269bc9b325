package tasks;

import app.data.AppDependencies;

/**
 * The container's suspend provider of the device id (DebateRepository's deviceIdProvider): each
 * call reads the id from the settings store, which makes it on first use.
 */
public final class DependencyTask extends u3.i_2 implements B3.c_2 {
    public final AppDependencies container;
    public final int arity;
    private int label;

    public DependencyTask(AppDependencies container, s3.d_2 completion, int arity) {
        super(arity, completion);
        this.container = container;
        this.arity = arity;
    }

    @Override
    public Object m(Object completion) {
        return ((DependencyTask) n(null, (s3.d_2) completion)).p(o3.A_2.a);
    }

    @Override
    public s3.d_2 n(Object value, s3.d_2 completion) {
        return new DependencyTask(container, completion, arity);
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            o3.a_2.e(result);
            label = 1;
            // Suspended, the id comes back through resumeWith as the next result.
            return container.newsApi.getDeviceId(this);
        }
        o3.a_2.e(result);
        return result;
    }
}
