/*
 * Carries a slug, title, progress text, a node count and a list of latest nodes built from
 * TopicNodeDto, and converts them to and from serialized form through the nested $serializer.
 * Decoding reads element indices in any order, sets one seenMask bit per field read, and passes
 * the mask and the values to the mask constructor, which fills defaults for the rest. Encoding
 * leaves out any field still equal to that default unless the composite encoder asks for every
 * field. The serializers array is shared by childSerializers, deserialize and serialize, so all
 * three use the same list serializer.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.E_2;
import a4.U_2;
import a4.W_2;
import a4.c_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.i_2;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class RelatedTopicDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4, for latestNodes, holds a serializer, built around TopicNodeDto.$serializer. The
     * null slots are fields whose serializers childSerializers names directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(TopicNodeDto.$serializer.INSTANCE, 0)};
    public final List latestNodes;
    public final int nodeCount;
    public final String progress;
    public final String slug;
    public final String title;

    // Bit n of seenMask is set when field n was present in the input; absent fields take their defaults.
    public RelatedTopicDto(int seenMask, String slug, String title, String progress, int nodeCount, List latestNodes) {
        String slugValue;
        String titleValue;
        // An input with only slug and node_count yields seenMask 1|8 = 9: title and progress
        // become empty strings and latestNodes becomes u_2.d.
        if ((seenMask & 1) == 0) {
            slugValue = "";
        } else {
            slugValue = slug;
        }
        this.slug = slugValue;
        if ((seenMask & 2) == 0) {
            titleValue = "";
        } else {
            titleValue = title;
        }
        this.title = titleValue;
        if ((seenMask & 4) == 0) {
            this.progress = "";
        } else {
            this.progress = progress;
        }
        if ((seenMask & 8) == 0) {
            this.nodeCount = 0;
        } else {
            this.nodeCount = nodeCount;
        }
        if ((seenMask & 16) == 0) {
            // u_2.d is the same value serialize compares latestNodes against, so a defaulted list
            // is left out when the object is encoded again.
            this.latestNodes = u_2.d;
        } else {
            this.latestNodes = latestNodes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedTopicDto)) {
            return false;
        }
        RelatedTopicDto relatedTopicDto = (RelatedTopicDto) obj;
        if (!Intrinsics.areEqual(this.slug, relatedTopicDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, relatedTopicDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, relatedTopicDto.progress)) {
            return false;
        }
        if (this.nodeCount != relatedTopicDto.nodeCount) {
            return false;
        }
        return Intrinsics.areEqual(this.latestNodes, relatedTopicDto.latestNodes);
    }

    @Override
    public final int hashCode() {
        // Hashes slug, title, progress, nodeCount and latestNodes with multiplier 31, the same
        // fields equals compares, so equal topics hash alike. nodeCount is folded in through i_2.a
        // before latestNodes is added last.
        return this.latestNodes.hashCode() + i_2.a(this.nodeCount, e0_2.d(e0_2.d(this.slug.hashCode() * 31, 31, this.title), 31, this.progress), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelatedTopicDto(slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", nodeCount=");
        sb.append(this.nodeCount);
        sb.append(", latestNodes=");
        sb.append(this.latestNodes);
        sb.append(")");
        return sb.toString();
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements whose positions match the seenMask bits, the serializers array and the
            // deserialize branches. node_count and latest_nodes are the wire names of nodeCount
            // and latestNodes.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.gallatra.android.data.remote.RelatedTopicDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("slug", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("progress", true);
            pluginGeneratedSerialDescriptor.m("node_count", true);
            pluginGeneratedSerialDescriptor.m("latest_nodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer latestNodesSerializer = RelatedTopicDto.serializers[4];
            h0_2 stringSerializer = h0_2.a;
            // Entries follow descriptor order: three strings for slug, title and progress, E_2 for
            // nodeCount, then the shared latestNodes serializer from slot 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, E_2.a, latestNodesSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final RelatedTopicDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // Index -1 ends the loop, and indices 0..4 each store a value and set their bit. Any
            // other index throws f_2 with that index, failing the decode.
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = RelatedTopicDto.serializers;
            String title = null;
            List latestNodes = null;
            int seenMask = 0;
            String progress = null;
            String slug = null;
            int nodeCount = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.v(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        // The latestNodes read so far is handed back to
                                        // composite.j, so a repeated element is decoded with the
                                        // earlier list passed in.
                                        latestNodes = (List) composite.j(descriptor2, 4, serializers[4], latestNodes);
                                        seenMask |= 16;
                                    } else {
                                        throw new f_2(index);
                                    }
                                } else {
                                    nodeCount = composite.o(descriptor2, 3);
                                    seenMask |= 8;
                                }
                            } else {
                                progress = composite.m(descriptor2, 2);
                                seenMask |= 4;
                            }
                        } else {
                            title = composite.m(descriptor2, 1);
                            seenMask |= 2;
                        }
                    } else {
                        slug = composite.m(descriptor2, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Runs once after the loop ends and before the object is built, with the descriptor
            // the structure was begun with.
            composite.A(descriptor2);
            // Unread fields arrive here as null or 0; the constructor swaps them for defaults
            // because their bits are clear.
            return new RelatedTopicDto(seenMask, slug, title, progress, nodeCount, latestNodes);
        }

        public final void serialize(Encoder encoder, RelatedTopicDto relatedTopicDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(relatedTopicDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            q_2 composite = new q_2(encoder.beginStructure(descriptor2));
            Companion companion = RelatedTopicDto.Companion;
            // Each field is written only when composite.A reports that all fields must be encoded,
            // or when the value differs from its constructor default. With composite.A false, an
            // object built entirely from defaults writes no elements and decodes back equal.
            if (composite.A(descriptor2) || !Intrinsics.areEqual(relatedTopicDto.slug, "")) {
                composite.y(descriptor2, 0, relatedTopicDto.slug);
            }
            if (composite.A(descriptor2) || !Intrinsics.areEqual(relatedTopicDto.title, "")) {
                composite.y(descriptor2, 1, relatedTopicDto.title);
            }
            if (composite.A(descriptor2) || !Intrinsics.areEqual(relatedTopicDto.progress, "")) {
                composite.y(descriptor2, 2, relatedTopicDto.progress);
            }
            if (composite.A(descriptor2) || relatedTopicDto.nodeCount != 0) {
                // nodeCount goes through composite.u with the index first and the descriptor last,
                // unlike the string writes.
                composite.u(3, relatedTopicDto.nodeCount, descriptor2);
            }
            if (composite.A(descriptor2) || !Intrinsics.areEqual(relatedTopicDto.latestNodes, u_2.d)) {
                composite.x(descriptor2, 4, RelatedTopicDto.serializers[4], relatedTopicDto.latestNodes);
            }
            composite.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (RelatedTopicDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
