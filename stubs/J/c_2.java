package J;

/**
 * Stand-in for the composable lambda group R8 merged here, in the form the NavHost code uses:
 * new(entry, 16, scope) is the content of a back-stack entry: it runs the entry's destination
 * content with the scope and the entry.
 */
public class c_2 implements B3.e_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public c_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object k(Object composer, Object changed) {
        w1.k_2 e = (w1.k_2) entry;
        ((kotlin.jvm.functions.Function4) e.destination.content).invoke(scope, e, composer, changed);
        return o3.A_2.a;
    }
}
