/*
 * Wraps a single List field, items, whose elements are handled through PodcastShowDto's
 * serializer, and converts it to and from a kotlinx.serialization structure through the nested
 * $serializer. The list serializer is built once in the static block into itemSerializers.
 * deserialize, serialize and childSerializers all read it from there, so all three use the same
 * object. Decoding sets seenMask to 1 when the items element is read, and the constructor falls
 * back to u_2.d otherwise. Encoding compares against that same u_2.d before deciding whether to
 * write items.
 */
package com.gallatra.android.data.remote;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.U_2;
import a4.W_2;
import a4.c_2;
import a4.z_2;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class PodcastShowsResponseDto {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; slot 0 is the only slot and serves the items element.
     */
    public static final KSerializer[] itemSerializers;
    public final List items;

    static {
        KSerializer[] serializers = new KSerializer[1];
        // c_2 is constructed with PodcastShowDto.$serializer.INSTANCE, so item handling depends on
        // that class's descriptor and field indices.
        serializers[0] = new c_2(PodcastShowDto.$serializer.INSTANCE, 0);
        itemSerializers = serializers;
    }

    // Bit 0 of seenMask marks whether "items" was present; otherwise the list stays empty.
    public PodcastShowsResponseDto(int seenMask, List items) {
        // u_2.d is the same value serialize compares against, so an instance built without items
        // is not written back unless output.A returns true.
        if ((seenMask & 1) == 0) {
            this.items = u_2.d;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastShowsResponseDto)) {
            return false;
        }
        // Equality and hashCode both go through the list alone, so two responses are equal exactly
        // when their lists are equal.
        return Intrinsics.areEqual(this.items, ((PodcastShowsResponseDto) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PodcastShowsResponseDto(items=" + this.items + ")";
    }

    @o3.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // One element, named items, at index 0; the loop below accepts only that index.
            W_2 serialDescriptor = new W_2("com.gallatra.android.data.remote.PodcastShowsResponseDto", instance, 1);
            serialDescriptor.m("items", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final PodcastShowsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PodcastShowsResponseDto.itemSerializers;
            List list = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // Index 0 reads the list, passing the current list value along with the
                // serializer, and sets seenMask to 1. -1 stops the loop and any other index throws
                // f_2. seenMask is assigned rather than OR-ed, which gives the same result here
                // because there is only one bit.
                int index = input.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.j(serialDescriptor, 0, serializers[0], list);
                    seenMask = 1;
                } else {
                    throw new f_2(index);
                }
            }
            input.A(serialDescriptor);
            // If the items element never appeared, list is still null and seenMask is 0, so the
            // constructor uses u_2.d instead.
            return new PodcastShowsResponseDto(seenMask, list);
        }

        public final void serialize(Encoder encoder, PodcastShowsResponseDto podcastShowsResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(podcastShowsResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = PodcastShowsResponseDto.Companion;
            // The list is written only when the encoder requires it or it is not the empty default.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastShowsResponseDto.items, u_2.d)) {
                // Encodes the list at element index 0 with the same itemSerializers[0] that
                // deserialize uses.
                output.x(serialDescriptor, 0, PodcastShowsResponseDto.itemSerializers[0], podcastShowsResponseDto.items);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PodcastShowsResponseDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reports the list serializer shared through itemSerializers, the single child of this
            // descriptor.
            return new KSerializer[]{PodcastShowsResponseDto.itemSerializers[0]};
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
            // Returns the singleton from $serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
