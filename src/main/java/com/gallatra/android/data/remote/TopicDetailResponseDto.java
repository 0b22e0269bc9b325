/*
 * Pairs a PublicTopicDto under "topic" with a list under "nodes" whose elements go through
 * PublicTopicNodeDto's serializer, and supplies a singleton serializer for the pair. Decoding
 * records each field seen in a two-bit mask. The constructor fills a missing topic with a new
 * no-argument PublicTopicDto and missing nodes with u_2.d. Encoding compares topic with a freshly
 * built PublicTopicDto and nodes with u_2.d. topic is therefore omitted only if PublicTopicDto's
 * equals treats two such defaults as equal.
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
public final class TopicDetailResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because topic always uses PublicTopicDto.$serializer.INSTANCE directly. Only
     * index 1, c_2 around PublicTopicNodeDto's serializer, is read from this array.
     */
    public static final KSerializer[] $childSerializers = {null, new c_2(PublicTopicNodeDto.$serializer.INSTANCE, 0)};
    public final PublicTopicDto topic;
    public final List nodes;

    /**
     * seenMask 每一位对应一个字段是否已解码；未解码的字段取默认值。
     */
    public TopicDetailResponseDto(int seenMask, PublicTopicDto topic, List nodes) {
        // A missing topic gets a new PublicTopicDto on each construction, so decoded objects do
        // not share that default instance.
        this.topic = (seenMask & 1) == 0 ? new PublicTopicDto() : topic;
        if ((seenMask & 2) == 0) {
            this.nodes = u_2.d;
        } else {
            this.nodes = nodes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicDetailResponseDto)) {
            return false;
        }
        TopicDetailResponseDto dto = (TopicDetailResponseDto) o;
        PublicTopicDto topic = dto.topic;
        if (!Intrinsics.areEqual(this.topic, topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(nodes, dto.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is topic.hashCode()*31 + nodes.hashCode(), over the same two fields that equals
        // compares.
        int result = topic.hashCode() * 31;
        return nodes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TopicDetailResponseDto(topic=" + topic + ", nodes=" + nodes + ")";
    }

    @o3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes topic at 0 and nodes at 1; the branches in deserialize and the
            // indexes passed to x in serialize rely on it, and both elements are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.TopicDetailResponseDto", INSTANCE, 2);
            generatedDescriptor.addElement("topic", true);
            generatedDescriptor.addElement("nodes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TopicDetailResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TopicDetailResponseDto.$childSerializers;
            PublicTopicDto topic = null;
            int reading = 1;
            int seenMask = 0;
            List list = null;
            // Reads until decodeElementIndex returns -1; topic and the list each pass their
            // earlier value back in, so a repeated key decodes with that value as the prior one.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        list = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, serializers[1], list);
                        seenMask |= 2;
                        continue;
                    }
                    topic = (PublicTopicDto) compositeDecoder.decodeSerializableElement(descriptor, 0, PublicTopicDto.$serializer.INSTANCE, topic);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with only "nodes" leaves seenMask 2 and topic null, so the
            // constructor substitutes a new PublicTopicDto.
            return new TopicDetailResponseDto(seenMask, topic, list);
        }

        public final void serialize(Encoder encoder, TopicDetailResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 compositeEncoder = new q_2(encoder.beginStructure(descriptor));
            Companion companion = TopicDetailResponseDto.Companion;
            boolean encodeTopicDefault = compositeEncoder.A(descriptor);
            PublicTopicDto topic = value.topic;
            // A fresh PublicTopicDto is built for this comparison on every call; topic is left out
            // only when A(descriptor) is false and topic equals that instance.
            if (encodeTopicDefault || !Intrinsics.areEqual(topic, new PublicTopicDto())) {
                compositeEncoder.x(descriptor, 0, PublicTopicDto.$serializer.INSTANCE, topic);
            }
            boolean encodeNodesDefault = compositeEncoder.A(descriptor);
            List nodes = value.nodes;
            // nodes is left out only when A(descriptor) is false and nodes equals u_2.d, the value
            // the constructor supplies when the key is missing.
            if (encodeNodesDefault || !Intrinsics.areEqual(nodes, u_2.d)) {
                compositeEncoder.x(descriptor, 1, TopicDetailResponseDto.$childSerializers[1], nodes);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TopicDetailResponseDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the serializers in descriptor order: PublicTopicDto's for index 0, then the
            // array's index 1 entry for nodes.
            KSerializer nodesSerializer = TopicDetailResponseDto.$childSerializers[1];
            return new KSerializer[]{PublicTopicDto.$serializer.INSTANCE, nodesSerializer};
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
