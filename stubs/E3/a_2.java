package E3;

/**
 * Stand-in for the class R8 merged from kotlin/serialization helpers, cached icons and a chip
 * composable: H/C/F/E cached icons (fields e, a_3 are caches the code fills), d(label, selected,
 * onClick, modifier) a selectable chip (a clickable text, selected state shown), N(score) a
 * one-decimal label, u(name, kind, typeParameters) PrimitiveSerialDescriptor, J(block) the sequence
 * builder (kotlin.sequences.iterator {}), handed on to the real one.
 */
public class a_2 {
    public static m0.e_2 e;
    public static m0.e_2 a_3;

    public static app.vectoricons.VectorIcon H() {
        return m0.e_2.placeholder("E3.H");
    }

    public static app.vectoricons.VectorIcon C() {
        return m0.e_2.placeholder("E3.C");
    }

    public static app.vectoricons.VectorIcon F() {
        return m0.e_2.placeholder("E3.F");
    }

    public static app.vectoricons.VectorIcon E() {
        return m0.e_2.placeholder("E3.E");
    }

    public static void d(String label, boolean selected, Object onClick, Object modifier, runtime.Composer composer, int changed) {
        x0.D_2.Container w = new x0.D_2.Container(x0.D_2.Container.HORIZONTAL);
        w.onClick = onClick;
        w.padding = 6;
        w.gravity = android.view.Gravity.CENTER;
        x0.D_2 node = x0.D_2.open(composer, -1542245219, w, modifier);
        node.selected = selected;
        J.C2_2.b(label, null, g0.t_2.g, 0L, null, selected ? L0.k_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        ((N.p_2) composer).endNode();
    }

    public static String N(double score) {
        return String.format(java.util.Locale.ROOT, "%.1f", score);
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor u(String name, Object kind, Object typeParameters) {
        kotlinx.serialization.descriptors.PrimitiveKind k = kind instanceof kotlinx.serialization.descriptors.PrimitiveKind
                ? (kotlinx.serialization.descriptors.PrimitiveKind) kind : kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(name, k);
    }

    /** iterator(block). */
    public static J3.j_2 J(kotlin.jvm.functions.Function2 block) {
        return new J3.j_2(kotlin.sequences.SequencesKt.iterator(block));
    }
}
