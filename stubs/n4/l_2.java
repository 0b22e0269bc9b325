package n4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under an obfuscated or invented (merged) class name. */
public class l_2 {
    public static KSerializer H(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Cached material icons (shown as placeholders). */
    public static app.vectoricons.VectorIcon F() {
        return m0.e_2.placeholder("n4.F");
    }

    public static app.vectoricons.VectorIcon L() {
        return m0.e_2.placeholder("n4.L");
    }

    public static app.vectoricons.VectorIcon I() {
        return m0.e_2.placeholder("n4.I");
    }
}
