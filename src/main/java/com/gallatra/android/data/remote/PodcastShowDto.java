/*
 * Holds five strings, slug, name, feedUrl, xiaoyuzhouUrl and neteaseUrl, and converts them to and
 * from a kotlinx.serialization structure through the nested $serializer, which
 * Companion.serializer returns as one shared instance. On decode, each element index read from
 * input.v selects a field and sets one of five seenMask bits. The constructor then replaces each
 * field whose bit is clear with an empty string. On encode, each field is written at its index
 * unless it is empty and output.A returns false. PodcastShowsResponseDto builds its list
 * serializer from this $serializer.INSTANCE, so changes to the descriptor here change how every
 * item of that list is read and written.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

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
public final class PodcastShowDto {

    public static final Companion Companion = new Companion();

    public final String slug;
    public final String name;
    public final String feedUrl;
    public final String xiaoyuzhouUrl;
    public final String neteaseUrl;

    // Each bit of seenMask marks a field that was present; absent fields fall back to "".
    public PodcastShowDto(int seenMask, String slug, String name, String feedUrl, String xiaoyuzhouUrl, String neteaseUrl) {
        // Bit values 1, 2, 4, 8 and 16 map to slug, name, feedUrl, xiaoyuzhouUrl and neteaseUrl.
        // For seenMask 5 (binary 00101), slug and feedUrl keep their arguments and the other three
        // become "". seenMask 31 keeps all five.
        if ((seenMask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.feedUrl = "";
        } else {
            this.feedUrl = feedUrl;
        }
        if ((seenMask & 8) == 0) {
            this.xiaoyuzhouUrl = "";
        } else {
            this.xiaoyuzhouUrl = xiaoyuzhouUrl;
        }
        if ((seenMask & 16) == 0) {
            this.neteaseUrl = "";
        } else {
            this.neteaseUrl = neteaseUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastShowDto)) {
            return false;
        }
        PodcastShowDto podcastShowDto = (PodcastShowDto) obj;
        // Every field is compared with Intrinsics.areEqual, and the && chain stops at the first
        // mismatch, starting with slug.
        return Intrinsics.areEqual(this.slug, podcastShowDto.slug) && Intrinsics.areEqual(this.name, podcastShowDto.name) && Intrinsics.areEqual(this.feedUrl, podcastShowDto.feedUrl) && Intrinsics.areEqual(this.xiaoyuzhouUrl, podcastShowDto.xiaoyuzhouUrl) && Intrinsics.areEqual(this.neteaseUrl, podcastShowDto.neteaseUrl);
    }

    @Override
    public final int hashCode() {
        // Chains the hashes left to right. Slug's hash times 31 seeds e0_2.d with name, that
        // result goes into e0_2.d with feedUrl, then with xiaoyuzhouUrl, and neteaseUrl's hash is
        // added at the end. It reads the same five fields that equals compares.
        return this.neteaseUrl.hashCode() + e0_2.d(e0_2.d(e0_2.d(this.slug.hashCode() * 31, 31, this.name), 31, this.feedUrl), 31, this.xiaoyuzhouUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastShowDto(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", feedUrl=");
        sb.append(this.feedUrl);
        sb.append(", xiaoyuzhouUrl=");
        sb.append(this.xiaoyuzhouUrl);
        sb.append(", neteaseUrl=");
        return a_2.h(sb, this.neteaseUrl, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Five elements, added in index order: slug 0, name 1, feed_url 2, xiaoyuzhou_url 3,
            // netease_url 4. The element names differ from the Java field names, and deserialize
            // and serialize hard-code these indices.
            W_2 serialDescriptor = new W_2("com.gallatra.android.data.remote.PodcastShowDto", instance, 5);
            serialDescriptor.m("slug", true);
            serialDescriptor.m("name", true);
            serialDescriptor.m("feed_url", true);
            serialDescriptor.m("xiaoyuzhou_url", true);
            serialDescriptor.m("netease_url", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final PodcastShowDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z3.a_2 input = new Z3.a_2(decoder.beginStructure(serialDescriptor));
            String slug = null;
            String name = null;
            String feedUrl = null;
            String xiaoyuzhouUrl = null;
            String neteaseUrl = null;
            int seenMask = 0;
            boolean reading = true;
            // The loop runs until input.v yields -1. Indices 0 to 4 fill the matching local and OR
            // in bits 1 through 16. Any index outside 0 to 4 throws f_2 before input.A is reached.
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        slug = input.m(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        name = input.m(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        feedUrl = input.m(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        xiaoyuzhouUrl = input.m(serialDescriptor, 3);
                        seenMask |= 8;
                    } else if (index == 4) {
                        neteaseUrl = input.m(serialDescriptor, 4);
                        seenMask |= 16;
                    } else {
                        throw new f_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.A(serialDescriptor);
            // A field that was never read is still null here. The constructor swaps it for ""
            // because its bit in seenMask is clear, so no field of the result comes from these
            // initial nulls.
            return new PodcastShowDto(seenMask, slug, name, feedUrl, xiaoyuzhouUrl, neteaseUrl);
        }

        public final void serialize(Encoder encoder, PodcastShowDto podcastShowDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(podcastShowDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            // A field still holding its default is written only when the encoder requires it.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastShowDto.slug, "")) {
                output.y(serialDescriptor, 0, podcastShowDto.slug);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastShowDto.name, "")) {
                output.y(serialDescriptor, 1, podcastShowDto.name);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastShowDto.feedUrl, "")) {
                output.y(serialDescriptor, 2, podcastShowDto.feedUrl);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastShowDto.xiaoyuzhouUrl, "")) {
                output.y(serialDescriptor, 3, podcastShowDto.xiaoyuzhouUrl);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastShowDto.neteaseUrl, "")) {
                output.y(serialDescriptor, 4, podcastShowDto.neteaseUrl);
            }
            // Written fields appear in index order 0 to 4 because the checks run in that order.
            // output.z is called once whether or not any field was written.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (PodcastShowDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Five h0_2.a entries, one per descriptor element, in descriptor order.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the shared $serializer.INSTANCE, the same object PodcastShowsResponseDto
            // passes to c_2 for its list items.
            return $serializer.INSTANCE;
        }
    }
}
