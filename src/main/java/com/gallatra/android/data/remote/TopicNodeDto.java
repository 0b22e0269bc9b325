/*
 * Carries one node record: a long id, three strings (happenedAt, headline, detail) and an int
 * itemCount, exchanged under "id", "happened_at", "headline", "detail" and "item_count". The
 * nested serializer decodes the elements in any order, ORing bits 1, 2, 4, 8 and 0x10 into a mask
 * for indexes 0 to 4. The constructor replaces each field whose bit is clear with 0 or "".
 * Encoding writes a field only when A(descriptor) returns true or the value differs from that
 * default, so omitted fields come back unchanged on decode.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import W3.Serializable;
import W3.UnknownFieldException;

import Z3.CompositeDecoder;

import a4.GeneratedSerializer;
import a4.IntSerializer;
import a4.LongSerializer;
import a4.PluginGeneratedSerialDescriptor;
import a4.PluginHelperInterfacesKt;
import a4.StringSerializer;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

@Serializable
public final class TopicNodeDto {
    public static final Companion Companion = new Companion();
    public final long id;
    /**
     * Holds the decoded "happened_at" text as-is; nothing here parses it.
     */
    public final String happenedAt;
    public final String headline;
    public final String detail;
    public final int itemCount;

    /**
     * seenMask 每一位对应一个字段是否已解码；未解码的字段取 0 或空字符串。
     */
    public TopicNodeDto(int seenMask, long id, String happenedAt, String headline, String detail, int itemCount) {
        // Example: seenMask 0x16 (bits 2, 4, 0x10) keeps happenedAt, headline and itemCount but
        // resets id to 0L and detail to "", whatever values were passed.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        if ((seenMask & 2) == 0) {
            this.happenedAt = "";
        } else {
            this.happenedAt = happenedAt;
        }
        if ((seenMask & 4) == 0) {
            this.headline = "";
        } else {
            this.headline = headline;
        }
        if ((seenMask & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seenMask & 0x10) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicNodeDto)) {
            return false;
        }
        TopicNodeDto dto = (TopicNodeDto) o;
        long id = dto.id;
        // id is compared as a primitive, the strings with Intrinsics.areEqual and itemCount last;
        // the first mismatch returns false.
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(happenedAt, dto.happenedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(headline, dto.headline)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, dto.detail)) {
            return false;
        }
        return itemCount == dto.itemCount;
    }

    @Override
    public final int hashCode() {
        // Feeds id's hash times 31, then happenedAt, headline and detail, each with 31, through
        // nested e0_2.d calls in field order, and adds Integer.hashCode(itemCount); these are the
        // same five fields equals compares.
        int result = e0_2.d(e0_2.d(e0_2.d(Long.hashCode(id) * 31, 31, happenedAt), 31, headline), 31, detail);
        return Integer.hashCode(itemCount) + result;
    }

    @Override
    public final String toString() {
        // The StringBuilder is filled up to ", itemCount=", then passed with itemCount and the
        // closing ")" to e0_2.l for the result.
        return e0_2.l(new StringBuilder("TopicNodeDto(id=").append(id).append(", happenedAt=").append(happenedAt)
                .append(", headline=").append(headline).append(", detail=").append(detail).append(", itemCount="), itemCount, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Fields are registered in order, so index 0 is "id" through index 4 "item_count"; the
            // wire keys differ from the Java field names, and all five are optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.TopicNodeDto", INSTANCE, 5);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("happened_at", true);
            generatedDescriptor.addElement("headline", true);
            generatedDescriptor.addElement("detail", true);
            generatedDescriptor.addElement("item_count", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final TopicNodeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seenMask = 0;
            int itemCount = 0;
            long id = 0L;
            String happenedAt = null;
            String headline = null;
            String detail = null;
            int reading = 1;
            // Loops until decodeElementIndex returns -1; the nested checks choose the decode call
            // by type: long for 0, int for 4, string for 1 to 3.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0 to 4 aborts with
                                        // UnknownFieldException instead of being skipped.
                                        throw new UnknownFieldException(index);
                                    }
                                    itemCount = compositeDecoder.decodeIntElement(descriptor, 4);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                detail = compositeDecoder.decodeStringElement(descriptor, 3);
                                seenMask |= 8;
                                continue;
                            }
                            headline = compositeDecoder.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        happenedAt = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    id = compositeDecoder.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input {"id":7,"item_count":3} ends with seenMask 0x11, giving id 7,
            // itemCount 3 and "" for all three strings.
            return new TopicNodeDto(seenMask, id, happenedAt, headline, detail, itemCount);
        }

        public final void serialize(Encoder encoder, TopicNodeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 compositeEncoder = new q_2(encoder.beginStructure(descriptor));
            boolean encodeIdDefault = compositeEncoder.A(descriptor);
            long id = value.id;
            // id is passed to v with index 0 only when A(descriptor) is true or id is nonzero; an
            // id of 0 is left out and decodes back to 0L.
            if (encodeIdDefault || id != 0L) {
                compositeEncoder.v(descriptor, 0, id);
            }
            boolean encodeHappenedAtDefault = compositeEncoder.A(descriptor);
            String happenedAt = value.happenedAt;
            // Each string is compared with "", the constructor's default, and passed to y with its
            // index 1, 2 or 3 only when it differs or A(descriptor) is true.
            if (encodeHappenedAtDefault || !Intrinsics.areEqual(happenedAt, "")) {
                compositeEncoder.y(descriptor, 1, happenedAt);
            }
            boolean encodeHeadlineDefault = compositeEncoder.A(descriptor);
            String headline = value.headline;
            if (encodeHeadlineDefault || !Intrinsics.areEqual(headline, "")) {
                compositeEncoder.y(descriptor, 2, headline);
            }
            boolean encodeDetailDefault = compositeEncoder.A(descriptor);
            String detail = value.detail;
            if (encodeDetailDefault || !Intrinsics.areEqual(detail, "")) {
                compositeEncoder.y(descriptor, 3, detail);
            }
            boolean encodeItemCountDefault = compositeEncoder.A(descriptor);
            int itemCount = value.itemCount;
            // itemCount goes to u with the index first and the descriptor last, unlike the other
            // calls; it is skipped when 0 unless A(descriptor) is true.
            if (encodeItemCountDefault || itemCount != 0) {
                compositeEncoder.u(4, itemCount, descriptor);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TopicNodeDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers follow descriptor order and field types: LongSerializer at 0, the shared
            // StringSerializer at 1 to 3 and IntSerializer at 4.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = IntSerializer.INSTANCE;
            return serializers;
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
            // Returns the single $serializer instance used for every TopicNodeDto.
            return $serializer.INSTANCE;
        }
    }
}
