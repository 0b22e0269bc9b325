package internal;

/** Stand-in for kotlinx.serialization's ArrayListSerializer under an invented name; see {@link a4.c_2}. */
public class ElementListSerializer extends a4.c_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
