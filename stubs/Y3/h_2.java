package Y3;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: {@code n} CONTEXTUAL, {@code o} ENUM. */
public final class h_2 {
    public static final SerialKind n = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind o = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
