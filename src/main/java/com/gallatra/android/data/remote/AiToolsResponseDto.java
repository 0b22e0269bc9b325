/*
 * Holds a day string and a list of tool rows, and converts them to and from a structured format
 * through the nested serializer. Decoding reads elements by index until the decoder signals the
 * end and records each element it sees in a bit mask. The constructor then fills any absent field
 * with "" or the shared empty list. Encoding writes a field only when it differs from that default
 * or the encoder asks for defaults, so a default-valued field is dropped on output and restored on
 * input.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import serialcore.Serializable;
import serialcore.UnknownFieldException;

import decoding.CompositeDecoder;

import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.ListSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Keep;

import collections.EmptyListHolder;

@Serializable
public final class AiToolsResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 is null because day goes through the string element
     * calls directly. Slot 1 holds the list serializer for the tool rows, which deserialize and
     * serialize both read from here.
     */
    public static final KSerializer[] childSerializers = {null, new ListSerializer(AiToolRowDto.$serializer.INSTANCE, 0)};
    public final String day;
    public final List tools;

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public AiToolsResponseDto(int mask, String day, List tools) {
        if ((mask & 1) == 0) {
            this.day = "";
        } else {
            this.day = day;
        }
        if ((mask & 2) == 0) {
            // A missing tools element falls back to the shared EmptyListHolder.EMPTY instance, the
            // same value serialize compares against when deciding whether to omit the field.
            this.tools = EmptyListHolder.EMPTY;
        } else {
            this.tools = tools;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiToolsResponseDto)) {
            return false;
        }
        AiToolsResponseDto aiToolsResponseDto = (AiToolsResponseDto) obj;
        if (!Intrinsics.areEqual(this.day, aiToolsResponseDto.day)) {
            return false;
        }
        return Intrinsics.areEqual(this.tools, aiToolsResponseDto.tools);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier 31, day first: a day hashing to 2 and
        // tools hashing to 5 give 5 + 2 * 31 = 67.
        return this.tools.hashCode() + this.day.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiToolsResponseDto(day=");
        sb.append(this.day);
        sb.append(", tools=");
        sb.append(this.tools);
        sb.append(")");
        return sb.toString();
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor declares 2 elements. The order of the addElement calls fixes indexes
            // 0 and 1, which are also used by the mask bits, the decode branches and the
            // childSerializers slots, so reordering one without the others mismatches fields. The
            // true flag marks each element optional, so input may omit it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.AiToolsResponseDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("day", true);
            pluginGeneratedSerialDescriptor.addElement("tools", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // serialinternal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns the per-element serializers in element order, putting the string serializer
            // in slot 0 where the static array holds null.
            return new KSerializer[]{StringSerializer.INSTANCE, AiToolsResponseDto.childSerializers[1]};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serialinternal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiToolsResponseDto) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final AiToolsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before the element reads, and endStructure must follow them
            // once the loop ends.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = AiToolsResponseDto.childSerializers;
            boolean reading = true;
            // These nulls are placeholders only: a field still null here has its mask bit clear,
            // so the constructor replaces it with its default.
            String day = null;
            List tools = null;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 is
                // rejected with UnknownFieldException rather than skipped.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    day = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back in, so if the element appears twice
                    // the serializer receives the earlier value.
                    tools = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], tools);
                    mask |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Input carrying only tools leaves mask at 2, so day becomes "" and tools keeps the
            // decoded list.
            return new AiToolsResponseDto(mask, day, tools);
        }

        public final void serialize(Encoder encoder, AiToolsResponseDto aiToolsResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(aiToolsResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = AiToolsResponseDto.Companion;
            // day is written when the encoder asks for defaults or when it differs from "", so a
            // default-valued day is left out of the output.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(aiToolsResponseDto.day, "")) {
                composite.encodeStringElement(serialDescriptor, 0, aiToolsResponseDto.day);
            }
            boolean encodeTools = composite.shouldEncodeElementDefault(serialDescriptor);
            List list = aiToolsResponseDto.tools;
            // The check uses equality with the shared empty list, so the list is omitted only when
            // it equals that default.
            if (encodeTools || !Intrinsics.areEqual(list, EmptyListHolder.EMPTY)) {
                composite.encodeSerializableElement(serialDescriptor, 1, AiToolsResponseDto.childSerializers[1], list);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
