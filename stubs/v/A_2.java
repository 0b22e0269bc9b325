package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a(composer) is rememberLazyListState. */
public class A_2 {
    /**
     * Takes no initial index or offset, unlike Compose's rememberLazyListState.
     */
    public static x_2 a(runtime.Composer composer) {
        Object slot = composer.H();
        if (slot == N.l_2.a) {
            slot = new x_2();
            composer.a0(slot);
        }
        return (x_2) slot;
    }
}
