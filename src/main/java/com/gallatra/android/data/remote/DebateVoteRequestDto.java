/*
 * Carries one side string as a request body, together with a kotlinx.serialization serializer for
 * it. The nested $serializer singleton builds a one-field descriptor named "side". It writes that
 * field at index 0 when encoding. When decoding, it collects the field and sets bit 0 of a mask,
 * which the two-argument constructor then checks. Companion.serializer hands out the same
 * singleton, and equals, hashCode and toString look only at side.
 */
package com.gallatra.android.data.remote;

import W3.d_2;
import W3.f_2;

import a4.U_2;
import a4.W_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o.a_2;

import o3.c_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class DebateVoteRequestDto {
    public static final Companion Companion = new Companion();
    public final String side;

    public static final class Companion {
        public final KSerializer serializer() {
            return DebateVoteRequestDto.$serializer.INSTANCE;
        }
    }

    /** Deserialization constructor; bit 0 of {@code seenFields} tells whether "side" was present. */
    public DebateVoteRequestDto(String side, int seenFields) {
        // A clear bit 0 means no "side" field arrived; either the U_2.h call or the throw after it
        // ends construction, so every decoded instance has bit 0 set.
        if (1 != (seenFields & 1)) {
            U_2.h(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.side = side;
    }

    /**
     * Direct constructor for building a request in code; it runs no presence check.
     */
    public DebateVoteRequestDto(String side) {
        this.side = side;
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final DebateVoteRequestDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a};
        }

        @Override
        public DebateVoteRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor _desc = $serializer.descriptor;
            Z3.a_2 _d = new Z3.a_2(decoder.beginStructure(_desc));
            String _v_side = null;
            boolean _done = false;
            int _bits = 0;
            // The loop runs until the index is -1, and index 0 is the only known field. For
            // example, a stream yielding 0 then -1 ends with _bits = 1, while any other index
            // throws f_2.
            while (!_done) {
                int _i = _d.v(_desc);
                if (_i == -1) {
                    _done = true;
                    continue;
                }
                if (_i == 0) {
                    _v_side = _d.m(_desc, 0);
                    _bits |= 1;
                    continue;
                }
                throw new f_2(_i);
            }
            // The structure is closed before the instance is built, so the constructor's presence
            // check runs last.
            _d.A(_desc);
            return new DebateVoteRequestDto(_v_side, _bits);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DebateVoteRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor _desc = $serializer.descriptor;
            q_2 _e = new q_2(encoder.beginStructure(_desc));
            // side is written at index 0 every time; unlike the other response types, this one has
            // no default to skip.
            _e.y(_desc, 0, value.side);
            _e.z(_desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DebateVoteRequestDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because W_2 receives it as an
            // argument.
            INSTANCE = new DebateVoteRequestDto.$serializer();
            W_2 _desc = new W_2("com.gallatra.android.data.remote.DebateVoteRequestDto", INSTANCE, 1);
            _desc.m("side", false);
            descriptor = _desc;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebateVoteRequestDto)) {
            return false;
        }
        DebateVoteRequestDto other2 = (DebateVoteRequestDto)other;
        if (!Intrinsics.areEqual((Object)this.side, (Object)other2.side)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only side, the one field equals compares.
        return this.side.hashCode();
    }

    @Override
    public String toString() {
        return a_2.h(new StringBuilder("DebateVoteRequestDto(side="), this.side, ")");
    }
}
