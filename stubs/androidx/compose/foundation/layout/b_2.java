package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: {@code a} is the instance, a(m, alignment) is align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public Z.o_2 a(Object m, Object alignment) {
        return Z.o_2.with(m, new Z.o_2.Element("align", alignment, null));
    }
}
