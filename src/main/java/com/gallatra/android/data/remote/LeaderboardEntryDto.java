/*
 * Holds one ranked leaderboard entry: rank, slug, name, provider, an optional release date, two
 * flags, two scores and an optional nested price. Through its nested generated serializer it
 * converts to and from a kotlinx.serialization structure. The descriptor built in the static block
 * lists ten elements in the order rank through price. That order, and not the field declaration
 * order, sets the indices 0 to 9 used by serialize, childSerializers and deserialize. Decoding
 * records each element it reads in a bit mask, and the constructor gives every element left unread
 * its default. Price is written and read through LeaderboardPriceDto's own serializer instance.
 */
package com.gallatra.android.data.remote;

import B.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import Z3.a_2;

import a4.U_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n4.ModelScreens;

import o.CacheKeys;

import o3.c_2;

@Serializable
public final class LeaderboardEntryDto {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the descriptor; the element indices come
     * only from the addElement order in the static block.
     */
    public final boolean chinese;
    public final int rank;
    public final String name;
    public final boolean openWeights;
    public final double overall;
    public final String provider;
    /**
     * A nested object, null by default, that is handled by LeaderboardPriceDto's serializer at
     * index 9.
     */
    public final LeaderboardPriceDto price;
    public final String releasedAt;
    public final double score;
    public final String slug;

    /**
     * Stateless singleton: the static block sets INSTANCE and descriptor once, and every caller
     * shares them.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, LeaderboardEntryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDesc));
            // Elements still holding their default value are written only when the encoder asks for it.
            if (output.A(serialDesc) || value.rank != 0) {
                // rank is the only int element and uses a call with a different argument order
                // from the others: index, then value, then descriptor.
                output.u(0, value.rank, serialDesc);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.slug, "")) {
                output.y(serialDesc, 1, value.slug);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
                output.y(serialDesc, 2, value.name);
            }
            if (output.A(serialDesc) || !Intrinsics.areEqual(value.provider, "")) {
                output.y(serialDesc, 3, value.provider);
            }
            if (output.A(serialDesc) || value.releasedAt != null) {
                output.w(serialDesc, 4, StringSerializer.INSTANCE, value.releasedAt);
            }
            // For the booleans, only true counts as non-default, so false is skipped unless the
            // encoder asks for defaults.
            if (output.A(serialDesc) || value.openWeights) {
                output.q(serialDesc, 5, value.openWeights);
            }
            if (output.A(serialDesc) || value.chinese) {
                output.q(serialDesc, 6, value.chinese);
            }
            if (output.A(serialDesc) || Double.compare(value.score, 0.0d) != 0) {
                // Double.compare treats -0.0 and NaN as non-default, so both are written; only
                // +0.0 is skipped. overall on the next check follows the same rule.
                output.r(serialDesc, 7, value.score);
            }
            if (output.A(serialDesc) || Double.compare(value.overall, 0.0d) != 0) {
                output.r(serialDesc, 8, value.overall);
            }
            if (output.A(serialDesc) || value.price != null) {
                // A non-null price is written through LeaderboardPriceDto's serializer, so its
                // nested fields follow that class's own rules.
                output.w(serialDesc, 9, LeaderboardPriceDto.$serializer.INSTANCE, value.price);
            }
            output.z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface; an argument of any other type fails on the cast.
            serialize(encoder, (LeaderboardEntryDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializerNullable = ModelScreens.nullable(stringSerializer);
            KSerializer kSerializerNullable2 = ModelScreens.nullable(LeaderboardPriceDto.$serializer.INSTANCE);
            // Position i here must match descriptor index i; the wrapped serializers sit at 4
            // (releasedAt) and 9 (price), the two elements that can be null.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, kSerializerNullable, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, kSerializerNullable2};
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 10 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.LeaderboardEntryDto", $serializer, 10);
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            // The serial name released_at differs from the field name releasedAt, so input keys
            // use the underscore form; open_weights does the same for openWeights.
            pluginGeneratedSerialDescriptor.addElement("released_at", true);
            pluginGeneratedSerialDescriptor.addElement("open_weights", true);
            pluginGeneratedSerialDescriptor.addElement("chinese", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("overall", true);
            // Every element is passed true and so marked optional; absent keys are filled in by
            // the constructor's defaults.
            pluginGeneratedSerialDescriptor.addElement("price", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        @Override
        public final LeaderboardEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            LeaderboardPriceDto price = null;
            // Bit 1 << i marks element i as read, from 1 for rank up to 512 for price.
            int seenMask = 0;
            int rank = 0;
            boolean openWeights = false;
            boolean chinese = false;
            String slug = null;
            String name = null;
            String provider = null;
            String releasedAt = null;
            double score = 0.0d;
            double overall = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in input order and -1 ends the loop; a repeated index overwrites
                // the earlier local value.
                int index = input.v(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        rank = input.o(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slug = input.m(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        name = input.m(serialDesc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        provider = input.m(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The releasedAt decoded so far is passed back into the call, as it is for
                        // price at index 9.
                        releasedAt = (String) input.c(serialDesc, 4, StringSerializer.INSTANCE, releasedAt);
                        seenMask |= 16;
                        break;
                    case 5:
                        openWeights = input.f(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        chinese = input.f(serialDesc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        score = input.g(serialDesc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        overall = input.g(serialDesc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        price = (LeaderboardPriceDto) input.c(serialDesc, 9, LeaderboardPriceDto.$serializer.INSTANCE, price);
                        seenMask |= 512;
                        break;
                    default:
                        // An index outside -1 to 9 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.A(serialDesc);
            // Example: input with only rank, slug and score gives seenMask 1 | 2 | 128 = 131, so
            // name and provider become "", releasedAt and price stay null, and both flags are
            // false.
            return new LeaderboardEntryDto(seenMask, rank, slug, name, provider, releasedAt, openWeights, chinese, score, overall, price);
        }
    }

    // Elements whose bit is clear in seenMask keep their default values.
    public LeaderboardEntryDto(int seenMask, int rank, String slug, String name, String provider, String releasedAt, boolean openWeights, boolean chinese, double score, double overall, LeaderboardPriceDto price) {
        super();
        // Each block tests one mask bit: a clear bit stores the default, while a set bit stores
        // the argument as given, even a null string for slug, name or provider.
        if ((seenMask & 1) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seenMask & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seenMask & 16) == 0) {
            this.releasedAt = null;
        } else {
            this.releasedAt = releasedAt;
        }
        if ((seenMask & 32) == 0) {
            this.openWeights = false;
        } else {
            this.openWeights = openWeights;
        }
        if ((seenMask & 64) == 0) {
            this.chinese = false;
        } else {
            this.chinese = chinese;
        }
        if ((seenMask & 128) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score;
        }
        if ((seenMask & 256) == 0) {
            this.overall = 0.0d;
        } else {
            this.overall = overall;
        }
        // Bit 512 (1 << 9) is the highest one used, which matches the ten elements of the
        // descriptor.
        if ((seenMask & 512) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardEntryDto)) {
            return false;
        }
        LeaderboardEntryDto leaderboardEntryDto = (LeaderboardEntryDto) other;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0; price uses LeaderboardPriceDto's own equals.
        if (this.rank != leaderboardEntryDto.rank || !Intrinsics.areEqual(this.slug, leaderboardEntryDto.slug) || !Intrinsics.areEqual(this.name, leaderboardEntryDto.name) || !Intrinsics.areEqual(this.provider, leaderboardEntryDto.provider) || !Intrinsics.areEqual(this.releasedAt, leaderboardEntryDto.releasedAt) || this.openWeights != leaderboardEntryDto.openWeights || this.chinese != leaderboardEntryDto.chinese || Double.compare(this.score, leaderboardEntryDto.score) != 0 || Double.compare(this.overall, leaderboardEntryDto.overall) != 0 || !Intrinsics.areEqual(this.price, leaderboardEntryDto.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from rank and folds in slug, name and provider, each step through
        // ComposeHelpers.hashCombineString with 31.
        int iHashCombine = ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(ComposeHelpers.hashCombineString(Integer.hashCode(this.rank) * 31, 31, this.slug), 31, this.name), 31, this.provider);
        String str = this.releasedAt;
        // A null releasedAt adds 0 before the two flags are folded in through
        // CacheKeys.hashCombineBoolean.
        int iHashCombineBoolean = CacheKeys.hashCombineBoolean(CacheKeys.hashCombineBoolean((iHashCombine + (str == null ? 0 : str.hashCode())) * 31, 31, this.openWeights), 31, this.chinese);
        LeaderboardPriceDto leaderboardPriceDto = this.price;
        // The price hash is added last and counts as 0 when price is null; all ten fields that
        // equals compares are read here.
        return ComposeHelpers.hashCombineDouble(this.overall, ComposeHelpers.hashCombineDouble(this.score, iHashCombineBoolean, 31), 31) + (leaderboardPriceDto != null ? leaderboardPriceDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LeaderboardEntryDto(rank=" + this.rank + ", slug=" + this.slug + ", name=" + this.name + ", provider=" + this.provider + ", releasedAt=" + this.releasedAt + ", openWeights=" + this.openWeights + ", chinese=" + this.chinese + ", score=" + this.score + ", overall=" + this.overall + ", price=" + this.price + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE rather than building a new serializer on each call.
            return $serializer.INSTANCE;
        }
    }
}
