/*
 * Holds one chapter of a research response and maps it to and from the wire format with
 * kotlinx.serialization. A chapter has a number, three text fields, a list of takeaway strings and
 * a list of ResearchChapterItemDto entries. The nested $serializer builds a six-element descriptor
 * once and decodes elements in whatever order the decoder reports them, recording each index it
 * sees as a bit in a mask. It hands that mask to the constructor, which replaces every unset field
 * with its default: 0, an empty string or the shared empty list. Encoding walks the same six
 * indices in order and can leave out fields that still hold those defaults, while
 * $childSerializers lets decoding, encoding and childSerializers share the two list serializers.
 */
package com.gallatra.android.data.remote;

import compose.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import serial.Serializable;
import serial.UnknownFieldException;

import decoding.CompositeDecoder;

import builtins.EmptySerializers;
import builtins.GeneratedSerializer;
import builtins.IntSerializer;
import builtins.ListSerializer;
import builtins.PluginDescriptor;
import builtins.StringSerializer;

import streaming.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Keep;

import collections.EmptyListHolder;

@Serializable
public final class ResearchChapterDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slots 4 and 5 (takeaways and items) hold a list
     * serializer. The other slots stay null because childSerializers builds theirs and the decode
     * calls name them directly. If an element moves, its slot here has to move with it.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), new ListSerializer(ResearchChapterItemDto.$serializer.INSTANCE, 0)};
    public final int no;
    public final String name;
    public final String lead;
    public final String analysis;
    public final List takeaways;
    public final List items;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element names and their order fix the index that every decode and encode call
            // below uses: 0 no, 1 name, 2 lead, 3 analysis, 4 takeaways, 5 items. The second
            // argument is true for each element, in step with the constructor giving each one a
            // default.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.gallatra.android.data.remote.ResearchChapterDto", serializer, 6);
            pluginDescriptor.addElement("no", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("lead", true);
            pluginDescriptor.addElement("analysis", true);
            pluginDescriptor.addElement("takeaways", true);
            pluginDescriptor.addElement("items", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns serializers in element order. The two list serializers are taken from the
            // shared array, so they are the same instances that deserialize and serialize use.
            KSerializer[] childSerializers = ResearchChapterDto.$childSerializers;
            KSerializer takeawaysSerializer = childSerializers[4];
            KSerializer itemsSerializer = childSerializers[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, takeawaysSerializer, itemsSerializer};
        }

        @Override
        public ResearchChapterDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The result of beginStructure is wrapped in CompositeDecoder, and every element read
            // below goes through that wrapper.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = ResearchChapterDto.$childSerializers;
            // Bit i of mask is set when element i is read. For example, input holding only no and
            // items ends with mask 1 | 32 = 33, so the constructor keeps those two and defaults
            // the other four.
            int mask = 0;
            int no = 0;
            String name = null;
            String lead = null;
            String analysis = null;
            List takeaways = null;
            List items = null;
            boolean reading = true;
            while (reading) {
                // The decoder reports the next element index present in the input, or -1 once the
                // structure is exhausted. Any index outside 0..5 raises UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        no = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        lead = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        analysis = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The list read so far (null the first time) is passed along as the
                        // previous value for this element.
                        takeaways = (List) composite.decodeSerializableElement(serialDescriptor, 4, childSerializers[4], takeaways);
                        mask |= 16;
                        continue;
                    case 5:
                        items = (List) composite.decodeSerializableElement(serialDescriptor, 5, childSerializers[5], items);
                        mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before the object is built, closing what
            // beginStructure opened.
            composite.endStructure(serialDescriptor);
            return new ResearchChapterDto(mask, no, name, lead, analysis, takeaways, items);
        }

        public void serialize(Encoder encoder, ResearchChapterDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Companion companion = ResearchChapterDto.Companion;
            // Each element is written only when the encoder asks for defaults or the field differs
            // from the value the constructor gives it when absent. So a chapter with no = 0 and
            // empty strings and lists can encode to an empty structure, and decoding that yields
            // the same defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.no != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.no);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.lead, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.lead);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.analysis, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.analysis);
            }
            // takeaways is compared with the same shared empty list that the constructor uses as
            // its default.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.takeaways, EmptyListHolder.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, ResearchChapterDto.$childSerializers[4], value.takeaways);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyListHolder.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 5, ResearchChapterDto.$childSerializers[5], value.items);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResearchChapterDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * Gives callers the single $serializer instance created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of the mask marks the matching field as present; absent fields keep their defaults.
    public ResearchChapterDto(int mask, int no, String name, String lead, String analysis, List takeaways, List items) {
        // Bit 1 is index 0 (no): when it is unset the field becomes 0 and the int passed in is
        // ignored.
        this.no = (mask & 1) == 0 ? 0 : no;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.lead = "";
        } else {
            this.lead = lead;
        }
        if ((mask & 8) == 0) {
            this.analysis = "";
        } else {
            this.analysis = analysis;
        }
        // Unset lists take the shared EmptyListHolder.INSTANCE rather than null, which lets
        // hashCode call items.hashCode() directly.
        if ((mask & 16) == 0) {
            this.takeaways = EmptyListHolder.INSTANCE;
        } else {
            this.takeaways = takeaways;
        }
        if ((mask & 32) == 0) {
            this.items = EmptyListHolder.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields. The lists compare through their own equals, so element order
        // counts.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResearchChapterDto)) {
            return false;
        }
        ResearchChapterDto researchChapterDto = (ResearchChapterDto) other;
        return this.no == researchChapterDto.no && Intrinsics.areEqual(this.name, researchChapterDto.name) && Intrinsics.areEqual(this.lead, researchChapterDto.lead) && Intrinsics.areEqual(this.analysis, researchChapterDto.analysis) && Intrinsics.areEqual(this.takeaways, researchChapterDto.takeaways) && Intrinsics.areEqual(this.items, researchChapterDto.items);
    }

    @Override
    public final int hashCode() {
        // Folds no, the three strings and takeaways into a running hash through ComposeHelpers in
        // field order, then adds items' own hashCode; it covers the same fields that equals
        // compares.
        int hash = ComposeHelpers.hashWithList(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(Integer.hashCode(this.no) * 31, 31, this.name), 31, this.lead), 31, this.analysis), 31, this.takeaways);
        return this.items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ResearchChapterDto(no=" + this.no + ", name=" + this.name + ", lead=" + this.lead + ", analysis=" + this.analysis + ", takeaways=" + this.takeaways
                + ", items=" + this.items + ")";
    }
}
