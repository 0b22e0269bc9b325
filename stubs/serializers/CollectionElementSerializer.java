package serializers;

/** Stand-in for kotlinx.serialization's ArrayListSerializer under an invented name; see {@link a4.c_2}. */
public class CollectionElementSerializer extends a4.c_2 {
    public CollectionElementSerializer(kotlinx.serialization.KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
