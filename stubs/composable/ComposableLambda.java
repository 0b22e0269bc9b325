package composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: top
 * of the chain of its names ({@link V.a_2} at the bottom). Invoking it opens a group under its key
 * and runs the block with the same arguments.
 */
public class ComposableLambda implements B3.e_2, B3.f_2, B3.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static runtime.Composer composerOf(Object o) {
        return (runtime.Composer) o;
    }

    /** invoke(composer, changed). */
    @Override
    public Object k(Object composer, Object changed) {
        runtime.Composer c = composerOf(composer);
        c.Q(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.q(false);
        return r;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object i(Object p1, Object composer, Object changed) {
        runtime.Composer c = composerOf(composer);
        c.Q(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.q(false);
        return r;
    }

    public Object i(Object p1, N.p_2 composer, int changed) {
        return i(p1, (Object) composer, (Object) changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        runtime.Composer c = composerOf(composer);
        c.Q(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.q(false);
        return r;
    }

    public Object invoke(runtime.Composer composer, int changed) {
        return k(composer, changed);
    }
}
