/*
 * Holds one list, items, whose elements are handled by PublicTopicDto's serializer, and maps it to
 * and from a structure with a single "items" element. Decoding sets bit 0 of a mask when the key
 * appears, and the constructor substitutes u_2.d when it does not. Encoding skips the key when
 * items equals u_2.d unless composite.A(descriptor) returns true, so a list equal to that default
 * comes back as u_2.d after a round trip.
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
public final class TopicsListResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Built once and shared by childSerializers, deserialize and serialize, so all three use the
     * same list serializer, composed by c_2 around PublicTopicDto.$serializer.INSTANCE.
     */
    public static final KSerializer[] itemSerializers = {new c_2(PublicTopicDto.$serializer.INSTANCE, 0)};
    public final List items;

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.gallatra.android.data.remote.TopicsListResponseDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TopicsListResponseDto.itemSerializers[0]};
        }

        @Override
        public final TopicsListResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer kSerializer = TopicsListResponseDto.itemSerializers[0];
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                // Only index 0 is valid here. An index of -1 ends decoding, and any other index
                // throws f_2.
                int index = composite.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the earlier list lets a repeated "items" key be decoded with the
                    // prior value available. The mask is simply set to 1 because bit 0 is the only
                    // bit this type uses.
                    list = (List) composite.j(serialDescriptor, 0, kSerializer, list);
                    mask = 1;
                } else {
                    throw new f_2(index);
                }
            }
            composite.A(serialDescriptor);
            return new TopicsListResponseDto(mask, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TopicsListResponseDto) obj);
        }

        public final void serialize(Encoder encoder, TopicsListResponseDto topicsListResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(topicsListResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = TopicsListResponseDto.Companion;
            // Example: with items equal to u_2.d and A false, nothing is written and the structure
            // is empty. Any other list is written through composite.x at index 0.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(topicsListResponseDto.items, u_2.d)) {
                composite.x(serialDescriptor, 0, TopicsListResponseDto.itemSerializers[0], topicsListResponseDto.items);
            }
            composite.z(serialDescriptor);
        }
    }

    // Bit 0 of mask tells whether "items" was present; otherwise the list defaults to empty.
    public TopicsListResponseDto(int mask, List list) {
        if ((mask & 1) == 0) {
            this.items = u_2.d;
        } else {
            this.items = list;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsListResponseDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((TopicsListResponseDto) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to items alone, matching equals, which compares only that list.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "TopicsListResponseDto(items=" + this.items + ")";
    }
}
