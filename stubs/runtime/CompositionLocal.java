package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: top of the chain
 * of the local's names ({@link N.X0_2} at the bottom). The composer looks a local up among the
 * values its host provides, else asks the default factory.
 */
public class CompositionLocal {
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
        return defaultFactory;
    }
}
