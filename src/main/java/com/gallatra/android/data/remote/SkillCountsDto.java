/*
 * Holds two int counts, skill and mcp, both defaulting to 0, and converts them through the nested
 * $serializer. Decoding reads each index with input.o, marks it in a bit mask and lets the
 * constructor zero any count that did not arrive; encoding writes a count only when it is non-zero
 * or output.A(descriptor) returns true. The no-argument constructor yields the same values as
 * decoding an empty structure.
 */
package com.gallatra.android.data.remote;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.E_2;
import a4.U_2;
import a4.W_2;
import a4.z_2;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class SkillCountsDto {
    public static final Companion Companion = new Companion();
    public final int skill;
    public final int mcp;

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public SkillCountsDto(int seen, int skill, int mcp) {
        // Example: seen = 2 with skill 7 and mcp 4 gives skill 0 and mcp 4, because the 1 bit is
        // clear.
        if ((seen & 1) == 0) {
            this.skill = 0;
        } else {
            this.skill = skill;
        }
        if ((seen & 2) == 0) {
            this.mcp = 0;
        } else {
            this.mcp = mcp;
        }
    }

    /**
     * Gives the same values as the mask constructor with seen = 0.
     */
    public SkillCountsDto() {
        this.skill = 0;
        this.mcp = 0;
    }

    /**
     * Compares the two ints directly, skill first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillCountsDto)) {
            return false;
        }
        SkillCountsDto skillCountsDto = (SkillCountsDto) obj;
        if (this.skill != skillCountsDto.skill) {
            return false;
        }
        return this.mcp == skillCountsDto.mcp;
    }

    @Override
    public final int hashCode() {
        // Example: skill 2 and mcp 3 give 2 * 31 + 3 = 65, since Integer.hashCode returns the int
        // itself.
        return Integer.hashCode(this.mcp) + (Integer.hashCode(this.skill) * 31);
    }

    @Override
    public final String toString() {
        return "SkillCountsDto(skill=" + this.skill + ", mcp=" + this.mcp + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 2 matches the two names registered: skill at index 0 and mcp at index 1.
            W_2 descriptorBuilder = new W_2("com.gallatra.android.data.remote.SkillCountsDto", $serializer, 2);
            descriptorBuilder.m("skill", true);
            descriptorBuilder.m("mcp", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index, both E_2.a.
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final SkillCountsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            int skill = 0;
            int mcp = 0;
            while (reading) {
                // -1 ends the loop; 0 and 1 set the 1 and 2 bits; other indices throw f_2. A
                // repeated key overwrites the earlier count.
                int index = input.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    skill = input.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mcp = input.o(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new f_2(index);
                }
            }
            // Runs after the loop and before construction.
            input.A(serialDescriptor);
            return new SkillCountsDto(seen, skill, mcp);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SkillCountsDto skillCountsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(skillCountsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            // A zero count is skipped unless output.A(descriptor) is true; decoding the result
            // leaves its bit clear and the constructor restores 0, so the value survives the round
            // trip.
            if (output.A(serialDescriptor) || skillCountsDto.skill != 0) {
                // output.u takes the index first, then the value, then the descriptor, unlike the
                // y, w and x calls elsewhere in this package, which take the descriptor first.
                output.u(0, skillCountsDto.skill, serialDescriptor);
            }
            if (output.A(serialDescriptor) || skillCountsDto.mcp != 0) {
                output.u(1, skillCountsDto.mcp, serialDescriptor);
            }
            output.z(serialDescriptor);
        }

        /**
         * Untyped entry point that casts and delegates; an object of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SkillCountsDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    /**
     * serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
