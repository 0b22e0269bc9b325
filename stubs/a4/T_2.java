package a4;

import kotlinx.serialization.KSerializer;

/** Stand-in for a kotlinx.serialization built-in serializer (ObjectSerializer) under its obfuscated name, used as a type. */
public class T_2 extends ForwardingSerializer {
    public T_2(KSerializer serializer) {
        super(serializer);
    }
}
