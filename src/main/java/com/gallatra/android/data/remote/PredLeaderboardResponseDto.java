/*
 * Wraps the list of leaderboard rows carried as "items" and converts it through a nested
 * $serializer singleton in the same way PredLeaderDto does. The list passes through an element
 * serializer that is built once in $childSerializers from c_2 over
 * PredLeaderDto.$serializer.INSTANCE. That one serializer is shared by decoding, encoding and
 * childSerializers. When "items" is absent, the constructor stores u_2.d, and encoding leaves the
 * list out when it equals u_2.d unless output.A returns true.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import W3.Serializable;
import W3.UnknownFieldException;

import Z3.CompositeDecoder;

import a4.GeneratedSerializer;
import a4.PluginGeneratedSerialDescriptor;
import a4.PluginHelperInterfacesKt;
import a4.c_2;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p3.u_2;

@Serializable
public final class PredLeaderboardResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Built once and kept static so that decode, encode and childSerializers all use the same
     * instance. Index 0 is the only element.
     */
    public static final KSerializer[] $childSerializers = {new c_2(PredLeaderDto.$serializer.INSTANCE, 0)};
    public final List items;

    // Bit 0 of seenMask tells whether "items" was present in the decoded input.
    public PredLeaderboardResponseDto(int seenMask, List items) {
        // Only bit 0 matters here. When it is clear, the items argument is ignored and u_2.d is
        // stored, so the null that the decoder starts from never becomes the field.
        if ((seenMask & 1) == 0) {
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
        if (!(other instanceof PredLeaderboardResponseDto)) {
            return false;
        }
        PredLeaderboardResponseDto dto = (PredLeaderboardResponseDto) other;
        // Equality rests on the lists' own equals, and hashCode below uses the same single
        // property, so the two agree.
        if (!Intrinsics.areEqual(items, dto.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "PredLeaderboardResponseDto(items=" + items + ")";
    }

    /**
     * Singleton whose one-element descriptor is built once in the static block.
     */
    @o3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.gallatra.android.data.remote.PredLeaderboardResponseDto", INSTANCE, 1);
            generated.addElement("items", true);
            descriptor = generated;
        }

        @Override
        public final PredLeaderboardResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = PredLeaderboardResponseDto.$childSerializers;
            List items = null;
            int reading = 1;
            int seenMask = 0;
            // Index 0 reads the list and sets the single mask bit, -1 stops the loop, and any
            // other index throws UnknownFieldException. The current items value is passed into
            // decodeSerializableElement on each read.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    items = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], items);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new PredLeaderboardResponseDto(seenMask, items);
        }

        public final void serialize(Encoder encoder, PredLeaderboardResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            Companion companion = PredLeaderboardResponseDto.Companion;
            boolean writeItems = output.A(descriptor);
            List items = value.items;
            // The list is written when output.A returns true or when it differs from u_2.d. u_2.d
            // is the same default the constructor fills in, so an omitted list decodes back equal.
            if (writeItems || !Intrinsics.areEqual(items, u_2.d)) {
                output.x(descriptor, 0, PredLeaderboardResponseDto.$childSerializers[0], items);
            }
            output.z(descriptor);
        }

        /**
         * Untyped interface entry point. The cast fails with ClassCastException for any other
         * type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PredLeaderboardResponseDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns a fresh array on each call that holds the shared static element serializer.
            return new KSerializer[]{PredLeaderboardResponseDto.$childSerializers[0]};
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
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
