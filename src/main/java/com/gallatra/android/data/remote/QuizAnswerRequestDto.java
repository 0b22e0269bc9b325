/*
 * Carries one chosen index as the single required key chosen_idx. The one-argument constructor
 * builds a value directly. Decoding goes through $serializer, which records in a mask whether the
 * element appeared, and the two-argument constructor checks that mask before accepting the value.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import a4.U_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

@Serializable
public final class QuizAnswerRequestDto {
    public static final Companion Companion = new Companion();
    public final int chosenIdx;

    // chosen_idx is required, so a missing bit 0 in seenMask is an error
    public QuizAnswerRequestDto(int seenMask, int chosenIdx) {
        // If bit 0 is clear, for example an empty input giving seenMask 0, control goes to U_2.h
        // with the expected mask 1. The throw null after that call means the constructor can never
        // finish in this case, because reaching it raises NullPointerException.
        if (1 != (seenMask & 1)) {
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chosenIdx = chosenIdx;
    }

    /**
     * No presence check and no range check, so any int is accepted, including negative values.
     */
    public QuizAnswerRequestDto(int chosenIdx) {
        this.chosenIdx = chosenIdx;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizAnswerRequestDto)) {
            return false;
        }
        QuizAnswerRequestDto dto = (QuizAnswerRequestDto) other;
        // Equality and hashCode both rest on chosenIdx alone.
        return chosenIdx == dto.chosenIdx;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(chosenIdx);
    }

    @Override
    public final String toString() {
        return e0_2.l(new StringBuilder("QuizAnswerRequestDto(chosenIdx="), chosenIdx, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.gallatra.android.data.remote.QuizAnswerRequestDto", INSTANCE, 1);
            // false marks chosen_idx as required, which matches the mask check in the two-argument
            // constructor.
            serialDescriptor.addElement("chosen_idx", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public QuizAnswerRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            // Starts at 0, but that value is never accepted on its own: if the element is not
            // read, seenMask stays 0 and the constructor rejects it.
            int chosenIdx = 0;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Any index other than 0 raises UnknownFieldException; -1 ends the loop.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    chosenIdx = composite.decodeIntElement(descriptor, 0);
                    // Assigned rather than OR-ed because there is only one bit. If chosen_idx is
                    // reported twice, the last value read is kept.
                    seenMask = 1;
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            return new QuizAnswerRequestDto(seenMask, chosenIdx);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, QuizAnswerRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            // Written unconditionally, with no default test, because the element is required and
            // has no default to compare against.
            output.u(0, value.chosenIdx, descriptor);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QuizAnswerRequestDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return QuizAnswerRequestDto.$serializer.INSTANCE;
        }
    }
}
