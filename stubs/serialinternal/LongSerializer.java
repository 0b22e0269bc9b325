package serialinternal;

/** Stand-in for kotlinx.serialization's LongSerializer under an obfuscated or invented name. */
public final class LongSerializer extends a4.ForwardingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
