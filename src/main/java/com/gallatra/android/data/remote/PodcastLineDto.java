/*
 * Holds two strings, speaker and text, and converts them to and from a kotlinx.serialization
 * structure through the nested $serializer, which Companion.serializer hands out as one shared
 * instance. Decoding reads elements until the loop sees -1 and records each element it saw as a
 * bit in a mask. The constructor then swaps any unseen field for an empty string. Encoding goes
 * the other way: each field is written at its descriptor index only when output.A is true or the
 * field is non-empty. So a value decoded from a structure with no elements encodes back with no
 * elements unless output.A forces them.
 */
package com.gallatra.android.data.remote;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.U_2;
import a4.W_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class PodcastLineDto {

    public static final Companion Companion = new Companion();

    public final String speaker;
    public final String text;

    // Each bit of seenMask marks a field that was present; absent fields fall back to "".
    public PodcastLineDto(int seenMask, String speaker, String text) {
        // Example: seenMask 2 (only the second bit set) gives speaker "" and keeps the passed
        // text, while seenMask 3 keeps both arguments.
        if ((seenMask & 1) == 0) {
            this.speaker = "";
        } else {
            this.speaker = speaker;
        }
        if ((seenMask & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastLineDto)) {
            return false;
        }
        PodcastLineDto podcastLineDto = (PodcastLineDto) obj;
        // Both fields are compared by value with Intrinsics.areEqual; the identity check above is
        // only a shortcut.
        return Intrinsics.areEqual(this.speaker, podcastLineDto.speaker) && Intrinsics.areEqual(this.text, podcastLineDto.text);
    }

    @Override
    public final int hashCode() {
        // For speaker "a" (hash 97) and text "" (hash 0) the result is 97 * 31 + 0 = 3007. It
        // reads the same two fields that equals compares, so equal lines give equal hashes.
        return this.text.hashCode() + (this.speaker.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PodcastLineDto(speaker=" + this.speaker + ", text=" + this.text + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is built once, when the class loads, with two elements. The names are
            // added in index order, so speaker is element 0 and text is element 1, the indices
            // that deserialize and serialize hard-code.
            W_2 serialDescriptor = new W_2("com.gallatra.android.data.remote.PodcastLineDto", instance, 2);
            serialDescriptor.m("speaker", true);
            serialDescriptor.m("text", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final PodcastLineDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String speaker = null;
            String text = null;
            boolean reading = true;
            int seenMask = 0;
            // Each pass gets an element index from input.v. Index 0 fills speaker and ORs 1 into
            // seenMask, index 1 fills text and ORs 2, -1 ends the loop, and any other index throws
            // f_2. A field that never appears stays null here and is replaced by "" in the
            // constructor.
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    speaker = input.m(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index != 1) {
                    throw new f_2(index);
                } else {
                    text = input.m(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            input.A(serialDescriptor);
            // Passing seenMask lets the constructor tell a missing field from one that was read.
            // Decoding only the text element yields seenMask 2, so speaker becomes "".
            return new PodcastLineDto(seenMask, speaker, text);
        }

        public final void serialize(Encoder encoder, PodcastLineDto podcastLineDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(podcastLineDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            // A field still holding its default is written only when the encoder requires it.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastLineDto.speaker, "")) {
                output.y(serialDescriptor, 0, podcastLineDto.speaker);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastLineDto.text, "")) {
                output.y(serialDescriptor, 1, podcastLineDto.text);
            }
            // Reached after both conditional writes in every case, including when both fields are
            // empty and nothing was written.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped entry point to the typed serialize; a value of any other
            // type fails at the cast with ClassCastException.
            serialize(encoder, (PodcastLineDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One h0_2.a per descriptor element, in the same order as the names.
            return new KSerializer[]{h0_2.a, h0_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one $serializer instance created in its static block, so every caller
            // shares the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
