/*
 * Models a response with an indexable flag and a list of PriceChangeItemDto entries, with a
 * serializer that maps them to the keys "indexable" and "items". Decoding records which keys
 * arrived in a mask, and the constructor fills in false or EmptyListHolder.EMPTY for the rest.
 * Encoding omits either field while it holds that default, unless shouldEncodeDefaults asks
 * otherwise. The flag is element 0 with bit 1, and the list is element 1 with bit 2, even though
 * the constructor takes the list before the flag.
 */
package com.gallatra.android.data.remote;

import annotations.SerializerMarker;

import collections.EmptyListHolder;

import decoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.BooleanSerializer;
import serializers.CollectionElementSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerArrays;

import structure.StructureEncoder;

@Serializable
public final class PriceChangesResponseDto {
    public static final Companion Companion = new Companion();
    public final boolean indexable;
    public final List items;
    /**
     * Indexed by element. Slot 0 is null because the flag uses BooleanSerializer directly, and
     * slot 1 holds the list serializer built over PriceChangeItemDto's serializer.
     */
    public static final KSerializer[] itemSerializers = new KSerializer[]{
        null,
        new CollectionElementSerializer(
            PriceChangeItemDto.$serializer.INSTANCE,
            0
        )
    };

    /**
     * Bit 1 governs indexable and bit 2 governs items, whatever the parameter order. Example:
     * input with only items gives mask 2, so indexable becomes false and the decoded list is kept.
     */
    public PriceChangesResponseDto(
        int mask,
        List items,
        boolean indexable
    ) {
        if ((mask & 1) == 0) {
            this.indexable = false;
        } else {
            this.indexable = indexable;
        }

        if ((mask & 2) == 0) {
            this.items = EmptyListHolder.EMPTY;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceChangesResponseDto)) {
            return false;
        } else {
            PriceChangesResponseDto dto = (PriceChangesResponseDto) other;
            if (this.indexable != dto.indexable) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, dto.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes flagHash * 31 + listHash, covering both fields that equals compares.
        int result = Boolean.hashCode(this.indexable);
        return result * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PriceChangesResponseDto(indexable=" + this.indexable + ", items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PriceChangesResponseDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public final void serialize(Encoder encoder, PriceChangesResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = PriceChangesResponseDto.Companion;
            boolean encodeIndexable = output.shouldEncodeDefaults(descriptor);
            boolean indexable = value.indexable;
            // A false flag equals its default and is skipped unless defaults are being encoded;
            // true is always written.
            if (encodeIndexable || indexable) {
                output.encodeBooleanElement(descriptor, 0, indexable);
            }
            boolean encodeItems = output.shouldEncodeDefaults(descriptor);
            List items = value.items;
            if (encodeItems || !Intrinsics.areEqual(items, EmptyListHolder.EMPTY)) {
                output.encodeSerializableElement(descriptor, 1, PriceChangesResponseDto.itemSerializers[1], items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceChangesResponseDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = PriceChangesResponseDto.itemSerializers[1];
            // Entries follow element order: the boolean first, then the list.
            return new KSerializer[]{BooleanSerializer.INSTANCE, itemsSerializer};
        }

        @Override
        public final PriceChangesResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PriceChangesResponseDto.itemSerializers;
            List items = null;
            boolean reading = true;
            boolean indexable = false;
            int mask = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        indexable = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The list read so far is passed as the previous value, and a repeated key
                        // runs this case again.
                        items = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], items);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // The constructor expects items before indexable, the reverse of element order.
            return new PriceChangesResponseDto(mask, items, indexable);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 2 must equal the number of addElement calls, whose order fixes the indices
            // 0 and 1 used above.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.PriceChangesResponseDto", instance, 2);
            elements.addElement("indexable", true);
            elements.addElement("items", true);
            descriptor = elements;
        }
    }
}
