package E0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a(m, mergeDescendants, properties) is semantics (the renderer keeps no semantics, so the modifier stays). */
public class k_2 {
    public static Z.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return modifier == null ? Z.l_2.a : (Z.o_2) modifier;
    }
}
