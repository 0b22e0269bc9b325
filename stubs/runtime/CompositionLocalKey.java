package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; see {@link runtime.CompositionLocal}. */
public class CompositionLocalKey extends runtime.CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
