/*
 * Holds one leaderboard cell made of benchmark, name, an optional tier and a score, and converts
 * it to and from a kotlinx.serialization structure through the nested generated serializer. The
 * serializer's static block builds a four-element descriptor, and the order of its elements fixes
 * the indices 0 to 3 that both serialize and deserialize use. Deserialize gathers values into
 * locals together with a bit mask of the elements it saw. The mask-taking constructor then gives
 * each missing element its default: an empty string, null or 0.0.
 */
package com.gallatra.android.data.remote;

import B.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import Z3.a_2;

import a4.U_2;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n4.ModelScreens;

import o3.c_2;

@Serializable
public final class LeaderboardCellDto {
    public static final Companion Companion = new Companion();
    public final String benchmark;
    public final String name;
    /**
     * tier is the only field that can be null, and its default is null rather than an empty
     * string.
     */
    public final String tier;
    public final double score;

    /**
     * Stateless singleton: the static block sets INSTANCE and descriptor once, so every caller
     * shares them.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Private, so the static block's instance is the only one.
         */
        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, LeaderboardCellDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDesc));
            // Elements still holding their default value are written only when the encoder asks for it.
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.benchmark, "")) {
                output.y(serialDesc, 0, value.benchmark);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
                output.y(serialDesc, 1, value.name);
            }
            // tier goes through the serializer-taking call with StringSerializer instead of the
            // direct string call used at indices 0 and 1, matching its nullable child serializer
            // at index 2.
            if (output.A(serialDesc) || value.tier != null) {
                output.w(serialDesc, 2, StringSerializer.INSTANCE, value.tier);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so those values are
            // written; only +0.0 counts as the default and is skipped.
            if (output.A(serialDesc) || Double.compare(value.score, 0.0d) != 0) {
                output.r(serialDesc, 3, value.score);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; any argument that is not a LeaderboardCellDto
            // fails on the cast.
            serialize(encoder, (LeaderboardCellDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor indices; only index 2 is wrapped with
            // ModelScreens.nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, ModelScreens.nullable(stringSerializer), DoubleSerializer.INSTANCE};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 4 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.LeaderboardCellDto", $serializer, 4);
            // Passing true marks every element optional, so input may leave any key out and the
            // constructor fills the default.
            pluginGeneratedSerialDescriptor.addElement("benchmark", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("tier", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final LeaderboardCellDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // Bit 1 << i is set once element i has been read; this is how the constructor tells a
            // missing element from one that carried a default-looking value.
            int seenMask = 0;
            String benchmark = null;
            String name = null;
            String tier = null;
            double score = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in whatever order the input holds them, and -1 ends the loop; if
                // an index repeats, the later value overwrites the local.
                int index = input.v(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    benchmark = input.m(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.m(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    tier = (String) input.c(serialDesc, 2, StringSerializer.INSTANCE, tier);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 to 3 throws UnknownFieldException instead of
                        // being skipped silently.
                        throw new UnknownFieldException(index);
                    }
                    score = input.g(serialDesc, 3);
                    seenMask |= 8;
                }
            }
            input.A(serialDesc);
            // Example: input holding only name and score gives seenMask 2 | 8 = 10, so benchmark
            // becomes "" and tier stays null.
            return new LeaderboardCellDto(seenMask, benchmark, name, tier, score);
        }
    }

    // Elements whose bit is clear in seenMask keep their default values.
    public LeaderboardCellDto(int seenMask, String benchmark, String name, String tier, double score) {
        super();
        // A set bit takes the argument exactly as given, even null, so direct callers must pass
        // real values for every bit they set.
        if ((seenMask & 1) == 0) {
            this.benchmark = "";
        } else {
            this.benchmark = benchmark;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seenMask & 8) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardCellDto)) {
            return false;
        }
        LeaderboardCellDto leaderboardCellDto = (LeaderboardCellDto) other;
        // Using Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, the same rule
        // serialize applies to its default check.
        if (!Intrinsics.areEqual(this.benchmark, leaderboardCellDto.benchmark) || !Intrinsics.areEqual(this.name, leaderboardCellDto.name) || !Intrinsics.areEqual(this.tier, leaderboardCellDto.tier) || Double.compare(this.score, leaderboardCellDto.score) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the same four fields that equals compares; a null tier adds 0 before the final
        // multiply by 31.
        int iHashCombine = ComposeHelpers.hashCombineString(this.benchmark.hashCode() * 31, 31, this.name);
        String str = this.tier;
        return Double.hashCode(this.score) + ((iHashCombine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "LeaderboardCellDto(benchmark=" + this.benchmark + ", name=" + this.name + ", tier=" + this.tier + ", score=" + this.score + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
