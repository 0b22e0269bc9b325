package N;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; see {@link runtime.CompositionLocal}. */
public class p0_2 extends compose.LocalKey {
    public p0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
