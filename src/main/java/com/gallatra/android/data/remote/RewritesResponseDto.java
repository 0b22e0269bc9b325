/*
 * Holds the decoded body of a response whose only element, "items", is a list decoded with
 * RewriteDto's serializer wrapped in c_2. The nested $serializer builds a one-element descriptor.
 * Its deserialize walks the indices the decoder reports and passes a presence mask to the
 * constructor. Its serialize writes the list back unless the list equals u_2.d and the flag from
 * output.A is false. Companion.serializer hands out that same singleton serializer.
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
public final class RewritesResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 matches the element index of "items" in the descriptor; childSerializers,
     * deserialize and serialize all read this one shared slot rather than building their own
     * wrapper.
     */
    public static final KSerializer[] $childSerializers = {new c_2(RewriteDto.$serializer.INSTANCE, 0)};
    public final List items;

    // Bit 0 of seen is set when "items" was present; otherwise the list stays empty.
    public RewritesResponseDto(int seen, List items) {
        if ((seen & 1) == 0) {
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
        if (!(other instanceof RewritesResponseDto)) {
            return false;
        }
        RewritesResponseDto dto = (RewritesResponseDto) other;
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
        return "RewritesResponseDto(items=" + items + ")";
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count is 1, so any index from the decoder other than 0 or -1 falls to
            // the throw in deserialize.
            W_2 serialDescriptor = new W_2("com.gallatra.android.data.remote.RewritesResponseDto", INSTANCE, 1);
            serialDescriptor.m("items", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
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
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{RewritesResponseDto.$childSerializers[0]};
        }

        @Override
        public final RewritesResponseDto deserialize(Decoder decoder) {
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = RewritesResponseDto.$childSerializers;
            List items = null;
            int seen = 0;
            boolean reading = true;
            // Loops until input.v yields -1; a repeated "items" key is read again with the earlier
            // list passed to input.j, and seen simply stays 1.
            while (reading) {
                int index = input.v(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    items = (List) input.j(descriptor, 0, serializers[0], items);
                    seen = 1;
                } else {
                    throw new f_2(index);
                }
            }
            input.A(descriptor);
            // When "items" never appeared, seen is 0, so the null local is dropped and the
            // constructor uses u_2.d instead.
            return new RewritesResponseDto(seen, items);
        }

        public final void serialize(Encoder encoder, RewritesResponseDto value) {
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            boolean encodeDefaults = output.A(descriptor);
            List items = value.items;
            // Example: with the output.A flag false and a list equal to u_2.d, nothing is written
            // for "items", and decoding that output rebuilds the same default through the
            // constructor.
            if (encodeDefaults || !Intrinsics.areEqual(items, u_2.d)) {
                output.x(descriptor, 0, RewritesResponseDto.$childSerializers[0], items);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RewritesResponseDto) value);
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer<RewritesResponseDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
