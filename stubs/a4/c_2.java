package a4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in for kotlinx.serialization's ArrayListSerializer (obfuscated name, merged class: the int picks the variant; 0 = list). */
public class c_2 extends ForwardingSerializer {
    public c_2(KSerializer elementSerializer, int variant) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
