/*
 * Carries five fields (date, options, totalPlays, correctPlays, correctRate) and converts them to
 * and from serialized form through the nested $serializer. Decoding reads element indices in
 * whatever order they arrive. It sets one seenMask bit per field read and passes the mask and the
 * values to the mask constructor, which fills defaults for the rest. Encoding mirrors those
 * defaults: a field still equal to its default is left out unless the composite encoder asks for
 * every field. Companion.serializer hands out the single serializer instance.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import a4.E_2;
import a4.K_2;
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

import o.a_2;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class QuizPublicDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializer slots, indexed like the descriptor. Only slot 1, for options, is
     * filled, built around QuizOptionDto.$serializer. childSerializers, deserialize and serialize
     * all read it from here, so the three share one instance.
     */
    public static final KSerializer[] serializers = {null, new c_2(QuizOptionDto.$serializer.INSTANCE, 0), null, null, null};
    public final long correctPlays;
    public final int correctRate;
    public final String date;
    public final List options;
    public final long totalPlays;

    // Bit n of seenMask is set when field n was present in the input; absent fields take their defaults.
    public QuizPublicDto(int seenMask, String date, List options, long totalPlays, long correctPlays, int correctRate) {
        String dateValue;
        // For input holding only date and total_plays, seenMask is 1|4 = 5. date and totalPlays
        // then take the decoded values, while options, correctPlays and correctRate fall to
        // defaults; a missing date becomes the empty string rather than null.
        if ((seenMask & 1) != 0) {
            dateValue = date;
        } else {
            dateValue = "";
        }
        this.date = dateValue;
        if ((seenMask & 2) != 0) {
            this.options = options;
        } else {
            // options falls back to u_2.d, the same value serialize compares against, so a
            // defaulted list is left out again on the next encode.
            this.options = u_2.d;
        }
        if ((seenMask & 4) == 0) {
            this.totalPlays = 0;
        } else {
            this.totalPlays = totalPlays;
        }
        if ((seenMask & 8) == 0) {
            this.correctPlays = 0;
        } else {
            this.correctPlays = correctPlays;
        }
        if ((seenMask & 16) == 0) {
            this.correctRate = 0;
        } else {
            this.correctRate = correctRate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizPublicDto)) {
            return false;
        }
        QuizPublicDto quizPublicDto = (QuizPublicDto) obj;
        if (!Intrinsics.areEqual(this.date, quizPublicDto.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, quizPublicDto.options)) {
            return false;
        }
        if (this.totalPlays != quizPublicDto.totalPlays) {
            return false;
        }
        if (this.correctPlays != quizPublicDto.correctPlays) {
            return false;
        }
        return this.correctRate == quizPublicDto.correctRate;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, in the same order, stepping by 31
        // through the helpers, so equal objects give equal hashes. A field added to equals must be
        // added here too.
        int hash = a_2.b(a_2.b(e0_2.e(this.date.hashCode() * 31, 31, this.options), 31, this.totalPlays), 31, this.correctPlays);
        return Integer.hashCode(this.correctRate) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizPublicDto(date=");
        sb.append(this.date);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", totalPlays=");
        sb.append(this.totalPlays);
        sb.append(", correctPlays=");
        sb.append(this.correctPlays);
        sb.append(", correctRate=");
        return e0_2.l(sb, this.correctRate, ")");
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers five elements, each marked true, in the order of the seenMask bits and the
            // serializers array. The wire names use underscores (total_plays, correct_plays,
            // correct_rate) while the Java fields use camel case.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.gallatra.android.data.remote.QuizPublicDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("options", true);
            pluginGeneratedSerialDescriptor.m("total_plays", true);
            pluginGeneratedSerialDescriptor.m("correct_plays", true);
            pluginGeneratedSerialDescriptor.m("correct_rate", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer optionsSerializer = QuizPublicDto.serializers[1];
            h0_2 stringSerializer = h0_2.a;
            // Order must match the descriptor: string for date, the shared options serializer, the
            // same K_2 entry for both long play counts, then E_2 for the int rate.
            return new KSerializer[]{stringSerializer, optionsSerializer, K_2.a, K_2.a, E_2.a};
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
        public final QuizPublicDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            // The loop pulls element indices from the composite decoder until it returns -1. Any
            // index outside 0..4 throws f_2 with that index, so an unexpected element fails the
            // whole decode instead of being skipped.
            Z3.a_2 composite = new Z3.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] serializers = QuizPublicDto.serializers;
            String date = null;
            List options = null;
            int seenMask = 0;
            long totalPlays = 0;
            long correctPlays = 0;
            int correctRate = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.v(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index == 4) {
                                        correctRate = composite.o(descriptor2, 4);
                                        seenMask |= 16;
                                    } else {
                                        throw new f_2(index);
                                    }
                                } else {
                                    correctPlays = composite.z(descriptor2, 3);
                                    seenMask |= 8;
                                }
                            } else {
                                totalPlays = composite.z(descriptor2, 2);
                                seenMask |= 4;
                            }
                        } else {
                            // The options value read so far is passed back in, so a repeated
                            // options element is decoded with the earlier list handed to
                            // composite.j.
                            options = (List) composite.j(descriptor2, 1, serializers[1], options);
                            seenMask |= 2;
                        }
                    } else {
                        date = composite.m(descriptor2, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Called once after the loop and before the object is built, with the same descriptor
            // the structure was begun with.
            composite.A(descriptor2);
            // Fields never seen still hold their local placeholders (null or 0) here; the
            // constructor replaces them with defaults because their bits are clear.
            return new QuizPublicDto(seenMask, date, options, totalPlays, correctPlays, correctRate);
        }

        public final void serialize(Encoder encoder, QuizPublicDto quizPublicDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quizPublicDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            q_2 composite = new q_2(encoder.beginStructure(descriptor2));
            Companion companion = QuizPublicDto.Companion;
            // A field is written only when it differs from the default the constructor would
            // assign, or when composite.A returns true for this descriptor, which forces every
            // field out. With composite.A false, an object made entirely of defaults writes no
            // elements and still decodes back equal.
            if (composite.A(descriptor2) || !Intrinsics.areEqual(quizPublicDto.date, "")) {
                composite.y(descriptor2, 0, quizPublicDto.date);
            }
            if (composite.A(descriptor2) || !Intrinsics.areEqual(quizPublicDto.options, u_2.d)) {
                composite.x(descriptor2, 1, QuizPublicDto.serializers[1], quizPublicDto.options);
            }
            if (composite.A(descriptor2) || quizPublicDto.totalPlays != 0) {
                composite.v(descriptor2, 2, quizPublicDto.totalPlays);
            }
            if (composite.A(descriptor2) || quizPublicDto.correctPlays != 0) {
                composite.v(descriptor2, 3, quizPublicDto.correctPlays);
            }
            if (composite.A(descriptor2) || quizPublicDto.correctRate != 0) {
                // The int write takes the index first, then the value, then the descriptor, unlike
                // the long writes above.
                composite.u(4, quizPublicDto.correctRate, descriptor2);
            }
            composite.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (QuizPublicDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
