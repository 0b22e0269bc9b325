/*
 * Maps one JSON object of the tools board to an immutable row and back with kotlinx.serialization.
 * Decoding walks the keys the decoder reports, stores each value at its descriptor index and sets
 * that index's bit in a mask. The mask constructor then gives every field whose bit is unset its
 * default. Encoding writes the fields in the same index order and leaves out those equal to their
 * defaults unless the encoder asks for defaults. The names array, childSerializers, both values
 * arrays and the mask bits must all keep one index order.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One row of the AI tools board ({@code GET tools}). Every field is optional on the wire: strings
 * default to "", numbers to 0, flags to false, url and growth to null.
 */
@Serializable
public final class AiToolRowDto {
    public final String slug;
    public final String name;
    public final String category;
    public final boolean cn;
    public final String introZh;
    public final String url;
    public final double heat;
    public final int rank;
    public final Double growth;
    public final boolean isNew;

    /** Deserialization constructor; a field whose bit is missing in {@code mask} takes its default. */
    public AiToolRowDto(int mask, String slug, String name, String category, boolean cn, String introZh, String url, double heat, int rank, Double growth, boolean isNew) {
        // Bit n of mask stands for descriptor index n, so slug is bit 1 and is_new is bit 0x200. A
        // decoded {"slug":"a","rank":3} gives mask 1 | 0x80 = 0x81, and every other field takes
        // its default.
        this.slug = (mask & 1) == 0 ? "" : slug;
        this.name = (mask & 2) == 0 ? "" : name;
        this.category = (mask & 4) == 0 ? "" : category;
        // The && form keeps cn false when its bit is unset, whatever the argument holds.
        this.cn = (mask & 8) != 0 && cn;
        this.introZh = (mask & 0x10) == 0 ? "" : introZh;
        // url and growth default to null, so a missing key and an explicit null produce the same
        // row.
        this.url = (mask & 0x20) == 0 ? null : url;
        this.heat = (mask & 0x40) == 0 ? 0.0 : heat;
        this.rank = (mask & 0x80) == 0 ? 0 : rank;
        this.growth = (mask & 0x100) == 0 ? null : growth;
        this.isNew = (mask & 0x200) != 0 && isNew;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The names are the wire keys, in index order.
            descriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.AiToolRowDto", INSTANCE, 10);
            String[] names = {"slug", "name", "category", "cn", "intro_zh", "url", "heat", "rank", "growth", "is_new"};
            for (String name : names) {
                // The true argument marks each element optional, so a decoder may skip any key
                // without a missing-field error; the constructor's defaults fill the gap.
                descriptor.addElement(name, true);
            }
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer string = StringSerializer.INSTANCE;
            KSerializer bool = BooleanSerializer.INSTANCE;
            // Entry n serializes element n, and only url (5) and growth (8) are wrapped as
            // nullable, matching their nullable fields.
            return new KSerializer[]{string, string, string, bool, string, BuiltinSerializersKt.getNullable(string), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), bool};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AiToolRowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = childSerializers();
            Object[] values = new Object[10];
            int mask = 0;
            // decodeElementIndex yields indices in whatever order the keys arrive, until
            // DECODE_DONE. A repeated key overwrites its earlier slot in values.
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                // An index outside 0..9 is rejected as an unknown field rather than written past
                // the end of values.
                if (index < 0 || index >= values.length) {
                    throw new UnknownFieldException(index);
                }
                // Only indices 5 and 8 accept a JSON null; any other key goes through the
                // non-nullable decode.
                values[index] = index == 5 || index == 8
                        ? input.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index])
                        : input.decodeSerializableElement(descriptor, index, serializers[index], values[index]);
                mask |= 1 << index;
            }
            input.endStructure(descriptor);
            // Boolean.TRUE.equals turns an absent flag into false, and the null checks on heat and
            // rank avoid unboxing a missing number. The mask then discards these placeholder
            // values anyway.
            return new AiToolRowDto(mask, (String) values[0], (String) values[1], (String) values[2], Boolean.TRUE.equals(values[3]), (String) values[4], (String) values[5],
                    values[6] == null ? 0.0 : (Double) values[6], values[7] == null ? 0 : (Integer) values[7], (Double) values[8], Boolean.TRUE.equals(values[9]));
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            AiToolRowDto value = (AiToolRowDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = childSerializers();
            // values and defaults line up with descriptor indices. Intrinsics.areEqual compares
            // the boxed values, so heat 0.0 matches its default and is skipped, while heat 1.5 is
            // written.
            Object[] values = {value.slug, value.name, value.category, value.cn, value.introZh, value.url, value.heat, value.rank, value.growth, value.isNew};
            Object[] defaults = {"", "", "", false, "", null, 0.0, 0, null, false};
            for (int index = 0; index < values.length; index++) {
                // A field equal to its default is written only when the encoder asks for defaults.
                if (output.shouldEncodeElementDefault(descriptor, index) || !Intrinsics.areEqual(values[index], defaults[index])) {
                    // The nullable encode call is used for every index, so url or growth can be
                    // written as null when defaults are requested.
                    output.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
                }
            }
            output.endStructure(descriptor);
        }
    }
}
