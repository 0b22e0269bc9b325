package Z3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name: wraps the real
 * decoder that {@code Decoder.beginStructure} returns and hands each call on to it. Carries the
 * obfuscated spellings and the real ones that its alias names call.
 */
public class a_2 {
    /**
     * Only the element reads below are passed on; this class is not a kotlinx CompositeDecoder, so
     * that interface's other calls, such as decodeSequentially or decodeCollectionSize, cannot be
     * made through it.
     */
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public final int v(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final void A(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public final String m(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final int o(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final long z(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public final double g(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public final boolean f(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return v(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        A(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return o(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return z(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return g(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return f(descriptor, index);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return j(descriptor, index, deserializer, previous);
    }

    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return c(descriptor, index, deserializer, previous);
    }
}
