/*
 * Holds one skill entry of nine fields and carries its own kotlinx.serialization serializer.
 * Decoding runs through $serializer.deserialize, which walks the element indices the decoder
 * yields, records each field it reads as a bit in seen, and hands everything to the constructor,
 * which puts a default in place of any field whose bit is clear. Encoding visits the same indices
 * in the same order and writes a field when the format check passes or the value differs from that
 * default. Descriptor names, switch cases, seen bits and childSerializers slots must all keep the
 * same index order.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.E_2;
import a4.U_2;
import a4.W_2;
import a4.c_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.i_2;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class SkillItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 5, for platforms, is filled, and it is the only slot
     * read, by childSerializers, deserialize and serialize; the other slots stay null.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new c_2(h0_2.a, 0), null, null, null};
    public final String slug;
    public final String kind;
    public final String repo;
    public final String name;
    public final String introZh;
    /**
     * Takes u_2.d when absent from the input, and serialize compares against that same value, so
     * the constructor default and the serialize check must change together.
     */
    public final List platforms;
    public final String license;
    /**
     * stars and itemCount both fall back to 0 when absent, which is also the value serialize
     * leaves out.
     */
    public final int stars;
    public final int itemCount;

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public SkillItemDto(int seen, String slug, String kind, String repo, String name, String introZh, List platforms, String license, int stars,
            int itemCount) {
        // Bit n stands for element index n, so 1 is slug and 256 is itemCount. For input holding
        // only slug and stars, seen is 1 | 128 = 129: slug and stars keep the passed values, while
        // the other seven take the defaults below whatever the other arguments hold.
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.repo = "";
        } else {
            this.repo = repo;
        }
        if ((seen & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.introZh = "";
        } else {
            this.introZh = introZh;
        }
        if ((seen & 32) == 0) {
            this.platforms = u_2.d;
        } else {
            this.platforms = platforms;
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
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillItemDto)) {
            return false;
        }
        SkillItemDto skillItemDto = (SkillItemDto) other;
        // All nine fields must match. An instance decoded from input that leaves a field out
        // equals one decoded from input that gives that field its default value.
        return Intrinsics.areEqual(this.slug, skillItemDto.slug) && Intrinsics.areEqual(this.kind, skillItemDto.kind) && Intrinsics.areEqual(this.repo, skillItemDto.repo) && Intrinsics.areEqual(this.name, skillItemDto.name) && Intrinsics.areEqual(this.introZh, skillItemDto.introZh) && Intrinsics.areEqual(this.platforms, skillItemDto.platforms) && Intrinsics.areEqual(this.license, skillItemDto.license) && this.stars == skillItemDto.stars && this.itemCount == skillItemDto.itemCount;
    }

    @Override
    public int hashCode() {
        // Folds the same nine fields that equals compares, in the same order, so equal instances
        // give equal hashes. slug is dereferenced directly, so it must not be null.
        int c = e0_2.d(e0_2.e(e0_2.d(e0_2.d(e0_2.d(e0_2.d(this.slug.hashCode() * 31,
                31, this.kind), 31, this.repo), 31, this.name), 31, this.introZh), 31, this.platforms), 31, this.license);
        return Integer.hashCode(this.itemCount) + i_2.a(this.stars, c, 31);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, in the form SkillItemDto(slug=..., ...,
        // itemCount=...).
        return e0_2.l(new StringBuilder("SkillItemDto(slug=").append(this.slug).append(", kind=").append(this.kind).append(", repo=")
                .append(this.repo).append(", name=").append(this.name).append(", introZh=").append(this.introZh).append(", platforms=")
                .append(this.platforms).append(", license=").append(this.license).append(", stars=").append(this.stars)
                .append(", itemCount="), this.itemCount, ")");
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        /**
         * The shared singleton. Companion.serializer returns it, and SkillsResponseDto passes it
         * into the serializer for its items.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is given
            // the instance. Names are registered in index order 0 to 8, and the wire names
            // intro_zh and item_count map to the fields introZh and itemCount.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            W_2 classDescriptor = new W_2("com.gallatra.android.data.remote.SkillItemDto", instance, 9);
            classDescriptor.m("slug", true);
            classDescriptor.m("kind", true);
            classDescriptor.m("repo", true);
            classDescriptor.m("name", true);
            classDescriptor.m("intro_zh", true);
            classDescriptor.m("platforms", true);
            classDescriptor.m("license", true);
            classDescriptor.m("stars", true);
            classDescriptor.m("item_count", true);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in index order. Slot 5 comes from the shared
            // fieldSerializers table, and the two int fields in slots 7 and 8 share one
            // serializer.
            KSerializer platformsSerializer = SkillItemDto.fieldSerializers[5];
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, platformsSerializer, stringSerializer, E_2.a, E_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SkillItemDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = SkillItemDto.fieldSerializers;
            // These locals start as null or 0 and keep that value when their element never
            // appears. The constructor then substitutes defaults based on seen, so these
            // placeholders never reach a field.
            String slug = null;
            String kind = null;
            String repo = null;
            String name = null;
            String introZh = null;
            List platforms = null;
            String license = null;
            int stars = 0;
            int itemCount = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each pass asks for the next element index. -1 ends the loop, 0 to 8 read one
                // field and set its bit, and any other index throws f_2 carrying that index. A
                // repeated string or int element is simply read again, so the later value is kept.
                int index = beginStructure.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        seen |= 1;
                        slug = beginStructure.m(serialDescriptor, 0);
                        continue;
                    case 1:
                        seen |= 2;
                        kind = beginStructure.m(serialDescriptor, 1);
                        continue;
                    case 2:
                        seen |= 4;
                        repo = beginStructure.m(serialDescriptor, 2);
                        continue;
                    case 3:
                        seen |= 8;
                        name = beginStructure.m(serialDescriptor, 3);
                        continue;
                    case 4:
                        seen |= 16;
                        introZh = beginStructure.m(serialDescriptor, 4);
                        continue;
                    case 5:
                        seen |= 32;
                        platforms = (List) beginStructure.j(serialDescriptor, 5, serializers[5], platforms);
                        continue;
                    case 6:
                        seen |= 64;
                        license = beginStructure.m(serialDescriptor, 6);
                        continue;
                    case 7:
                        seen |= 128;
                        stars = beginStructure.o(serialDescriptor, 7);
                        continue;
                    case 8:
                        seen |= 256;
                        itemCount = beginStructure.o(serialDescriptor, 8);
                        // This break only leaves the switch, so the loop still moves on to the
                        // next index, exactly as continue does in the other cases.
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            beginStructure.A(serialDescriptor);
            return new SkillItemDto(seen, slug, kind, repo, name, introZh, platforms, license, stars, itemCount);
        }

        // Fields holding their default values are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, SkillItemDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            q_2 beginStructure = new q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = SkillItemDto.Companion;
            // The defaults checked here are "" for the strings, u_2.d for platforms and 0 for the
            // ints, matching the constructor. When defaults are left out, an instance with only
            // slug set writes a single element, and decoding it refills the other eight with the
            // same defaults, giving an equal object.
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.slug, "")) {
                beginStructure.y(serialDescriptor, 0, value.slug);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.kind, "")) {
                beginStructure.y(serialDescriptor, 1, value.kind);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.repo, "")) {
                beginStructure.y(serialDescriptor, 2, value.repo);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                beginStructure.y(serialDescriptor, 3, value.name);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.introZh, "")) {
                beginStructure.y(serialDescriptor, 4, value.introZh);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.platforms, u_2.d)) {
                beginStructure.x(serialDescriptor, 5, SkillItemDto.fieldSerializers[5], value.platforms);
            }
            if (beginStructure.A(serialDescriptor) || !Intrinsics.areEqual(value.license, "")) {
                beginStructure.y(serialDescriptor, 6, value.license);
            }
            if (beginStructure.A(serialDescriptor) || value.stars != 0) {
                beginStructure.u(7, value.stars, serialDescriptor);
            }
            if (beginStructure.A(serialDescriptor) || value.itemCount != 0) {
                beginStructure.u(8, value.itemCount, serialDescriptor);
            }
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface. A value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (SkillItemDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than building a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
