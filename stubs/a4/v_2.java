package a4;

import kotlinx.serialization.internal.EnumSerializer;

/** Stand-in for kotlinx.serialization's EnumSerializer under its obfuscated name: {@code a} holds the constants. */
public class v_2 extends ForwardingSerializer {
    public final Enum[] a;

    public v_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
