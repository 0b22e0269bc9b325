package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name; see {@link u.g0_2}. */
public class LazyGridMemory extends u.g0_2 {
    /** rowMeasurePolicy under this name's spelling. */
    public static u.h0_2 remember(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
