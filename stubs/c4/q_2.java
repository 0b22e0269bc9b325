package c4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated name: wraps the real
 * encoder that {@code Encoder.beginStructure} returns and hands each call on to it. Carries the
 * obfuscated spellings and the real ones that its alias names call.
 */
public class q_2 {
    private final CompositeEncoder encoder;

    public q_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public final void z(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** Whether fields equal to their default are written; the JSON encoder decides by its configuration alone. */
    public final boolean A(SerialDescriptor descriptor) {
        // Asks only about element 0 whatever the field, so this method and the two one-argument
        // alias methods that call it answer every element with element 0's answer, whereas
        // kotlinx.serialization's CompositeEncoder.shouldEncodeElementDefault takes the element's
        // index.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void y(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void u(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void v(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
    }

    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public final void x(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        z(descriptor);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return A(descriptor);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return A(descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        y(descriptor, index, value);
    }

    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        u(index, value, descriptor);
    }

    public final void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        u(index, value, descriptor);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        v(descriptor, index, value);
    }

    public final void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        r(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        q(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        x(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        w(descriptor, index, serializer, value);
    }
}
