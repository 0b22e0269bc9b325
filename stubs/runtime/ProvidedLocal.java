package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; see {@link runtime.CompositionLocal}. */
public class ProvidedLocal extends runtime.ProvidableCompositionLocal {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
