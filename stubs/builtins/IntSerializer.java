package builtins;

/** Stand-in for kotlinx.serialization's IntSerializer under an obfuscated or invented name. */
public final class IntSerializer extends a4.ForwardingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
