package internal;

/** Stand-in for kotlinx.serialization's DoubleSerializer under an obfuscated or invented name. */
public final class DoubleSerializer extends a4.ForwardingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
