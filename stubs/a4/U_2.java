package a4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Stand-in for kotlinx.serialization's PluginHelperInterfacesKt and PluginExceptionsKt (merged, obfuscated name). */
public class U_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    /** Throws the missing-field exception for the fields of {@code mask} that {@code seen} lacks. */
    public static void h(int seen, int mask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, mask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int mask, SerialDescriptor descriptor) {
        h(seen, mask, descriptor);
    }
}
