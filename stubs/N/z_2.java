package N;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; see {@link runtime.CompositionLocal}. */
public class z_2 extends N.p0_2 {
    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
