package u;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt: {@code a} is columnMeasurePolicy. The
 * invented holders of column policies are empty subclasses, so every spelling lives here.
 */
public class s_2 {
    public static u_2 a(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return new u_2(arrangement, alignment);
    }

    public static u_2 columnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static u_2 columnPolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static u_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static u_2 policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static u_2 rowColumnMeasurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** The box policy, under the column holder's spelling. */
    public static p_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void place(Object modifier, runtime.Composer composer, int changed) {
        p_2.a(modifier, composer, changed);
    }
}
