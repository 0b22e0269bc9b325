package a4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;

/** Stand-in for kotlinx.serialization's TripleSerializer under its obfuscated name: {@code a}, {@code b}, {@code c} serialize the parts. */
public class i0_2 extends ForwardingSerializer {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public i0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
