package n4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable under an obfuscated or invented (merged) class name. */
public class l_2 {
    public static KSerializer H(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** Cached material icons (shown as placeholders). */
    public static m0.e_2 F() {
        return m0.e_2.placeholder("n4.F");
    }

    public static m0.e_2 L() {
        return m0.e_2.placeholder("n4.L");
    }

    public static m0.e_2 I() {
        return m0.e_2.placeholder("n4.I");
    }
}
