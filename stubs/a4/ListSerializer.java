package a4;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's ArrayListSerializer under an invented name; see {@link c_2}. */
public class ListSerializer extends c_2 {
    public ListSerializer(KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
