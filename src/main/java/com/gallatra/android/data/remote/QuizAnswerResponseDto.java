/*
 * Holds a record of ten optional elements: date, chosenIdx, fakeIdx, isCorrect, pointsAwarded,
 * titleBadge, totalPlays, correctPlays, correctRate and a list of QuizRevealItemDto items.
 * $serializer decodes the elements in any order into locals and sets bit n of a mask for element
 * n. The mask-taking constructor then gives each absent element its empty-string, 0, 0L, false or
 * u_2.d default. Encoding walks the elements in descriptor order and tests each one against that
 * same default before writing it. Descriptor positions, bit values, the childSerializers array,
 * the switch cases and $childSerializers slot 9 must all line up.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import a4.U_2;
import a4.c_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.a_2;

import p.i_2;

import p3.u_2;

@Serializable
public final class QuizAnswerResponseDto {
    /**
     * Ten slots, one per element, and only slot 9 is set, to a child serializer wrapped around
     * QuizRevealItemDto's serializer. The items paths in childSerializers, deserialize and
     * serialize all read index 9.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null,
            new c_2(QuizRevealItemDto.$serializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();
    public final int chosenIdx;
    public final String date;
    public final int fakeIdx;
    public final boolean isCorrect;
    public final List items;
    public final int pointsAwarded;
    /**
     * totalPlays and correctPlays are long: they are decoded with decodeLongElement and written
     * through output.v, while correctRate is an int. Changing any of these types means changing
     * its serializer entry, its decode call and its write call together.
     */
    public final long correctPlays;
    public final int correctRate;
    public final String titleBadge;
    public final long totalPlays;

    // Bit n of seenMask is set when element n was present in the input; absent ones get their defaults
    public QuizAnswerResponseDto(int seenMask, String date, int chosenIdx, int fakeIdx, boolean isCorrect,
            int pointsAwarded, String titleBadge, long totalPlays, long correctPlays, int correctRate, List items) {
        // Example: a body holding only is_correct and points_awarded sets bits 8 and 0x10, giving
        // seenMask 24. isCorrect and pointsAwarded keep their decoded values, and the other eight
        // fields take empty strings, 0, 0L or u_2.d.
        if ((seenMask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 2) == 0) {
            this.chosenIdx = 0;
        } else {
            this.chosenIdx = chosenIdx;
        }
        if ((seenMask & 4) == 0) {
            this.fakeIdx = 0;
        } else {
            this.fakeIdx = fakeIdx;
        }
        if ((seenMask & 8) == 0) {
            this.isCorrect = false;
        } else {
            this.isCorrect = isCorrect;
        }
        // The bits continue as powers of two, from 0x10 for element 4 up to 0x200 for element 9.
        // They must equal the values OR-ed in the matching decode cases, which are written there
        // in decimal as 16 to 512.
        if ((seenMask & 0x10) == 0) {
            this.pointsAwarded = 0;
        } else {
            this.pointsAwarded = pointsAwarded;
        }
        if ((seenMask & 0x20) == 0) {
            this.titleBadge = "";
        } else {
            this.titleBadge = titleBadge;
        }
        if ((seenMask & 0x40) == 0) {
            this.totalPlays = 0L;
        } else {
            this.totalPlays = totalPlays;
        }
        if ((seenMask & 0x80) == 0) {
            this.correctPlays = 0L;
        } else {
            this.correctPlays = correctPlays;
        }
        if ((seenMask & 0x100) == 0) {
            this.correctRate = 0;
        } else {
            this.correctRate = correctRate;
        }
        // The default list is the same u_2.d object that serialize compares items against before
        // writing element 9.
        if ((seenMask & 0x200) == 0) {
            this.items = u_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizAnswerResponseDto)) {
            return false;
        }
        QuizAnswerResponseDto dto = (QuizAnswerResponseDto) other;
        // Fields are compared in descriptor order: primitives with ==, the strings and the list
        // with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(date, dto.date)) {
            return false;
        }
        if (chosenIdx != dto.chosenIdx) {
            return false;
        }
        if (fakeIdx != dto.fakeIdx) {
            return false;
        }
        if (isCorrect != dto.isCorrect) {
            return false;
        }
        if (pointsAwarded != dto.pointsAwarded) {
            return false;
        }
        if (!Intrinsics.areEqual(titleBadge, dto.titleBadge)) {
            return false;
        }
        if (totalPlays != dto.totalPlays) {
            return false;
        }
        if (correctPlays != dto.correctPlays) {
            return false;
        }
        if (correctRate != dto.correctRate) {
            return false;
        }
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in descriptor order with the multiplier 31 through helper calls, then
        // adds items' hash, so it covers the same ten fields equals compares. date.hashCode() is
        // called directly, so date must be non-null.
        int result = date.hashCode() * 31;
        int withChosen = i_2.a(chosenIdx, result, 31);
        int withCorrect = a_2.c(i_2.a(fakeIdx, withChosen, 31), 31, isCorrect);
        int withPlays = a_2.b(a_2.b(e0_2.d(i_2.a(pointsAwarded, withCorrect, 31), 31, titleBadge), 31, totalPlays),
                31, correctPlays);
        int withRate = i_2.a(correctRate, withPlays, 31);
        return items.hashCode() + withRate;
    }

    @Override
    public final String toString() {
        return "QuizAnswerResponseDto(date=" + date + ", chosenIdx=" + chosenIdx + ", fakeIdx=" + fakeIdx
                + ", isCorrect=" + isCorrect + ", pointsAwarded=" + pointsAwarded + ", titleBadge=" + titleBadge
                + ", totalPlays=" + totalPlays + ", correctPlays=" + correctPlays + ", correctRate=" + correctRate
                + ", items=" + items + ")";
    }

    @o3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements, all marked optional by true, so a body missing any key still decodes
            // and gets that key's default from the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.gallatra.android.data.remote.QuizAnswerResponseDto", INSTANCE, 10);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("chosen_idx", true);
            serialDescriptor.addElement("fake_idx", true);
            serialDescriptor.addElement("is_correct", true);
            serialDescriptor.addElement("points_awarded", true);
            serialDescriptor.addElement("title_badge", true);
            serialDescriptor.addElement("total_plays", true);
            serialDescriptor.addElement("correct_plays", true);
            serialDescriptor.addElement("correct_rate", true);
            serialDescriptor.addElement("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entries follow descriptor positions 0 to 9: string, int, int, boolean, int, string,
            // long, long, int, then the items serializer. If this order differed from the decode
            // calls below, an element would be paired with the wrong serializer.
            KSerializer itemsSerializer = QuizAnswerResponseDto.$childSerializers[9];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, intSerializer, itemsSerializer};
        }

        @Override
        public QuizAnswerResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = QuizAnswerResponseDto.$childSerializers;
            // The primitive locals start at the same values the constructor uses as defaults, but
            // only the mask decides which locals are kept. The null strings and list never reach
            // the fields while their bits stay clear.
            List items = null;
            int seenMask = 0;
            int chosenIdx = 0;
            int fakeIdx = 0;
            boolean isCorrect = false;
            int pointsAwarded = 0;
            int correctRate = 0;
            String date = null;
            String titleBadge = null;
            long totalPlays = 0L;
            long correctPlays = 0L;
            boolean reading = true;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends reading, 0 to 9 each read one element and set its bit, and any other
                // index raises UnknownFieldException. If an element is reported twice, its last
                // read value is kept.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        chosenIdx = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        fakeIdx = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        isCorrect = composite.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        pointsAwarded = composite.decodeIntElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        titleBadge = composite.decodeStringElement(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        totalPlays = composite.decodeLongElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        correctPlays = composite.decodeLongElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        correctRate = composite.decodeIntElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        // The current items value is handed to the child serializer as the
                        // previous value.
                        items = (List) composite.decodeSerializableElement(descriptor, 9, childSerializers[9], items);
                        seenMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Construction waits until endStructure returns, so the whole structure is consumed
            // first.
            composite.endStructure(descriptor);
            return new QuizAnswerResponseDto(seenMask, date, chosenIdx, fakeIdx, isCorrect, pointsAwarded, titleBadge,
                    totalPlays, correctPlays, correctRate, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their default are written only when the encoder asks for defaults
        public void serialize(Encoder encoder, QuizAnswerResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            Companion companion = QuizAnswerResponseDto.Companion;
            // Example: with isCorrect false, pointsAwarded 0 and an empty titleBadge, those three
            // fail their value tests, so they are written only when output.A(descriptor) is true.
            if (output.A(descriptor) || !Intrinsics.areEqual(value.date, "")) {
                output.y(descriptor, 0, value.date);
            }
            if (output.A(descriptor) || value.chosenIdx != 0) {
                output.u(1, value.chosenIdx, descriptor);
            }
            if (output.A(descriptor) || value.fakeIdx != 0) {
                output.u(2, value.fakeIdx, descriptor);
            }
            // The boolean is tested directly: true always passes the test, and false is written
            // only when output.A(descriptor) holds.
            if (output.A(descriptor) || value.isCorrect) {
                output.q(descriptor, 3, value.isCorrect);
            }
            if (output.A(descriptor) || value.pointsAwarded != 0) {
                output.u(4, value.pointsAwarded, descriptor);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.titleBadge, "")) {
                output.y(descriptor, 5, value.titleBadge);
            }
            // The long counts go through output.v rather than output.u, matching their
            // LongSerializer entries in childSerializers.
            if (output.A(descriptor) || value.totalPlays != 0L) {
                output.v(descriptor, 6, value.totalPlays);
            }
            if (output.A(descriptor) || value.correctPlays != 0L) {
                output.v(descriptor, 7, value.correctPlays);
            }
            if (output.A(descriptor) || value.correctRate != 0) {
                output.u(8, value.correctRate, descriptor);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.items, u_2.d)) {
                output.x(descriptor, 9, QuizAnswerResponseDto.$childSerializers[9], value.items);
            }
            // Closes the structure and must follow the last element write.
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (QuizAnswerResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return QuizAnswerResponseDto.$serializer.INSTANCE;
        }
    }
}
