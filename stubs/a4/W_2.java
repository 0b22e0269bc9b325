package a4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name. */
public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** The element names added through {@code m}. */
    public final String[] e;
    private int added;

    /** addElement. */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    /** getElementDescriptor, with {@code d()} its serial name. */
    public final Y3.g_2.Element h(int index) {
        return new Y3.g_2.Element(getElementDescriptor(index));
    }
}
