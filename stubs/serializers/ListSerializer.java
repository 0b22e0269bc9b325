package serializers;

/** Stand-in for kotlinx.serialization's ArrayListSerializer under an invented name; see {@link a4.c_2}. */
public class ListSerializer extends a4.c_2 {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
