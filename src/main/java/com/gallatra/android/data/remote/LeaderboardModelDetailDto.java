/*
 * Holds one leaderboard entry's details and converts it to and from a serial format through
 * kotlinx.serialization. The nested $serializer builds a descriptor that lists thirteen element
 * names in a fixed order. Decoding reads elements by index into locals and records each one it
 * sees as a bit in an int mask. It then hands the mask and the values to the constructor, which
 * puts defaults in place of absent elements. Encoding walks the same indices and leaves out values
 * equal to those defaults. The two list elements take their serializers from the static
 * $childSerializers array, which is filled when the outer class loads.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerArrays;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.ModelScreens;

import collections.EmptyListHolder;

import decoding.CompositeDecoder;

import annotations.Serializer;

@Serializable
public final class LeaderboardModelDetailDto {

    /**
     * Indexed like the descriptor's elements, but only slots 11 and 12 are filled, with the list
     * serializers for results and news; childSerializers, deserialize and serialize read only
     * those two slots.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();

    public final boolean chinese;

    /**
     * Null when context_tokens is absent or decoded as an explicit null; releasedAt and price
     * follow the same rule.
     */
    public final Integer contextTokens;

    public final String name;

    /**
     * Holds ModelNewsRefDto entries decoded through $childSerializers[12]; it is
     * EmptyListHolder.EMPTY_LIST when the news element is absent.
     */
    public final List news;

    public final boolean openWeights;

    public final double overall;

    public final LeaderboardPriceDto price;

    public final String provider;

    /**
     * Defaults to 0 when the rank element is missing, and a rank of 0 is left out on encode unless
     * defaults are requested.
     */
    public final int rank;

    public final String releasedAt;

    public final List results;

    public final double score;

    public final String slug;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes each element's index (0 is rank, 4 is
            // released_at, 9 is price, 12 is news), and the switch in deserialize and the indices
            // in serialize depend on that order; snake_case keys such as released_at and
            // open_weights map onto the camelCase fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.LeaderboardModelDetailDto", serializer, 13);
            // The true argument marks each element optional, so a missing key leads to the
            // constructor's default rather than a decoding error.
            pluginGeneratedSerialDescriptor.addElement("rank", true);
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("provider", true);
            pluginGeneratedSerialDescriptor.addElement("released_at", true);
            pluginGeneratedSerialDescriptor.addElement("open_weights", true);
            pluginGeneratedSerialDescriptor.addElement("chinese", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("overall", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("context_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("results", true);
            pluginGeneratedSerialDescriptor.addElement("news", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LeaderboardModelDetailDto.$childSerializers;
            // The entries must follow the descriptor's index order; the three nullable elements
            // are wrapped with ModelScreens.nullable, and the two lists reuse the instances from
            // $childSerializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ModelScreens.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, ModelScreens.nullable(LeaderboardPriceDto.$serializer.INSTANCE), ModelScreens.nullable(IntSerializer.INSTANCE), serializers[11], serializers[12]};
        }

        @Override
        public final LeaderboardModelDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = LeaderboardModelDetailDto.$childSerializers;
            List news = null;
            List results = null;
            String name = null;
            String provider = null;
            String slug = null;
            String releasedAt = null;
            Integer contextTokens = null;
            LeaderboardPriceDto price = null;
            boolean openWeights = false;
            boolean chinese = false;
            double score = 0.0d;
            double overall = 0.0d;
            // Element n sets bit 1 << n, so rank sets 1, price sets 512 and news sets 4096.
            int seen = 0;
            int rank = 0;
            boolean reading = true;
            // Elements can arrive in any order and absent ones never come up; the loop keeps
            // asking for the next index until the decoder returns -1.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rank = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        provider = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null is accepted here and still sets bit 16, so an explicit
                        // null and a missing key both leave releasedAt null.
                        releasedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, releasedAt);
                        seen |= 16;
                        break;
                    case 5:
                        openWeights = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        chinese = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        score = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        overall = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        price = (LeaderboardPriceDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, LeaderboardPriceDto.$serializer.INSTANCE, price);
                        seen |= 512;
                        break;
                    case 10:
                        contextTokens = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, contextTokens);
                        seen |= 1024;
                        break;
                    case 11:
                        results = (List) beginStructure.decodeSerializableElement(serialDescriptor, 11, serializers[11], results);
                        seen |= 2048;
                        break;
                    case 12:
                        news = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, serializers[12], news);
                        seen |= 4096;
                        break;
                    // Any index outside 0 to 12 throws UnknownFieldException with that index and
                    // abandons the half-built object.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoding error at the end
            // surfaces before the constructor runs.
            beginStructure.endStructure(serialDescriptor);
            // For input holding only rank 3 and a name, seen is 1 | 4 = 5; the constructor keeps
            // those two and fills slug and provider with "", the doubles with 0.0, the nullable
            // fields with null and both lists with EMPTY_LIST.
            return new LeaderboardModelDetailDto(seen, rank, slug, name, provider, releasedAt, openWeights, chinese, score, overall, price, contextTokens, results, news);
        }

        public final void serialize(Encoder encoder, LeaderboardModelDetailDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The two list elements below reuse the ListSerializer instances built in the outer
            // class's static block.
            KSerializer[] serializers = LeaderboardModelDetailDto.$childSerializers;
            // Elements still holding their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.rank != 0) {
                // A rank of 0 equals the constructor's default, so leaving it out still decodes
                // back to 0 through the unset bit.
                compositeEncoder.encodeIntElement(serialDescriptor, 0, value.rank);
            }
            // The string elements use "" as their default, matching what the constructor assigns
            // when slug, name or provider is missing.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.slug, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.slug);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.provider, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.provider);
            }
            // A null releasedAt is skipped, but when defaults are requested it is written as an
            // explicit null through the nullable path.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.releasedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.releasedAt);
            }
            // Only true is written by default, since false is what the constructor assigns when
            // the key is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.openWeights) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.openWeights);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.chinese) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, value.chinese);
            }
            // Double.compare(-0.0, 0.0) is -1, so -0.0 counts as non-default and is written, and
            // NaN is written too; only a positive zero is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.score, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 7, value.score);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.overall, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 8, value.overall);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.price != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, LeaderboardPriceDto.$serializer.INSTANCE, value.price);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.contextTokens != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.contextTokens);
            }
            // A results list equal to EMPTY_LIST is treated as default and omitted; any other
            // list, including one that holds items, is written through serializers[11].
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.results, EmptyListHolder.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, serializers[11], value.results);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.news, EmptyListHolder.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 12, serializers[12], value.news);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped override casts and delegates, so passing an object of any other type
            // throws ClassCastException.
            serialize(encoder, (LeaderboardModelDetailDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slots 0 to 10 stay null; the element serializers for those indices are built directly in
        // childSerializers instead.
        KSerializer[] serializers = new KSerializer[13];
        serializers[11] = new ListSerializer(LeaderboardCellDto.$serializer.INSTANCE, 0);
        serializers[12] = new ListSerializer(ModelNewsRefDto.$serializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public LeaderboardModelDetailDto(int seen, int rank, String slug, String name, String provider, String releasedAt, boolean openWeights, boolean chinese, double score, double overall, LeaderboardPriceDto price, Integer contextTokens, List results, List news) {
        // Every field takes either the passed value or its default based on a single bit, so the
        // default values here must stay in step with the checks in serialize.
        if ((seen & 1) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen & 16) == 0) {
            this.releasedAt = null;
        } else {
            this.releasedAt = releasedAt;
        }
        if ((seen & 32) == 0) {
            this.openWeights = false;
        } else {
            this.openWeights = openWeights;
        }
        if ((seen & 64) == 0) {
            this.chinese = false;
        } else {
            this.chinese = chinese;
        }
        if ((seen & 128) == 0) {
            this.score = 0.0d;
        } else {
            this.score = score;
        }
        if ((seen & 256) == 0) {
            this.overall = 0.0d;
        } else {
            this.overall = overall;
        }
        if ((seen & 512) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 1024) == 0) {
            this.contextTokens = null;
        } else {
            this.contextTokens = contextTokens;
        }
        if ((seen & 2048) == 0) {
            // Absent lists get the shared EMPTY_LIST object instead of a new list, which
            // serialize's equality check then sees as default.
            this.results = EmptyListHolder.EMPTY_LIST;
        } else {
            this.results = results;
        }
        if ((seen & 4096) == 0) {
            this.news = EmptyListHolder.EMPTY_LIST;
        } else {
            this.news = news;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardModelDetailDto)) {
            return false;
        }
        LeaderboardModelDetailDto leaderboardModelDetailDto = (LeaderboardModelDetailDto) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ, which keeps equals consistent with Double.hashCode in hashCode.
        return this.rank == leaderboardModelDetailDto.rank && Intrinsics.areEqual(this.slug, leaderboardModelDetailDto.slug) && Intrinsics.areEqual(this.name, leaderboardModelDetailDto.name) && Intrinsics.areEqual(this.provider, leaderboardModelDetailDto.provider) && Intrinsics.areEqual(this.releasedAt, leaderboardModelDetailDto.releasedAt) && this.openWeights == leaderboardModelDetailDto.openWeights && this.chinese == leaderboardModelDetailDto.chinese && Double.compare(this.score, leaderboardModelDetailDto.score) == 0 && Double.compare(this.overall, leaderboardModelDetailDto.overall) == 0 && Intrinsics.areEqual(this.price, leaderboardModelDetailDto.price) && Intrinsics.areEqual(this.contextTokens, leaderboardModelDetailDto.contextTokens) && Intrinsics.areEqual(this.results, leaderboardModelDetailDto.results) && Intrinsics.areEqual(this.news, leaderboardModelDetailDto.news);
    }

    public int hashCode() {
        // The hash runs a multiply-by-31 chain in field order; nullable fields add 0 when null,
        // while slug, name, provider and the lists are hashed directly.
        int result = ((((((Integer.hashCode(this.rank) * 31) + this.slug.hashCode()) * 31) + this.name.hashCode()) * 31) + this.provider.hashCode()) * 31;
        String releasedAt = this.releasedAt;
        int withScores = (((((((((result + (releasedAt == null ? 0 : releasedAt.hashCode())) * 31) + Boolean.hashCode(this.openWeights)) * 31) + Boolean.hashCode(this.chinese)) * 31) + Double.hashCode(this.score)) * 31) + Double.hashCode(this.overall)) * 31;
        LeaderboardPriceDto price = this.price;
        int withPrice = (withScores + (price == null ? 0 : price.hashCode())) * 31;
        Integer contextTokens = this.contextTokens;
        return ((((withPrice + (contextTokens != null ? contextTokens.hashCode() : 0)) * 31) + this.results.hashCode()) * 31) + this.news.hashCode();
    }

    public String toString() {
        // The text lists fields in the same order as the descriptor's elements, using the Java
        // field names rather than the serial keys.
        return "LeaderboardModelDetailDto(rank=" + this.rank + ", slug=" + this.slug + ", name=" + this.name + ", provider=" + this.provider + ", releasedAt=" + this.releasedAt + ", openWeights=" + this.openWeights + ", chinese=" + this.chinese + ", score=" + this.score + ", overall=" + this.overall + ", price=" + this.price + ", contextTokens=" + this.contextTokens + ", results=" + this.results + ", news=" + this.news + ")";
    }
}
