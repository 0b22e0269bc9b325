/*
 * Describes a topic's progress as a slug, title, progress text, an int node count and a list of
 * TopicNode values, with value equality over all five. It provides a kotlinx.serialization
 * serializer. The nested $serializer singleton's five-element descriptor fixes indices 0 to 4,
 * which the decode switch, the encode sequence and childSerializers all follow. The strings and
 * the count use primitive serializers, while the list goes through the shared
 * latestNodesSerializers array, whose index 4 slot wraps TopicNode's serializer. Decoding gathers
 * fields in any order with a five-bit mask, and the mask-checking constructor rejects the result
 * unless every field was present.
 */
package com.gallatra.android.domain.model;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import W3.Serializable;
import W3.UnknownFieldException;

import Z3.CompositeDecoder;

import a4.GeneratedSerializer;
import a4.IntSerializer;
import a4.PluginGeneratedSerialDescriptor;
import a4.StringSerializer;
import a4.U_2;
import a4.c_2;

import c4.CompositeEncoder;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.i_2;

/**
 * 话题进度：含标题、当前进度描述、节点总数与最近的节点列表。
 */
@Serializable
public final class TopicProgress {

    public static final Companion Companion = new Companion();

    /**
     * nodeCount and latestNodes are stored independently; nothing here ties nodeCount to the
     * list's size.
     */
    public final String slug;
    public final String title;
    public final String progress;
    public final int nodeCount;
    public final List latestNodes;

    // Used by deserialization: seen is the bit mask of the fields that were read.
    public TopicProgress(int seen, String slug, String title, String progress, int nodeCount, List latestNodes) {
        // Bits are slug 1, title 2, progress 4, nodeCount 8 and latestNodes 16. Input without
        // latestNodes gives 15, and 15 & 31 = 15, not 31, so the missing-field path runs.
        if (31 != (seen & 0x1f)) {
            U_2.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; it then throws a NullPointerException, so
            // construction still stops.
            throw null;
        }
        this.slug = slug;
        this.title = title;
        this.progress = progress;
        this.nodeCount = nodeCount;
        this.latestNodes = latestNodes;
    }

    /**
     * Takes an ArrayList although the field is typed List. The three strings are null-checked
     * before assignment, while the list and the int are stored as given.
     */
    public TopicProgress(String slug, String title, String progress, int nodeCount, ArrayList latestNodes) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(progress, "progress");
        this.slug = slug;
        this.title = title;
        this.progress = progress;
        this.nodeCount = nodeCount;
        this.latestNodes = latestNodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicProgress)) {
            return false;
        }
        TopicProgress other = (TopicProgress) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(progress, other.progress)) {
            return false;
        }
        // nodeCount is compared as a primitive before the list. The list check relies on
        // List.equals, which compares elements in order through TopicNode.equals.
        if (nodeCount != other.nodeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(latestNodes, other.latestNodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from slug.hashCode() * 31 and ends by adding latestNodes.hashCode(), which by the
        // List contract is built from each TopicNode's hashCode.
        int result = e0_2.d(e0_2.d(slug.hashCode() * 31, 31, title), 31, progress);
        int withCount = i_2.a(nodeCount, result, 31);
        return latestNodes.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        return "TopicProgress(slug=" + slug + ", title=" + title + ", progress=" + progress + ", nodeCount="
                + nodeCount + ", latestNodes=" + latestNodes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Per-element serializer slots, indexed like the descriptor. Only index 4, the latestNodes
     * element, is filled, and only that slot is read, in childSerializers, deserialize and
     * serialize. Building this array touches TopicNode.$serializer.INSTANCE, so TopicNode's
     * serializer is initialised no later than this class.
     */
    public static final KSerializer[] latestNodesSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            new c_2(TopicNode.$serializer.INSTANCE, 0)
    };

    @o3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // The element count of 5 matches the addElement calls below and the five bits of the
            // constructor mask 31.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.gallatra.android.domain.model.TopicProgress",
                    serializer,
                    5
            );

            // Keep fields order stable with TopicProgress(...) declaration order.
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("progress", false);
            generatedDescriptor.addElement("nodeCount", false);
            // Every element is registered as non-optional, including the list, so an absent list
            // fails the mask check.
            generatedDescriptor.addElement("latestNodes", false);

            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 4 reuses the slot from latestNodesSerializers, so the descriptor, decoder and
            // encoder share one list serializer instance.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    TopicProgress.latestNodesSerializers[4]
            };
        }

        @Override
        public TopicProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = descriptor;
            CompositeDecoder cd = new CompositeDecoder(decoder.beginStructure(desc));
            String slug = null;
            String title = null;
            String progress = null;
            int nodeCount = 0;
            // Starts null and is passed back to decodeSerializableElement as the previous value
            // whenever index 4 is read.
            List latestNodes = null;
            int fields = 0;

            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. Fields may come in any order, and a repeated index overwrites
                // the earlier value with the same bit set again.
                int idx = cd.decodeElementIndex(desc);
                if (idx == -1) {
                    decoding = false;
                    continue;
                }
                switch (idx) {
                    case 0:
                        slug = cd.decodeStringElement(desc, 0);
                        fields |= 1;
                        break;
                    case 1:
                        title = cd.decodeStringElement(desc, 1);
                        fields |= 2;
                        break;
                    case 2:
                        progress = cd.decodeStringElement(desc, 2);
                        fields |= 4;
                        break;
                    case 3:
                        nodeCount = cd.decodeIntElement(desc, 3);
                        fields |= 8;
                        break;
                    case 4:
                        // The list serializer's result is cast to List to fit the field type.
                        latestNodes = (List) cd.decodeSerializableElement(desc, 4, TopicProgress.latestNodesSerializers[4], latestNodes);
                        fields |= 16;
                        break;
                    default:
                        // Any index outside 0..4 aborts decoding.
                        throw new UnknownFieldException(idx);
                }
            }
            cd.endStructure(desc);

            // Locals still null or zero here belong to absent fields, and the constructor's mask
            // check rejects them.
            return new TopicProgress(fields, slug, title, progress, nodeCount, latestNodes);
        }

        public void serialize(Encoder encoder, TopicProgress value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder ce = new CompositeEncoder(encoder.beginStructure(desc));
            ce.encodeStringElement(desc, 0, value.slug);
            ce.encodeStringElement(desc, 1, value.title);
            ce.encodeStringElement(desc, 2, value.progress);
            ce.u(3, value.nodeCount, desc);
            // The list is written with the same slot-4 serializer that deserialize uses, so both
            // directions handle the nodes identically.
            ce.encodeSerializableElement(desc, 4, TopicProgress.latestNodesSerializers[4], value.latestNodes);
            ce.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-TopicProgress argument fails with
            // ClassCastException.
            serialize(encoder, (TopicProgress) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TopicProgress has no type parameters, so the shared empty array is returned.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
