package app.runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; see {@link runtime.CompositionLocal}. */
public class ProvidedLocal extends app.runtime.LocalKey {
    public ProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
