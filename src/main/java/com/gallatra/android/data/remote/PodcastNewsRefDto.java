/*
 * Holds three strings, title, url and contentId, and maps them to and from a kotlinx.serialization
 * structure through the nested $serializer, reached via Companion.serializer as a single shared
 * instance. deserialize loops over element indices, storing each value and OR-ing a bit into
 * seenMask. The constructor then turns every unseen field into an empty string. serialize writes
 * the fields in index order, skips an empty string unless output.A returns true, and finishes with
 * output.z. The indices 0, 1 and 2 used in both directions must follow the order in which the
 * descriptor names are added, and contentId's element name is content_id.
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
public final class PodcastNewsRefDto {

    public static final Companion Companion = new Companion();

    public final String title;
    public final String url;
    public final String contentId;

    // Each bit of seenMask marks a field that was present; absent fields fall back to "".
    public PodcastNewsRefDto(int seenMask, String title, String url, String contentId) {
        // Bits map as 1 to title, 2 to url and 4 to contentId. For example, seenMask 5 keeps title
        // and contentId and sets url to "".
        if ((seenMask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seenMask & 4) == 0) {
            this.contentId = "";
        } else {
            this.contentId = contentId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastNewsRefDto)) {
            return false;
        }
        PodcastNewsRefDto podcastNewsRefDto = (PodcastNewsRefDto) obj;
        // All three fields take part, the same set that hashCode reads, and Intrinsics.areEqual
        // compares each by value.
        return Intrinsics.areEqual(this.title, podcastNewsRefDto.title) && Intrinsics.areEqual(this.url, podcastNewsRefDto.url) && Intrinsics.areEqual(this.contentId, podcastNewsRefDto.contentId);
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, combines url through e0_2.d with the multiplier 31,
        // then adds contentId's hash last, reading the same three fields that equals compares.
        return this.contentId.hashCode() + e0_2.d(this.title.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PodcastNewsRefDto(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", contentId=");
        return a_2.h(sb, this.contentId, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements in index order: title 0, url 1, content_id 2. Reordering a name here
            // changes which index the loops below must use for each field.
            W_2 serialDescriptor = new W_2("com.gallatra.android.data.remote.PodcastNewsRefDto", instance, 3);
            serialDescriptor.m("title", true);
            serialDescriptor.m("url", true);
            serialDescriptor.m("content_id", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final PodcastNewsRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z3.a_2 input = new Z3.a_2(decoder.beginStructure(serialDescriptor));
            String title = null;
            String url = null;
            String contentId = null;
            boolean reading = true;
            int seenMask = 0;
            // Indices 0, 1 and 2 fill title, url and contentId and OR 1, 2 and 4 into seenMask. -1
            // ends the loop and anything else throws f_2. If the same element comes twice, the
            // later value wins and the bit is simply set again.
            while (reading) {
                int index = input.v(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = input.m(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    url = input.m(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    contentId = input.m(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new f_2(index);
                }
            }
            input.A(serialDescriptor);
            // seenMask decides the defaults: with only url read, seenMask is 2 and the object gets
            // title "" and contentId "".
            return new PodcastNewsRefDto(seenMask, title, url, contentId);
        }

        public final void serialize(Encoder encoder, PodcastNewsRefDto podcastNewsRefDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(podcastNewsRefDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 output = new q_2(encoder.beginStructure(serialDescriptor));
            // A field still holding its default is written only when the encoder requires it.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastNewsRefDto.title, "")) {
                output.y(serialDescriptor, 0, podcastNewsRefDto.title);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastNewsRefDto.url, "")) {
                output.y(serialDescriptor, 1, podcastNewsRefDto.url);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(podcastNewsRefDto.contentId, "")) {
                output.y(serialDescriptor, 2, podcastNewsRefDto.contentId);
            }
            // Reached after the three conditional writes in every case, even when all fields are
            // empty and nothing was written.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed serialize; any other type fails with
            // ClassCastException before encoding starts.
            serialize(encoder, (PodcastNewsRefDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One shared h0_2.a reference fills all three slots, matching the three string
            // elements of the descriptor.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
            // Returns the singleton built in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
