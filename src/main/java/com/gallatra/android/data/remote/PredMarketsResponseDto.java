/*
 * Models a response that holds one list of PredMarketDto entries, together with a serializer that
 * writes and reads that list under the key "items". Deserialize loops over the element indices the
 * decoder reports and records which ones arrived in a bit mask. It then hands the mask and the
 * values to the constructor, which uses EmptyListHolder.EMPTY for anything absent. Serialize does
 * the reverse and skips the list when it equals that default, unless shouldEncodeDefaults says
 * otherwise. So an object holding the default encodes to an empty structure, and that structure
 * decodes back to an equal object.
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

import serializers.CollectionElementSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerArrays;

import structure.StructureEncoder;

@Serializable
public final class PredMarketsResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for the items list, built over PredMarketDto's serializer.
     * Serialize, childSerializers and deserialize all read this slot, so element index 0 and array
     * index 0 must stay aligned.
     */
    public static final KSerializer[] itemSerializers = new KSerializer[]{
        new CollectionElementSerializer(
            PredMarketDto.$serializer.INSTANCE,
            0
        )
    };
    public final List items;

    /**
     * Bit 0 of mask tells whether items was read. When the bit is clear the items argument is
     * ignored, so deserialize may pass null for a missing list. Example: an input with no items
     * key leaves mask at 0 and yields EmptyListHolder.EMPTY.
     */
    public PredMarketsResponseDto(int mask, List items) {
        if ((mask & 1) == 0) {
            this.items = EmptyListHolder.EMPTY;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PredMarketsResponseDto)) {
            return false;
        } else {
            PredMarketsResponseDto dto = (PredMarketsResponseDto) other;
            if (!Intrinsics.areEqual(this.items, dto.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two responses with equal lists hash alike, as equals requires.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PredMarketsResponseDto(items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PredMarketsResponseDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public final void serialize(Encoder encoder, PredMarketsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = PredMarketsResponseDto.Companion;
            boolean encodeItems = output.shouldEncodeDefaults(descriptor);
            List items = value.items;
            // The list is written when defaults are to be encoded or when it differs from
            // EmptyListHolder.EMPTY. Otherwise the key is left out, and deserialize falls back to
            // the same default.
            if (encodeItems || !Intrinsics.areEqual(items, EmptyListHolder.EMPTY)) {
                output.encodeSerializableElement(descriptor, 0, PredMarketsResponseDto.itemSerializers[0], items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PredMarketsResponseDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor element, in index order.
            return new KSerializer[]{PredMarketsResponseDto.itemSerializers[0]};
        }

        @Override
        public final PredMarketsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = PredMarketsResponseDto.itemSerializers;
            boolean reading = true;
            List items = null;
            int mask = 0;

            while (reading) {
                // -1 ends the loop, 0 is the items element, and any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far is passed as the previous value. A repeated key
                        // just runs this case again, and OR-ing the bit a second time changes
                        // nothing.
                        items = (List) input.decodeSerializableElement(descriptor, 0, serializers[0], items);
                        mask |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new PredMarketsResponseDto(mask, items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            // The instance is created before the descriptor because the descriptor is built with
            // it. The count 1 must equal the number of addElement calls below.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.PredMarketsResponseDto", instance, 1);
            // This name is the key written and read for index 0.
            elements.addElement("items", true);
            descriptor = elements;
        }
    }
}
