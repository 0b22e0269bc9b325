package internal;

/** Stand-in for kotlinx.serialization's PluginHelperInterfacesKt and PluginExceptionsKt under an invented name; see {@link a4.U_2}. */
public class SerializerHelpers extends a4.U_2 {
    public static void throwMissingField(int seen, int mask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        h(seen, mask, descriptor);
    }
}
