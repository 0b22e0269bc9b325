package N;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf): new(defaultFactory). */
public class X0_2 extends z_2 {
    public X0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
