package a4;

/** Stand-in for kotlinx.serialization's IntSerializer under an obfuscated or invented name. */
public final class E_2 extends a4.ForwardingSerializer {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
