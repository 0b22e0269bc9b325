/*
 * Carries four strings, a list of strings and a boolean flag, all optional, together with a
 * kotlinx.serialization serializer. The serializer maps them to the elements content_id, style,
 * label, body_md, plain_lines and cached. Decoding walks the element indices, stores each value in
 * a local and sets a mask bit from 1 up to 32. The constructor then puts in the empty string for
 * missing strings, the shared empty list for a missing list, and false for a missing flag.
 * Encoding writes an element only when it differs from that default or the format requests
 * defaults, so decoding and encoding agree on what absence means.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class RewriteDto {
    public static final Companion Companion = new Companion();

    /**
     * Field declaration order differs from element order; the descriptor and the mask place bodyMd
     * at index 3 with bit value 8.
     */
    public final String bodyMd;

    public final String contentId;
    /**
     * False when cached is absent, so a missing flag and an explicit false decode to the same
     * value.
     */
    public final boolean cached;

    public final String label;

    public final List plainLines;

    /**
     * Six slots, one per element; only slot 4 is filled, with the list-of-strings serializer,
     * because the other elements use string and boolean primitives directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

    public final String style;

    // Each bit of mask marks an element that was present in the input; absent ones take their defaults.
    public RewriteDto(int mask, String contentId, String style, String label, String bodyMd, List plainLines, boolean cached) {
        // Example: input with content_id and cached set to true gives mask 1 | 32 = 33; contentId
        // and cached keep their decoded values, style, label and bodyMd become empty strings, and
        // plainLines becomes the empty list.
        this.contentId = ((mask & 1) == 0) ? "" : contentId;
        this.style = ((mask & 2) == 0) ? "" : style;
        this.label = ((mask & 4) == 0) ? "" : label;
        this.bodyMd = ((mask & 8) == 0) ? "" : bodyMd;
        this.plainLines = ((mask & 16) == 0) ? EmptyList.INSTANCE : plainLines;
        this.cached = ((mask & 32) == 0) ? false : cached;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RewriteDto)) {
            return false;
        }
        RewriteDto that = (RewriteDto) o;
        if (!Intrinsics.areEqual(this.contentId, that.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, that.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMd, that.bodyMd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plainLines, that.plainLines)) {
            return false;
        }
        if (this.cached != that.cached) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.contentId.hashCode() * 31;
        result = (result + this.style.hashCode()) * 31;
        result = (result + this.label.hashCode()) * 31;
        result = (result + this.bodyMd.hashCode()) * 31;
        result = (result + this.plainLines.hashCode()) * 31;
        // The flag's hash is added last without a further multiply by 31, closing the chain in
        // element order.
        return Boolean.hashCode(this.cached) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RewriteDto(contentId=").append(this.contentId).append(", ");
        builder.append("style=").append(this.style).append(", ");
        builder.append("label=").append(this.label).append(", ");
        builder.append("bodyMd=").append(this.bodyMd).append(", ");
        builder.append("plainLines=").append(this.plainLines).append(", ");
        builder.append("cached=").append(this.cached).append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.RewriteDto", INSTANCE, 6);
            // The order of entries sets the case numbers in deserialize, the bit values in the
            // constructor and the order of writes in serialize.
            serialDescriptor.addElement("content_id", true);
            serialDescriptor.addElement("style", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("body_md", true);
            serialDescriptor.addElement("plain_lines", true);
            serialDescriptor.addElement("cached", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = RewriteDto.serializers;
            KSerializer serializer = StringSerializer.INSTANCE;
            // Indices 0 to 3 use the plain string serializer, index 4 reuses the shared list
            // serializer and index 5 uses the boolean serializer.
            return new KSerializer[]{serializer, serializer, serializer, serializer, elementSerializers[4], BooleanSerializer.INSTANCE};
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
        public RewriteDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = RewriteDto.serializers;
            boolean cached = false;
            int mask = 0;
            String contentId = null;
            String style = null;
            String label = null;
            String bodyMd = null;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each known index decodes one element and sets its bit; -1 ends the loop, and any
                // other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        contentId = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        style = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        label = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        bodyMd = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The list read so far, null on the first visit, is passed to the decoder
                        // as the element's previous value.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], list);
                        mask |= 16;
                        continue;
                    case 5:
                        cached = input.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow element order, not field declaration order; the mask decides which
            // of them survive.
            return new RewriteDto(mask, contentId, style, label, bodyMd, list, cached);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RewriteDto) obj);
        }

        public final void serialize(Encoder encoder, RewriteDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = RewriteDto.Companion;
            boolean forceContentId = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String contentId = value.contentId;
            if (forceContentId || !Intrinsics.areEqual(contentId, "")) {
                output.encodeStringElement(serialDescriptor, 0, contentId);
            }
            boolean forceStyle = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String style = value.style;
            if (forceStyle || !Intrinsics.areEqual(style, "")) {
                output.encodeStringElement(serialDescriptor, 1, style);
            }
            boolean forceLabel = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String label = value.label;
            if (forceLabel || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(serialDescriptor, 2, label);
            }
            boolean forceBodyMd = output.shouldEncodeElementDefault(serialDescriptor, 3);
            String bodyMd = value.bodyMd;
            if (forceBodyMd || !Intrinsics.areEqual(bodyMd, "")) {
                output.encodeStringElement(serialDescriptor, 3, bodyMd);
            }
            boolean forcePlainLines = output.shouldEncodeElementDefault(serialDescriptor, 4);
            List plainLines = value.plainLines;
            // Any empty list equals the shared empty list, so empty plain lines are omitted unless
            // defaults are forced.
            if (forcePlainLines || !Intrinsics.areEqual(plainLines, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 4, RewriteDto.serializers[4], plainLines);
            }
            boolean forceCached = output.shouldEncodeElementDefault(serialDescriptor, 5);
            boolean cached = value.cached;
            // false is the default, so the flag is written only when it is true or when defaults
            // are forced; an omitted flag decodes back to false.
            if (forceCached || cached) {
                output.encodeBooleanElement(serialDescriptor, 5, cached);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton serializer.
            return RewriteDto.$serializer.INSTANCE;
        }
    }
}
