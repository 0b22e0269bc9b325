package Y3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name: {@code n} is CLASS. */
public final class i_2 {
    public static final SerialKind n = StructureKind.CLASS.INSTANCE;

    private i_2() {
    }
}
