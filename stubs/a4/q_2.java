package a4;

/** Stand-in for kotlinx.serialization's DoubleSerializer under an obfuscated or invented name. */
public final class q_2 extends a4.ForwardingSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
