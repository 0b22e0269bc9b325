/*
 * Holds a decoded list of research summaries and carries its own kotlinx.serialization serializer,
 * which reads and writes one optional element named items. Decoding walks the element indices
 * reported by the format, records each element it sees as a bit in a mask, and passes the mask to
 * the constructor. The constructor puts in an empty list when items never appeared. Encoding
 * writes items only when it differs from the empty list or the format asks for defaults, so a
 * default instance becomes an empty structure. Each list entry is handled by the summary type's
 * own serializer.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class ResearchListResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Element serializers indexed by element position; slot 0 wraps each summary's serializer in a
     * list serializer, and childSerializers, deserialize and serialize all read this same slot, so
     * the three paths stay in step.
     */
    public static final KSerializer[] itemSerializers = {new ArrayListSerializer(ResearchSummaryDto.$serializer.INSTANCE)};
    /**
     * Holds the shared empty list when the input lacks items, so hashCode and toString use it
     * without a null check.
     */
    public final List items;

    // Each bit of mask marks an element that was present in the input; absent ones take their defaults.
    public ResearchListResponseDto(int mask, List items) {
        // Example: decoding an empty structure leaves mask at 0, so bit 0 is clear and items
        // becomes the empty list rather than the null placeholder that deserialize passes in.
        if ((mask & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchListResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((ResearchListResponseDto) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ResearchListResponseDto(items=" + this.items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor uses the fully qualified class name and declares exactly one element;
            // the true flag marks items as optional, so input without it is still accepted.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.ResearchListResponseDto", INSTANCE, 1);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{ResearchListResponseDto.itemSerializers[0]};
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
        public ResearchListResponseDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = ResearchListResponseDto.itemSerializers;
            List list = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // Index -1 signals the end of the structure; 0 is the only known element, and any
                // other index makes decoding fail with UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far, null on the first visit, is handed to the decoder as
                    // the element's previous value.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], list);
                    mask |= 1;
                }
            }
            // endStructure must follow the loop so the decoder finishes the object before the
            // instance is built.
            input.endStructure(serialDescriptor);
            return new ResearchListResponseDto(mask, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResearchListResponseDto) obj);
        }

        public final void serialize(Encoder encoder, ResearchListResponseDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = ResearchListResponseDto.Companion;
            // Element 0 is written when the format forces defaults or items differs from the empty
            // list; because any empty list compares equal to it, an empty list is otherwise left
            // out and reads back as the same default.
            boolean forceItems = output.shouldEncodeElementDefault(serialDescriptor, 0);
            List items = value.items;
            if (forceItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, ResearchListResponseDto.itemSerializers[0], items);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Lookup point for the serializer; returns the shared singleton.
            return ResearchListResponseDto.$serializer.INSTANCE;
        }
    }
}
