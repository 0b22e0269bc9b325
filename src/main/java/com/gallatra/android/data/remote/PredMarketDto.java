/*
 * Holds one market record of thirteen properties: an id; text such as title, category, status and
 * timestamps; an optional outcome; two pool sizes; a yes percentage; and a participant count. It
 * converts this record through a nested $serializer singleton. Decoding reads elements in any
 * order and sets one seenMask bit per element found. The constructor then replaces every missing
 * property with its default: 0 for id and counts, "" for text, null for outcome and 50 for
 * yesPercent. Encoding leaves out a property equal to that same default unless output.A returns
 * true, so omitted values decode back unchanged. outcome is the one nullable property and takes
 * its own decode call and element serializer.
 */
package com.gallatra.android.data.remote;

import B.ComposeHelpers;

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

import n4.l_2;

import o.CacheKeys;

import o3.c_2;

import p.Arithmetic;

@Serializable
public final class PredMarketDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String title;
    public final String description;
    public final String category;
    public final String closeAt;
    public final String resolveAt;
    public final String status;
    public final String outcome;
    public final int yesPool;
    public final int noPool;
    public final int yesPercent;
    public final int participantCount;
    public final String createdAt;

    // Each bit of seenMask marks a property present in the decoded input; missing ones take their default.
    public PredMarketDto(int seenMask, long id, String title, String description, String category, String closeAt,
            String resolveAt, String status, String outcome, int yesPool, int noPool, int yesPercent,
            int participantCount, String createdAt) {
        // Bits follow the element indices, from bit 0 (1, id) to bit 12 (0x1000, created_at). For
        // example, input holding only id and status yields 1|0x40 = 0x41. id and status then keep
        // their arguments, outcome becomes null, yesPercent becomes 50 and the rest become 0 or
        // "". Arguments for clear bits are ignored.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seenMask & 0x10) == 0) {
            this.closeAt = "";
        } else {
            this.closeAt = closeAt;
        }
        if ((seenMask & 0x20) == 0) {
            this.resolveAt = "";
        } else {
            this.resolveAt = resolveAt;
        }
        if ((seenMask & 0x40) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 0x80) == 0) {
            // Unlike the other text properties, a missing outcome stays null rather than becoming
            // "".
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((seenMask & 0x100) == 0) {
            this.yesPool = 0;
        } else {
            this.yesPool = yesPool;
        }
        if ((seenMask & 0x200) == 0) {
            this.noPool = 0;
        } else {
            this.noPool = noPool;
        }
        if ((seenMask & 0x400) == 0) {
            // This is the only non-zero default. An absent yes_percent gives 50, and serialize
            // compares against 50 for the same reason.
            this.yesPercent = 50;
        } else {
            this.yesPercent = yesPercent;
        }
        if ((seenMask & 0x800) == 0) {
            this.participantCount = 0;
        } else {
            this.participantCount = participantCount;
        }
        if ((seenMask & 0x1000) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredMarketDto)) {
            return false;
        }
        PredMarketDto dto = (PredMarketDto) other;
        // All thirteen properties are compared: id and the ints by value, and the strings through
        // Intrinsics.areEqual, which also treats two null outcomes as equal.
        long otherId = dto.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, dto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(closeAt, dto.closeAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(resolveAt, dto.resolveAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(outcome, dto.outcome)) {
            return false;
        }
        if (yesPool != dto.yesPool) {
            return false;
        }
        if (noPool != dto.noPool) {
            return false;
        }
        if (yesPercent != dto.yesPercent) {
            return false;
        }
        if (participantCount != dto.participantCount) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's Long.hashCode times 31 and folds in title through status with helper
        // steps that are each passed 31. outcome is handled separately below because it can be
        // null.
        int hash = ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(ComposeHelpers.hashStep(
                ComposeHelpers.hashStep(ComposeHelpers.hashStep(Long.hashCode(this.id) * 31, 31, title), 31,
                        description), 31, category), 31, closeAt), 31, resolveAt), 31, status);
        String outcome = this.outcome;
        // A null outcome contributes 0 before the multiply by 31. The ints are folded next, and
        // createdAt's hash is added last without a multiply. The property set matches equals.
        int withOutcome = (hash + (outcome == null ? 0 : outcome.hashCode())) * 31;
        int withYesPool = Arithmetic.hashStep(this.yesPool, withOutcome, 31);
        int withNoPool = Arithmetic.hashStep(noPool, withYesPool, 31);
        int withYesPercent = Arithmetic.hashStep(yesPercent, withNoPool, 31);
        int withParticipants = Arithmetic.hashStep(participantCount, withYesPercent, 31);
        return createdAt.hashCode() + withParticipants;
    }

    @Override
    public final String toString() {
        // Prints all thirteen properties in declaration order. The builder, createdAt and the
        // closing parenthesis are handed together to CacheKeys.appendAndToString.
        return CacheKeys.appendAndToString(new StringBuilder("PredMarketDto(id=").append(id).append(", title=")
                .append(title).append(", description=").append(description).append(", category=").append(category)
                .append(", closeAt=").append(closeAt).append(", resolveAt=").append(resolveAt)
                .append(", status=").append(status).append(", outcome=").append(outcome)
                .append(", yesPool=").append(yesPool).append(", noPool=").append(noPool)
                .append(", yesPercent=").append(yesPercent).append(", participantCount=").append(participantCount)
                .append(", createdAt="), createdAt, ")");
    }

    /**
     * Singleton whose descriptor is built once in the static block and shared by decode and
     * encode.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 13 elements are registered in constructor order. A position is at once the
            // decode case, the seenMask bit (1 << index, so index 10 gives 0x400) and the index
            // used when encoding, so all three must change together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.gallatra.android.data.remote.PredMarketDto", INSTANCE, 13);
            generated.addElement("id", true);
            generated.addElement("title", true);
            generated.addElement("description", true);
            generated.addElement("category", true);
            generated.addElement("close_at", true);
            generated.addElement("resolve_at", true);
            generated.addElement("status", true);
            generated.addElement("outcome", true);
            generated.addElement("yes_pool", true);
            generated.addElement("no_pool", true);
            generated.addElement("yes_percent", true);
            generated.addElement("participant_count", true);
            generated.addElement("created_at", true);
            descriptor = generated;
        }

        @Override
        public final PredMarketDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // These locals are placeholders that the constructor keeps only when their bit is set.
            // For that reason the null strings and zero yesPercent here never survive for absent
            // elements.
            String outcome = null;
            int seenMask = 0;
            int yesPool = 0;
            int noPool = 0;
            int yesPercent = 0;
            int participantCount = 0;
            String title = null;
            String description = null;
            String category = null;
            String closeAt = null;
            String resolveAt = null;
            String status = null;
            String createdAt = null;
            long id = 0L;
            int reading = 1;
            // Index -1 ends the loop, indices 0..12 each decode one property and set its bit, and
            // any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        description = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        category = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        closeAt = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        resolveAt = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        status = input.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        // outcome is read with decodeNullableSerializableElement over
                        // StringSerializer, so an explicit null in the input is accepted. That
                        // sets bit 0x80 with outcome null, which gives the same result as an
                        // absent outcome.
                        outcome = (String) input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, outcome);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        yesPool = input.decodeIntElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        noPool = input.decodeIntElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        yesPercent = input.decodeIntElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        participantCount = input.decodeIntElement(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        createdAt = input.decodeStringElement(descriptor, 12);
                        seenMask |= 0x1000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new PredMarketDto(seenMask, id, title, description, category, closeAt, resolveAt, status, outcome,
                    yesPool, noPool, yesPercent, participantCount, createdAt);
        }

        public final void serialize(Encoder encoder, PredMarketDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            // Each property is written when output.A(descriptor) returns true or when it differs
            // from the constructor default. For example, id 0L and yesPercent 50 are skipped,
            // while id 7 and yesPercent 49 are written.
            boolean writeId = output.A(descriptor);
            long id = value.id;
            if (writeId || id != 0L) {
                output.v(descriptor, 0, id);
            }
            boolean writeTitle = output.A(descriptor);
            String title = value.title;
            if (writeTitle || !Intrinsics.areEqual(title, "")) {
                output.y(descriptor, 1, title);
            }
            boolean writeDescription = output.A(descriptor);
            String description = value.description;
            if (writeDescription || !Intrinsics.areEqual(description, "")) {
                output.y(descriptor, 2, description);
            }
            boolean writeCategory = output.A(descriptor);
            String category = value.category;
            if (writeCategory || !Intrinsics.areEqual(category, "")) {
                output.y(descriptor, 3, category);
            }
            boolean writeCloseAt = output.A(descriptor);
            String closeAt = value.closeAt;
            if (writeCloseAt || !Intrinsics.areEqual(closeAt, "")) {
                output.y(descriptor, 4, closeAt);
            }
            boolean writeResolveAt = output.A(descriptor);
            String resolveAt = value.resolveAt;
            if (writeResolveAt || !Intrinsics.areEqual(resolveAt, "")) {
                output.y(descriptor, 5, resolveAt);
            }
            boolean writeStatus = output.A(descriptor);
            String status = value.status;
            if (writeStatus || !Intrinsics.areEqual(status, "")) {
                output.y(descriptor, 6, status);
            }
            boolean writeOutcome = output.A(descriptor);
            String outcome = value.outcome;
            // outcome is skipped when null and otherwise written through StringSerializer with
            // output.w, mirroring the nullable read in deserialize.
            if (writeOutcome || outcome != null) {
                output.w(descriptor, 7, StringSerializer.INSTANCE, outcome);
            }
            boolean writeYesPool = output.A(descriptor);
            int yesPool = value.yesPool;
            if (writeYesPool || yesPool != 0) {
                output.u(8, yesPool, descriptor);
            }
            boolean writeNoPool = output.A(descriptor);
            int noPool = value.noPool;
            if (writeNoPool || noPool != 0) {
                output.u(9, noPool, descriptor);
            }
            boolean writeYesPercent = output.A(descriptor);
            int yesPercent = value.yesPercent;
            // The check is against 50, the constructor default, not 0. Changing one of these
            // defaults without the other would make a skipped value decode to a different number.
            if (writeYesPercent || yesPercent != 50) {
                output.u(10, yesPercent, descriptor);
            }
            boolean writeParticipantCount = output.A(descriptor);
            int participantCount = value.participantCount;
            if (writeParticipantCount || participantCount != 0) {
                output.u(11, participantCount, descriptor);
            }
            boolean writeCreatedAt = output.A(descriptor);
            String createdAt = value.createdAt;
            if (writeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                output.y(descriptor, 12, createdAt);
            }
            output.z(descriptor);
        }

        /**
         * Untyped interface entry point. The cast fails with ClassCastException for any other
         * type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PredMarketDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: a long for id, six strings, outcome at index 7
            // from l_2.H applied to StringSerializer rather than the plain string serializer, four
            // ints, then created_at as a string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = l_2.H(stringSerializer);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = nullableString;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[8] = intSerializer;
            serializers[9] = intSerializer;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            serializers[12] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than a new instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
