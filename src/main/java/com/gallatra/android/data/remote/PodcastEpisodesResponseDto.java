/*
 * Wraps a feed URL string and a list of PodcastEpisodeDto items as one decoded response.
 * deserialize reads element 0 as text and element 1 through the list serializer stored at
 * fieldSerializers[1], tracking presence in a two-bit mask. The constructor then fills "" or u_2.d
 * for whichever element is missing. serialize writes both elements back in index order and skips
 * those still at their defaults unless composite.A(desc) is true; Companion hands out the single
 * serializer.
 */
package com.gallatra.android.data.remote;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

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

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class PodcastEpisodesResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 wraps PodcastEpisodeDto's serializer in c_2 for the items list; slot 0 is null
     * because feedUrl is read and written directly. As a field initializer, this runs at class
     * initialization, which needs PodcastEpisodeDto.$serializer.INSTANCE to be ready.
     */
    public static final KSerializer[] fieldSerializers = {null, new c_2(PodcastEpisodeDto.$serializer.INSTANCE, 0)};

    public final String feedUrl;

    public final List<PodcastEpisodeDto> items;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public PodcastEpisodesResponseDto(int seen, String feedUrl, List<PodcastEpisodeDto> items) {
        // Example: a body with only items gives seen = 2, so feedUrl becomes "" and items keeps
        // the decoded list. With seen = 0 the result is "" and u_2.d.
        if ((seen & 1) == 0) {
            this.feedUrl = "";
        } else {
            this.feedUrl = feedUrl;
        }
        if ((seen & 2) == 0) {
            this.items = u_2.d;
        } else {
            this.items = items;
        }
    }

    /**
     * Equal only when both feedUrl and items match through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastEpisodesResponseDto)) {
            return false;
        }
        PodcastEpisodesResponseDto podcastEpisodesResponseDto = (PodcastEpisodesResponseDto) other;
        if (!Intrinsics.areEqual(this.feedUrl, podcastEpisodesResponseDto.feedUrl)) {
            return false;
        }
        if (Intrinsics.areEqual(this.items, podcastEpisodesResponseDto.items)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // feedUrl's hash times 31 plus items' hash, covering the two fields equals checks. Both
        // are dereferenced, so neither may be null.
        return this.items.hashCode() + (this.feedUrl.hashCode() * 31);
    }

    public String toString() {
        StringBuilder line = new StringBuilder("PodcastEpisodesResponseDto(feedUrl=");
        line.append(this.feedUrl);
        line.append(", items=");
        line.append(this.items);
        line.append(")");
        return line.toString();
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            W_2 generated = new W_2("com.gallatra.android.data.remote.PodcastEpisodesResponseDto", serializer, 2);
            generated.m("feed_url", true);
            generated.m("items", true);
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
            // Index order matters: h0_2.a for feed_url at 0, then the same list serializer that
            // deserialize and serialize take from fieldSerializers[1].
            return new KSerializer[]{h0_2.a, PodcastEpisodesResponseDto.fieldSerializers[1]};
        }

        public PodcastEpisodesResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            KSerializer<?>[] serializers = PodcastEpisodesResponseDto.fieldSerializers;
            boolean reading = true;
            String feedUrl = null;
            List items = null;
            int seen = 0;
            while (reading) {
                int index = composite.v(desc);
                // Uses an if chain instead of a switch, but the rule is the same: -1 stops the
                // loop, 0 and 1 set bits 1 and 2, and any other index throws f_2.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    feedUrl = composite.m(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new f_2(index);
                    }
                    // The earlier items value goes back into composite.j, so a repeated items
                    // element is read with it at hand; the cast relies on slot 1 yielding a List.
                    items = (List) composite.j(desc, 1, serializers[1], items);
                    seen |= 2;
                }
            }
            // Reached only after -1 ends the loop.
            composite.A(desc);
            return new PodcastEpisodesResponseDto(seen, feedUrl, items);
        }

        public void serialize(Encoder encoder, PodcastEpisodesResponseDto obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = getDescriptor();
            q_2 composite = new q_2(encoder.beginStructure(desc));
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.A(desc) || !Intrinsics.areEqual(obj.feedUrl, "")) {
                composite.y(desc, 0, obj.feedUrl);
            }
            boolean shouldEncode = composite.A(desc);
            List list = obj.items;
            // Example: with composite.A(desc) false, an empty response writes neither element.
            // Decoding that output gives seen = 0, which the constructor turns back into "" and
            // u_2.d.
            if (shouldEncode || !Intrinsics.areEqual(list, u_2.d)) {
                composite.x(desc, 1, fieldSerializers[1], list);
            }
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for z_2; a wrong argument type throws ClassCastException at the cast.
            serialize(encoder, (PodcastEpisodesResponseDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared INSTANCE.
            return PodcastEpisodesResponseDto.$serializer.INSTANCE;
        }
    }
}
