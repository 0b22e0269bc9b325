/*
 * Holds one option made of an integer idx, a title and a summary, carried as the optional keys
 * idx, title and summary. $serializer reads the elements in any order and sets bit n of a mask
 * when element n appears. The mask-taking constructor then substitutes 0 or an empty string for
 * each absent element. Encoding tests every field against those same defaults before writing it.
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
import kotlinx.serialization.internal.StringSerializer;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.a_2;

import o3.c_2;

@Serializable
public final class QuizOptionDto {
    public static final Companion Companion = new Companion();
    public final int idx;
    public final String summary;
    public final String title;

    // Bit n of seenMask is set when element n was present in the input; absent ones get their defaults
    public QuizOptionDto(int seenMask, int idx, String title, String summary) {
        // Example: an input with only title gives seenMask 2, so idx becomes 0 and summary becomes
        // empty. After construction, a missing idx cannot be told apart from one sent as 0.
        this.idx = (seenMask & 1) == 0 ? 0 : idx;
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizOptionDto)) {
            return false;
        }
        QuizOptionDto dto = (QuizOptionDto) other;
        // Compares idx, title and summary in that order, the same fields that hashCode and
        // toString cover.
        if (idx != dto.idx) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, dto.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines idx's hash and title with the multiplier 31 through a helper, then adds
        // summary's hash. summary.hashCode() is called directly, so summary must be non-null.
        int result = e0_2.d(Integer.hashCode(idx) * 31, 31, title);
        return summary.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a_2.h(new StringBuilder("QuizOptionDto(idx=").append(idx).append(", title=").append(title)
                .append(", summary="), summary, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements, whose positions 0, 1 and 2 match the bits 1, 2 and 4 used
            // in deserialize and the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.gallatra.android.data.remote.QuizOptionDto", INSTANCE, 3);
            serialDescriptor.addElement("idx", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("summary", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor: an int for idx, then two strings.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public QuizOptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            // These starting values matter only for elements that are read; when an element is
            // never reported, its bit stays clear and the constructor ignores its local.
            int idx = 0;
            String title = null;
            String summary = null;

            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 to 2 each read one element and set its bit, and any other
                // index raises UnknownFieldException. If an element is reported twice, the last
                // value read is kept.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            summary = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                        } else {
                            title = composite.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        idx = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // endStructure runs before construction, so the structure is fully consumed first.
            composite.endStructure(descriptor);
            return new QuizOptionDto(seenMask, idx, title, summary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their default are written only when the encoder asks for defaults
        public void serialize(Encoder encoder, QuizOptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            // Example: an option with idx 0, a non-empty title and an empty summary passes only
            // the title test. Only title is written then, unless output.A(descriptor) is true.
            if (output.A(descriptor) || value.idx != 0) {
                output.u(0, value.idx, descriptor);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.y(descriptor, 1, value.title);
            }
            if (output.A(descriptor) || !Intrinsics.areEqual(value.summary, "")) {
                output.y(descriptor, 2, value.summary);
            }
            // Closes the structure after the last element write.
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (QuizOptionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return QuizOptionDto.$serializer.INSTANCE;
        }
    }
}
