package Y3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name: {@code a} is element, {@code b} the names. */
public class a_2 extends descriptors.DescriptorBuilder {
    public a_2(String serialName) {
        super(serialName);
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        addElement(builder, elementName, descriptor);
    }
}
