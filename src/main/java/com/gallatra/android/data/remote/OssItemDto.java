/*
 * Holds one ranked item (rank, repo, name, intro text, category, language, license, star count and
 * week) and converts it to and from kotlinx.serialization formats. The nested $serializer works
 * over a fixed nine-element descriptor. deserialize collects whichever elements arrive into locals
 * plus a presence bitmask, then hands both to the constructor, which puts 0 or an empty string in
 * every missing element. serialize writes the elements back in index order and leaves out those
 * still equal to the constructor's defaults unless composite.A(desc) returns true. Companion
 * exposes the shared serializer instance, and equals, hashCode and toString all cover the same
 * nine fields.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.E_2;
import a4.U_2;
import a4.W_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

import p.i_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class OssItemDto {
    /**
     * Static entry point whose serializer() returns the single $serializer instance, so callers
     * never build their own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Like every field here, this is set once in the constructor, either from the decoded value
     * or, when its element was absent, from the default: empty string for the six text fields and
     * 0 for rank, stars and week.
     */
    public final String category;

    public final String introZh;

    public final String language;

    public final String license;

    public final String name;

    public final int rank;

    public final String repo;

    public final int stars;

    public final int week;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public OssItemDto(int seen, int rank, String repo, String name, String introZh, String category, String language, String license, int stars, int week) {
        // Example: input carrying only rank and stars gives seen = 1 | 128 = 129, so this branch
        // and the stars branch keep the decoded values while repo, name, introZh, category,
        // language, license and week fall back to "" or 0.
        if ((seen & 1) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.repo = "";
        } else {
            this.repo = repo;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.introZh = "";
        } else {
            this.introZh = introZh;
        }
        if ((seen & 16) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 32) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }
        if ((seen & 64) == 0) {
            this.license = "";
        } else {
            this.license = license;
        }
        if ((seen & 128) == 0) {
            this.stars = 0;
        } else {
            this.stars = stars;
        }
        if ((seen & 256) == 0) {
            this.week = 0;
        } else {
            this.week = week;
        }
    }

    /**
     * Value equality over all nine fields, checking rank first and stars and week last. Strings go
     * through Intrinsics.areEqual, which also treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OssItemDto)) {
            return false;
        }
        OssItemDto ossItemDto = (OssItemDto) other;
        if (this.rank != ossItemDto.rank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repo, ossItemDto.repo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ossItemDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introZh, ossItemDto.introZh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ossItemDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, ossItemDto.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, ossItemDto.license)) {
            return false;
        }
        if (this.stars == ossItemDto.stars && this.week == ossItemDto.week) {
            return true;
        }
        return false;
    }

    /**
     * Folds in the same nine fields that equals compares, seeding with rank's hash times 31 and
     * adding week's hash last, so equal objects always hash alike. A field added to equals must be
     * added here as well.
     */
    public int hashCode() {
        return Integer.hashCode(this.week) + i_2.a(this.stars, e0_2.d(e0_2.d(e0_2.d(e0_2.d(e0_2.d(e0_2.d(Integer.hashCode(this.rank) * 31, 31, this.repo), 31, this.name), 31, this.introZh), 31, this.category), 31, this.language), 31, this.license), 31);
    }

    /**
     * Prints each field as name=value in constructor order, using the Java field names, so introZh
     * appears instead of the serial name intro_zh.
     */
    public String toString() {
        StringBuilder line = new StringBuilder("OssItemDto(rank=");
        line.append(this.rank);
        line.append(", repo=");
        line.append(this.repo);
        line.append(", name=");
        line.append(this.name);
        line.append(", introZh=");
        line.append(this.introZh);
        line.append(", category=");
        line.append(this.category);
        line.append(", language=");
        line.append(this.language);
        line.append(", license=");
        line.append(this.license);
        line.append(", stars=");
        line.append(this.stars);
        line.append(", week=");
        return e0_2.l(line, this.week, ")");
    }

    /**
     * Singleton built in the static block below. The element order registered in the descriptor
     * must match the index numbers 0 to 8 used by deserialize, serialize and childSerializers.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers the nine serial names in index order; intro_zh sits at index 3, the same
            // slot introZh occupies in the switch and in serialize.
            W_2 generated = new W_2("com.gallatra.android.data.remote.OssItemDto", serializer, 9);
            generated.m("rank", true);
            generated.m("repo", true);
            generated.m("name", true);
            generated.m("intro_zh", true);
            generated.m("category", true);
            generated.m("language", true);
            generated.m("license", true);
            generated.m("stars", true);
            generated.m("week", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One child serializer per element, in index order: E_2.a fills the three int slots
            // (0, 7, 8) and h0_2.a the six text slots, matching where deserialize calls o and m.
            return new KSerializer[]{E_2.a, h0_2.a, h0_2.a, h0_2.a, h0_2.a, h0_2.a, h0_2.a, E_2.a, E_2.a};
        }

        public OssItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            // seen gets one bit per element actually read. The locals start at null or 0, but only
            // those whose bit is set are kept by the constructor.
            int seen = 0;
            boolean reading = true;
            String repo = null;
            String name = null;
            String introZh = null;
            String category = null;
            String language = null;
            String license = null;
            int stars = 0;
            int week = 0;
            int rank = 0;
            // Accepts elements in whatever order the decoder yields them until it returns -1. A
            // repeated element overwrites the earlier value and simply sets its bit again.
            while (reading) {
                int index = composite.v(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rank = composite.o(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        repo = composite.m(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = composite.m(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        introZh = composite.m(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        category = composite.m(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        language = composite.m(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        license = composite.m(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        stars = composite.o(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        week = composite.o(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        // Any index other than -1 through 8 aborts decoding with f_2 carrying that
                        // index, so no object is built.
                        throw new f_2(index);
                }
            }
            // Reached only after -1 ends the loop; an f_2 thrown inside the loop skips this call.
            composite.A(desc);
            return new OssItemDto(seen, rank, repo, name, introZh, category, language, license, stars, week);
        }

        public void serialize(Encoder encoder, OssItemDto obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = getDescriptor();
            q_2 composite = new q_2(encoder.beginStructure(desc));
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.A(desc) || obj.rank != 0) {
                composite.u(0, obj.rank, desc);
            }
            if (composite.A(desc) || !Intrinsics.areEqual(obj.repo, "")) {
                composite.y(desc, 1, obj.repo);
            }
            // Each later element evaluates composite.A(desc) again before reading its own field,
            // and the writes keep index order 1 through 8.
            boolean shouldEncodeName = composite.A(desc);
            String str = obj.name;
            if (shouldEncodeName || !Intrinsics.areEqual(str, "")) {
                composite.y(desc, 2, str);
            }
            boolean shouldEncode = composite.A(desc);
            String str2 = obj.introZh;
            if (shouldEncode || !Intrinsics.areEqual(str2, "")) {
                composite.y(desc, 3, str2);
            }
            boolean shouldEncode2 = composite.A(desc);
            String str3 = obj.category;
            if (shouldEncode2 || !Intrinsics.areEqual(str3, "")) {
                composite.y(desc, 4, str3);
            }
            boolean shouldEncode3 = composite.A(desc);
            String str4 = obj.language;
            if (shouldEncode3 || !Intrinsics.areEqual(str4, "")) {
                composite.y(desc, 5, str4);
            }
            boolean shouldEncode4 = composite.A(desc);
            String str5 = obj.license;
            if (shouldEncode4 || !Intrinsics.areEqual(str5, "")) {
                composite.y(desc, 6, str5);
            }
            boolean shouldEncode5 = composite.A(desc);
            int i = obj.stars;
            if (shouldEncode5 || i != 0) {
                composite.u(7, i, desc);
            }
            boolean shouldEncode6 = composite.A(desc);
            int i2 = obj.week;
            if (shouldEncode6 || i2 != 0) {
                composite.u(8, i2, desc);
            }
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for z_2. Passing anything other than an OssItemDto throws
            // ClassCastException at the cast, before any element is written.
            serialize(encoder, (OssItemDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Always the same INSTANCE, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return OssItemDto.$serializer.INSTANCE;
        }
    }
}
