package app.runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; see {@link runtime.CompositionLocal}. */
public class LocalKey extends runtime.ProvidedLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
