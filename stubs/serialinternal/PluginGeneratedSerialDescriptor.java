package serialinternal;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under an invented name; see {@link a4.W_2}. */
public class PluginGeneratedSerialDescriptor extends a4.W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
