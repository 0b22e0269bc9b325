/*
 * Holds one list, data, whose elements are handled by the TagsResponseDto serializer through
 * TagCountDto's serializer. The nested singleton serializer reads the structure element by
 * element, sets a one-bit mask when "data" arrives, and the constructor uses u_2.d when that bit
 * is clear. Encoding leaves "data" out when it equals u_2.d unless A(descriptor) returns true, and
 * a later decode restores that same default.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import W3.Serializable;
import W3.UnknownFieldException;

import Z3.CompositeDecoder;

import a4.GeneratedSerializer;
import a4.PluginGeneratedSerialDescriptor;
import a4.PluginHelperInterfacesKt;
import a4.c_2;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p3.u_2;

@Serializable
public final class TagsResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 wraps TagCountDto's serializer in c_2. deserialize, serialize and childSerializers
     * all read this one array, so they share the same instance.
     */
    public static final KSerializer[] $childSerializers = {new c_2(TagCountDto.$serializer.INSTANCE, 0)};
    public final List data;

    /**
     * seenMask 的第 0 位表示 data 是否已解码；未解码时取空列表。
     */
    public TagsResponseDto(int seenMask, List data) {
        if ((seenMask & 1) == 0) {
            this.data = u_2.d;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagsResponseDto)) {
            return false;
        }
        TagsResponseDto dto = (TagsResponseDto) o;
        if (!Intrinsics.areEqual(data, dto.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only data, matching equals, which compares only data.
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "TagsResponseDto(data=" + data + ")";
    }

    @o3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registering one element fixes "data" at index 0, the only index deserialize accepts;
            // the true flag lets input without that key still decode.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.TagsResponseDto", INSTANCE, 1);
            generatedDescriptor.addElement("data", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TagsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TagsResponseDto.$childSerializers;
            List list = null;
            int reading = 1;
            int seenMask = 0;
            // Reads until decodeElementIndex returns -1, the library's end-of-structure marker; a
            // repeated "data" key decodes again with the earlier list passed back as the prior
            // value.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is rejected with UnknownFieldException rather
                        // than skipped.
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], list);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // seenMask is 1 only if "data" was read; with 0 the constructor ignores list, which is
            // still null.
            return new TagsResponseDto(seenMask, list);
        }

        public final void serialize(Encoder encoder, TagsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 compositeEncoder = new q_2(encoder.beginStructure(descriptor));
            Companion companion = TagsResponseDto.Companion;
            boolean encodeDefaults = compositeEncoder.A(descriptor);
            List data = value.data;
            // The list is written when A(descriptor) returns true or data differs from u_2.d, the
            // same default the constructor fills in.
            if (encodeDefaults || !Intrinsics.areEqual(data, u_2.d)) {
                compositeEncoder.x(descriptor, 0, TagsResponseDto.$childSerializers[0], data);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (TagsResponseDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TagsResponseDto.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance, so callers share one descriptor and one child
         * serializer array.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
