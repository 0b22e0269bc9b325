package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; see {@link CompositionLocal}. */
public class ProvidableCompositionLocal extends CompositionLocalKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(Object defaultFactory, Object policy) {
        super(defaultFactory);
    }
}
