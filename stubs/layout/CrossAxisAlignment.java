package layout;

/**
 * Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under an invented name (merged
 * with spacer helpers): align(size, layoutDirection) is the offset of a child; spacer(composer, m)
 * is Spacer, fillWidth(m) leaves the modifier.
 */
public abstract class CrossAxisAlignment {
    public abstract int align(int size, unit.LayoutDirection layoutDirection);

    public static void spacer(runtime.Composer composer, Object modifier) {
        u.c_2.a(composer, modifier);
    }

    public static Z.o_2 fillWidth(Object modifier) {
        return (Z.o_2) modifier;
    }
}
