package app.serialization;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's ArrayListSerializer under an invented name; see {@link a4.c_2}. */
public class ElementSerializer extends a4.c_2 {
    public ElementSerializer(KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
