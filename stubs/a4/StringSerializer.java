package a4;

/** Stand-in for kotlinx.serialization's StringSerializer under an obfuscated or invented name. */
public final class StringSerializer extends a4.ForwardingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
