package u;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt: {@code b} is rowMeasurePolicy. The
 * invented holders of row policies are empty subclasses, so every spelling lives here.
 */
public class g0_2 {
    /**
     * Ignores composer and changed and builds a new policy on each call, unlike Compose's
     * rowMeasurePolicy, which remembers it.
     */
    public static h0_2 b(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new h0_2(arrangement, alignment);
    }

    public static h0_2 rowMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static h0_2 rowPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static h0_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static h0_2 policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }

    public static h0_2 remember(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
