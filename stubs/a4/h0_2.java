package a4;

/** Stand-in for kotlinx.serialization's StringSerializer under an obfuscated or invented name; {@code b} is its descriptor. */
public final class h0_2 extends a4.ForwardingSerializer {
    public static final h0_2 a = new h0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private h0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
