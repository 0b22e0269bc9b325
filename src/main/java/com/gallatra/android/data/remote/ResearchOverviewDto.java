/*
 * Holds a headline and a list of paragraph strings, both optional with empty defaults, and pairs
 * them with a kotlinx.serialization serializer for reading and writing. The decoding loop fills
 * local variables for each element it meets and sets one bit per element in a mask. The
 * three-argument constructor then chooses, bit by bit, between the decoded value and the default.
 * The no-argument constructor gives the same state as decoding an empty structure. On output, each
 * element is written only when it differs from its default or the format asks for defaults to be
 * kept.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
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
public final class ResearchOverviewDto {
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position: slot 0 is null because the headline goes through the string
     * primitives, and slot 1 is the list-of-strings serializer shared by decoding and encoding.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final String headline;

    public final List paragraphs;

    // Each bit of mask marks an element that was present in the input; absent ones take their defaults.
    public ResearchOverviewDto(int mask, String headline, List paragraphs) {
        // Example: input holding only paragraphs yields mask 2; (2 & 1) is 0, so headline becomes
        // the empty string instead of the null that deserialize passed, while (2 & 2) keeps the
        // decoded list.
        this.headline = ((mask & 1) == 0) ? "" : headline;
        this.paragraphs = ((mask & 2) == 0) ? EmptyList.INSTANCE : paragraphs;
    }

    /**
     * Matches the result of the mask constructor with mask 0: both fields take their defaults.
     */
    public ResearchOverviewDto() {
        List emptyList = EmptyList.INSTANCE;
        this.headline = "";
        this.paragraphs = emptyList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResearchOverviewDto)) {
            return false;
        }
        ResearchOverviewDto that = (ResearchOverviewDto) o;
        if (!Intrinsics.areEqual(this.headline, that.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphs, that.paragraphs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines headline's hash times 31 with the paragraphs hash; it dereferences both fields
        // directly, relying on neither being null.
        int result = this.headline.hashCode() * 31;
        return this.paragraphs.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ResearchOverviewDto(headline=").append(this.headline).append(", paragraphs=").append(this.paragraphs);
        return builder.append(")").toString();
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two optional elements, headline at index 0 and paragraphs at index 1; these indices
            // must match the mask bits in the constructor and the cases in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.ResearchOverviewDto", INSTANCE, 2);
            serialDescriptor.addElement("headline", true);
            serialDescriptor.addElement("paragraphs", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = ResearchOverviewDto.serializers;
            // The headline uses the plain string serializer; the list reuses the shared slot so
            // every path agrees on it.
            return new KSerializer[]{StringSerializer.INSTANCE, elementSerializers[1]};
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
        public ResearchOverviewDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = ResearchOverviewDto.serializers;
            List list = null;
            boolean reading = true;
            String headline = null;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 reads the headline as a string, 1 reads the paragraph list,
                // and any other index aborts with UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The list read so far, null on the first visit, is handed to the decoder
                        // as the element's previous value.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], list);
                        mask |= 2;
                    } else {
                        headline = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else reading = false;
            }
            input.endStructure(serialDescriptor);
            // Null placeholders for missing elements never reach the fields, because the
            // constructor checks the mask before using them.
            return new ResearchOverviewDto(mask, headline, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResearchOverviewDto) obj);
        }

        public final void serialize(Encoder encoder, ResearchOverviewDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = ResearchOverviewDto.Companion;
            boolean forceHeadline = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String headline = value.headline;
            // The headline is skipped when it equals the empty string unless the format forces
            // defaults; decoding then restores that same empty string.
            if (forceHeadline || !Intrinsics.areEqual(headline, "")) {
                output.encodeStringElement(serialDescriptor, 0, headline);
            }
            boolean forceParagraphs = output.shouldEncodeElementDefault(serialDescriptor, 1);
            List paragraphs = value.paragraphs;
            // Any empty list equals the shared empty list, so an empty paragraph list is omitted
            // under the same rule.
            if (forceParagraphs || !Intrinsics.areEqual(paragraphs, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, ResearchOverviewDto.serializers[1], paragraphs);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton serializer.
            return ResearchOverviewDto.$serializer.INSTANCE;
        }
    }
}
