package internal;

/** Stand-in for kotlinx.serialization's BooleanSerializer under an obfuscated or invented name. */
public final class BooleanSerializer extends a4.ForwardingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
