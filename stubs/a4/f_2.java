package a4;

/** Stand-in for kotlinx.serialization's BooleanSerializer under an obfuscated or invented name. */
public final class f_2 extends a4.ForwardingSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
