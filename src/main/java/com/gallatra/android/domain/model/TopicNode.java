/*
 * Models one immutable topic node of five values, with value equality: a long id, three strings
 * and an int count. It pairs the node with a kotlinx.serialization serializer. The nested
 * $serializer singleton builds a five-element descriptor in its static initializer, and the
 * indices 0 to 4 fixed there drive childSerializers, the decode switch and the encode sequence
 * alike. Decoding collects fields in any order into locals plus a five-bit mask, and the
 * mask-checking constructor refuses the object unless all five bits are set. TopicProgress reuses
 * this serializer for its list of nodes.
 */
package com.gallatra.android.domain.model;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import W3.Serializable;
import W3.UnknownFieldException;

import Z3.CompositeDecoder;

import a4.GeneratedSerializer;
import a4.IntSerializer;
import a4.LongSerializer;
import a4.PluginGeneratedSerialDescriptor;
import a4.StringSerializer;
import a4.U_2;

import c4.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

/**
 * 话题节点：id、happenedAt、headline、detail 与 itemCount。
 */
@Serializable
public final class TopicNode {

    public static final Companion Companion = new Companion();

    /**
     * id is compared with != in equals and hashed through Long.hashCode; the three strings are
     * non-null on the checked constructor path.
     */
    public final long id;
    public final String happenedAt;
    public final String headline;
    public final String detail;
    public final int itemCount;

    // Used by deserialization: seen is the bit mask of the fields that were read.
    public TopicNode(int seen, long id, String happenedAt, String headline, String detail, int itemCount) {
        // 0x1f is 31, one bit per element: id 1, happenedAt 2, headline 4, detail 8, itemCount 16.
        // Input missing only detail yields 1+2+4+16 = 23, and since 23 & 31 = 23 differs from 31,
        // construction takes the missing-field path.
        if (31 != (seen & 0x1f)) {
            U_2.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // A return from the call above still ends in a NullPointerException here, so no partly
            // filled node is built.
            throw null;
        }
        this.id = id;
        this.happenedAt = happenedAt;
        this.headline = headline;
        this.detail = detail;
        this.itemCount = itemCount;
    }

    /**
     * id and itemCount are primitives and need no null check; only the three strings are checked,
     * before any field is set.
     */
    public TopicNode(long id, String happenedAt, String headline, String detail, int itemCount) {
        Intrinsics.checkNotNullParameter(happenedAt, "happenedAt");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.happenedAt = happenedAt;
        this.headline = headline;
        this.detail = detail;
        this.itemCount = itemCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicNode)) {
            return false;
        }
        TopicNode other = (TopicNode) o;
        // The primitive comparison runs first, then the strings, then itemCount; any single
        // mismatch returns false.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(happenedAt, other.happenedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(headline, other.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return itemCount == other.itemCount;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and, on the next line, adds
        // Integer.hashCode(itemCount) last, so the hash uses the same fields that equals compares.
        int result = e0_2.d(e0_2.d(e0_2.d(Long.hashCode(id) * 31, 31, happenedAt), 31, headline), 31, detail);
        return Integer.hashCode(itemCount) + result;
    }

    @Override
    public final String toString() {
        return e0_2.l(new StringBuilder("TopicNode(id=").append(id).append(", happenedAt=").append(happenedAt)
                .append(", headline=").append(headline).append(", detail=").append(detail).append(", itemCount="),
                itemCount, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The singleton is handed to its own descriptor, so both are completed within this one
            // static initializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;

            // The element count of 5 matches the five addElement calls below and the five bits of
            // the constructor mask 31.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.gallatra.android.domain.model.TopicNode",
                    serializer,
                    5
            );

            // Keep fields order stable with TopicNode(...) declaration order.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("happenedAt", false);
            generatedDescriptor.addElement("headline", false);
            generatedDescriptor.addElement("detail", false);
            // All five elements are registered as non-optional, which is why the constructor
            // demands every bit.
            generatedDescriptor.addElement("itemCount", false);

            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order mirrors the element indices: long for id, strings for indices 1 to 3, int for
            // itemCount.
            return new KSerializer[]{
                    LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        @Override
        public TopicNode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = descriptor;
            CompositeDecoder cd = new CompositeDecoder(decoder.beginStructure(desc));
            // These defaults never reach a returned node. A missing element leaves its bit clear,
            // and the constructor's mask check then fails.
            long id = 0L;
            String happenedAt = null;
            String headline = null;
            String detail = null;
            int itemCount = 0;
            int fields = 0;

            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop. Elements may arrive in any order, and a repeated index
                // overwrites the earlier value while OR-ing in the same bit, leaving the mask
                // unchanged.
                int idx = cd.decodeElementIndex(desc);
                if (idx == -1) {
                    decoding = false;
                    continue;
                }
                switch (idx) {
                    case 0:
                        id = cd.decodeLongElement(desc, 0);
                        fields |= 1;
                        break;
                    case 1:
                        happenedAt = cd.decodeStringElement(desc, 1);
                        fields |= 2;
                        break;
                    case 2:
                        headline = cd.decodeStringElement(desc, 2);
                        fields |= 4;
                        break;
                    case 3:
                        detail = cd.decodeStringElement(desc, 3);
                        fields |= 8;
                        break;
                    case 4:
                        itemCount = cd.decodeIntElement(desc, 4);
                        fields |= 16;
                        break;
                    default:
                        // Indices beyond 4 abort decoding.
                        throw new UnknownFieldException(idx);
                }
            }
            // Closes the structure opened above, only after every element has been read.
            cd.endStructure(desc);

            return new TopicNode(fields, id, happenedAt, headline, detail, itemCount);
        }

        public void serialize(Encoder encoder, TopicNode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor desc = descriptor;
            CompositeEncoder ce = new CompositeEncoder(encoder.beginStructure(desc));
            // Writes all five elements in index order 0 to 4; none is skipped.
            ce.encodeLongElement(desc, 0, value.id);
            ce.encodeStringElement(desc, 1, value.happenedAt);
            ce.encodeStringElement(desc, 2, value.headline);
            ce.encodeStringElement(desc, 3, value.detail);
            ce.u(4, value.itemCount, desc);
            ce.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-TopicNode argument fails with
            // ClassCastException.
            serialize(encoder, (TopicNode) o);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // TopicNode has no type parameters, so the shared empty array is returned.
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
