package a4;

/** Stand-in for kotlinx.serialization's LongSerializer under an obfuscated or invented name. */
public final class K_2 extends a4.ForwardingSerializer {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
