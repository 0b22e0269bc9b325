package E3;

/**
 * Stand-in for the class R8 merged from kotlin/serialization helpers and the app's
 * {@link app.ui2.UiSupport} (cached icons and the selectable chip): H/C/F/E are UiSupport's
 * getShare/getAutoAwesome/getLocalFireDepartment/getDeleteOutline (fields e, a_3 are caches the
 * code fills), d(label, selected, onClick, modifier) its SelectableChip, N(score) a one-decimal
 * label, u(name, kind, typeParameters) PrimitiveSerialDescriptor, J(block) the sequence builder
 * (kotlin.sequences.iterator {}), handed on to the real one.
 */
public class a_2 {
    public static m0.e_2 e;
    public static m0.e_2 a_3;

    public static app.vectoricons.VectorIcon H() {
        return (app.vectoricons.VectorIcon) app.ui2.UiSupport.getShare();
    }

    public static app.vectoricons.VectorIcon C() {
        return (app.vectoricons.VectorIcon) app.ui2.UiSupport.getAutoAwesome();
    }

    public static app.vectoricons.VectorIcon F() {
        return (app.vectoricons.VectorIcon) app.ui2.UiSupport.getLocalFireDepartment();
    }

    public static app.vectoricons.VectorIcon E() {
        return (app.vectoricons.VectorIcon) app.ui2.UiSupport.getDeleteOutline();
    }

    public static void d(String label, boolean selected, Object onClick, Object modifier, runtime.Composer composer, int changed) {
        app.ui2.UiSupport.SelectableChip(label, selected, (B3.a_2) onClick, (Z.o_2) modifier, (N.p_2) composer, changed);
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
