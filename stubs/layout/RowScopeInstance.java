package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance under an
 * invented name: top of the chain of its names ({@link u.j0_2} at the bottom, the one instance).
 * {@code weight} adds a LinearLayout weight.
 */
public abstract class RowScopeInstance {
    public static final u.j0_2 INSTANCE = new u.j0_2();
    public static final u.j0_2 instance = INSTANCE;
    public static final u.j0_2 a = INSTANCE;

    public Z.o_2 weight(Object m, float weight, boolean fill) {
        return Z.o_2.with(m, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    public Z.o_2 a(Object m, float weight, boolean fill) {
        return weight(m, weight, fill);
    }
}
