/*
 * Wraps a list of DebateDto items as a response body, with a kotlinx.serialization serializer. A
 * shared $childSerializers array holds the list serializer, built with c_2 around
 * DebateDto.$serializer.INSTANCE, and both encoding and decoding use it for field index 0.
 * Decoding records in bit 0 whether "items" appeared, and the two-argument constructor substitutes
 * u_2.d when it did not. Encoding skips the field when it equals u_2.d unless _e.A returns true,
 * so a default value still decodes back to the same list.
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
public final class DebatesListResponseDto {
    public static final DebatesListResponseDto.Companion Companion = new DebatesListResponseDto.Companion();
    /**
     * Holds one slot per descriptor field, indexed like the descriptor. childSerializers,
     * deserialize and serialize all read it, so all three use the same list serializer.
     */
    public static final KSerializer[] $childSerializers;
    public final List items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Built in the outer class's static initializer; reading DebateDto.$serializer.INSTANCE
        // here means loading this class also initializes DebateDto's serializer.
        $childSerializers = new KSerializer[]{new c_2(DebateDto.$serializer.INSTANCE, 0)};
    }

    /** Deserialization constructor; a missing "items" field falls back to an empty list. */
    public DebatesListResponseDto(int seenFields, List items) {
        // Example: input with no "items" leaves seenFields 0 and _v_items null, so items becomes
        // u_2.d instead of staying null.
        if ((seenFields & 1) == 0) {
            this.items = u_2.d;
        } else {
            this.items = items;
        }
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final DebatesListResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{$childSerializers[0]};
        }

        @Override
        public DebatesListResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor _desc = $serializer.descriptor;
            a_2 _d = new a_2(decoder.beginStructure(_desc));
            KSerializer[] _s = $childSerializers;
            List _v_items = null;
            boolean _done = false;
            int _bits = 0;
            // Index -1 ends the loop, index 0 fills items and sets bit 0, and any other index
            // throws f_2. A repeated index 0 passes the earlier value back into _d.j.
            while (!_done) {
                int _i = _d.v(_desc);
                if (_i == -1) {
                    _done = true;
                    continue;
                }
                if (_i == 0) {
                    _v_items = (List)_d.j(_desc, 0, _s[0], _v_items);
                    _bits |= 1;
                    continue;
                }
                throw new f_2(_i);
            }
            _d.A(_desc);
            return new DebatesListResponseDto(_bits, _v_items);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DebatesListResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor _desc = $serializer.descriptor;
            q_2 _e = new q_2(encoder.beginStructure(_desc));
            // The default (empty list) is written only when the encoder asks for defaults
            boolean encodeItems = _e.A(_desc);
            List items = value.items;
            // Example: if value.items equals u_2.d and _e.A is false, nothing is written between
            // begin and end. Any other list, or _e.A returning true, writes index 0.
            if (encodeItems || !Intrinsics.areEqual(items, u_2.d)) {
                _e.x(_desc, 0, $childSerializers[0], items);
            }
            _e.z(_desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DebatesListResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            INSTANCE = new DebatesListResponseDto.$serializer();
            W_2 _desc = new W_2("com.gallatra.android.data.remote.DebatesListResponseDto", INSTANCE, 1);
            // Registered with true, like every field that has a constructor default in these
            // types, while the required "side" in DebateVoteRequestDto uses false.
            _desc.m("items", true);
            descriptor = _desc;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebatesListResponseDto)) {
            return false;
        }
        DebatesListResponseDto other2 = (DebatesListResponseDto)other;
        if (!Intrinsics.areEqual(this.items, other2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only items, the one field equals compares.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "DebatesListResponseDto(items=" + this.items + ')';
    }
}
