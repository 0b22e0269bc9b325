/*
 * Holds one topic item of six strings and maps it to and from kotlinx.serialization form through
 * the nested $serializer. Decoding walks element indices from the descriptor and records each
 * field seen as a bit in a mask. It then hands the values and the mask to the constructor, which
 * gives every unseen field its default: null for contentId, url and coverUrl, and an empty string
 * for title, source and publishedAt. Encoding mirrors those defaults and skips a field equal to
 * its default unless composite.A(descriptor) returns true. equals and hashCode cover all six
 * fields in the same order.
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

import n4.l_2;

import o.a_2;

import o3.c_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class TopicNodeItemDto {
    public static final Companion Companion = new Companion();
    public final String contentId;
    public final String coverUrl;
    public final String publishedAt;
    public final String source;
    public final String title;
    public final String url;

    @c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are registered in the order content_id, title, url, source, published_at,
            // cover_url, which fixes indices 0 to 5. The switch in deserialize, the index
            // arguments in serialize and the array in childSerializers all depend on that order,
            // so reordering these calls alone would put values into the wrong fields.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.gallatra.android.data.remote.TopicNodeItemDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("content_id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            pluginGeneratedSerialDescriptor.m("source", true);
            pluginGeneratedSerialDescriptor.m("published_at", true);
            pluginGeneratedSerialDescriptor.m("cover_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Entries follow the descriptor indices. Positions 0, 2 and 5 (contentId, url,
            // coverUrl) are wrapped by l_2.H; these are the three fields that deserialize reads
            // through composite.c and that default to null. The other three use the string
            // serializer directly.
            return new KSerializer[]{l_2.H(stringSerializer), stringSerializer, l_2.H(stringSerializer), stringSerializer, stringSerializer, l_2.H(stringSerializer)};
        }

        @Override
        public final TopicNodeItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z3.a_2 composite = new Z3.a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            boolean reading = true;
            String contentId = null;
            String title = null;
            String url = null;
            String source = null;
            String publishedAt = null;
            String coverUrl = null;
            while (reading) {
                // Indices arrive in whatever order the decoder yields them. An index of -1 ends
                // the loop, and any index outside 0 to 5 throws f_2 carrying that index.
                int index = composite.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed back in, so a key that appears twice in the
                        // input is read again with its earlier value available to the call.
                        contentId = (String) composite.c(serialDescriptor, 0, h0_2.a, contentId);
                        // Example: input holding only title and cover_url sets mask to 2 | 32 =
                        // 34. The constructor keeps those two values, gives contentId and url
                        // null, and gives source and publishedAt an empty string.
                        mask |= 1;
                        break;
                    case 1:
                        title = composite.m(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        url = (String) composite.c(serialDescriptor, 2, h0_2.a, url);
                        mask |= 4;
                        break;
                    case 3:
                        source = composite.m(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        publishedAt = composite.m(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        coverUrl = (String) composite.c(serialDescriptor, 5, h0_2.a, coverUrl);
                        mask |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            composite.A(serialDescriptor);
            return new TopicNodeItemDto(mask, contentId, title, url, source, publishedAt, coverUrl);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TopicNodeItemDto) obj);
        }

        public final void serialize(Encoder encoder, TopicNodeItemDto topicNodeItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(topicNodeItemDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            // A nullable field is written when it is non-null or when composite.A(descriptor) is
            // true. With A false, a null contentId produces no content_id key, which decoding
            // turns back into null.
            if (composite.A(serialDescriptor) || topicNodeItemDto.contentId != null) {
                composite.w(serialDescriptor, 0, h0_2.a, topicNodeItemDto.contentId);
            }
            // String fields are compared against "", their constructor default. A title of "" is
            // omitted unless A returns true, while a title of "News" is always written through
            // composite.y.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(topicNodeItemDto.title, "")) {
                composite.y(serialDescriptor, 1, topicNodeItemDto.title);
            }
            if (composite.A(serialDescriptor) || topicNodeItemDto.url != null) {
                composite.w(serialDescriptor, 2, h0_2.a, topicNodeItemDto.url);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(topicNodeItemDto.source, "")) {
                composite.y(serialDescriptor, 3, topicNodeItemDto.source);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(topicNodeItemDto.publishedAt, "")) {
                composite.y(serialDescriptor, 4, topicNodeItemDto.publishedAt);
            }
            if (composite.A(serialDescriptor) || topicNodeItemDto.coverUrl != null) {
                composite.w(serialDescriptor, 5, h0_2.a, topicNodeItemDto.coverUrl);
            }
            composite.z(serialDescriptor);
        }
    }

    // Each bit of mask marks a field present in the decoded input; absent fields take their defaults.
    public TopicNodeItemDto(int mask, String contentId, String title, String url, String source, String publishedAt, String coverUrl) {
        // Bits follow the descriptor indices: 1 contentId, 2 title, 4 url, 8 source, 16
        // publishedAt, 32 coverUrl. A set bit copies the argument unchanged; a clear bit ignores
        // the argument entirely.
        if ((mask & 1) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 16) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
        if ((mask & 32) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, the entry point for encoding and decoding this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all six fields with null-tolerant Intrinsics.areEqual and returns at the first
        // difference, so two items differing only in coverUrl are unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicNodeItemDto)) {
            return false;
        }
        TopicNodeItemDto topicNodeItemDto = (TopicNodeItemDto) obj;
        String otherContentId = topicNodeItemDto.contentId;
        if (!Intrinsics.areEqual(this.contentId, otherContentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, topicNodeItemDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, topicNodeItemDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, topicNodeItemDto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, topicNodeItemDto.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, topicNodeItemDto.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines contentId, title, url, source, publishedAt and coverUrl in that order, with 31
        // passed between steps, and treats a null contentId, url or coverUrl as 0. It reads the
        // same fields that equals compares.
        String contentIdValue = this.contentId;
        int hashCode = (contentIdValue == null ? 0 : contentIdValue.hashCode()) * 31;
        int withTitle = e0_2.d(hashCode, 31, this.title);
        String urlValue = this.url;
        int withPublishedAt = e0_2.d(e0_2.d((withTitle + (urlValue == null ? 0 : urlValue.hashCode())) * 31, 31, this.source), 31, this.publishedAt);
        String coverUrlValue = this.coverUrl;
        return withPublishedAt + (coverUrlValue != null ? coverUrlValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopicNodeItemDto(contentId=");
        sb.append(this.contentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", coverUrl=");
        return a_2.h(sb, this.coverUrl, ")");
    }
}
