package serializers;

/** Stand-in for kotlinx.serialization's EMPTY_SERIALIZER_ARRAY under an invented name. */
public class SerializerArrays {
    public static final kotlinx.serialization.KSerializer[] EMPTY = a4.U_2.b;
}
