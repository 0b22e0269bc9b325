/*
 * Holds one search hit with ten elements: eight strings, a tags list whose serializer wraps h0_2.a
 * in c_2, and an int source count. The nested $serializer registers the serial names in a fixed
 * index order. Its deserialize reads elements in whatever order the decoder reports them, OR-ing
 * one bit per index into a mask, and the constructor uses that mask to pick between the read value
 * and a default. Its serialize walks the same indices in order and leaves a field out only when it
 * equals its default and the output.A flag is false. SearchResponseDto wraps this class's
 * serializer singleton to decode its items list.
 */
package com.gallatra.android.data.remote;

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

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class SearchItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6 is filled, since tags is the one field with a wrapped serializer;
     * childSerializers supplies the other slots directly, and deserialize reads only
     * serializers[6] from this array.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new c_2(h0_2.a, 0), null,
            null, null};
    public final String id;
    public final String title;
    public final String summary;
    public final String source;
    public final String url;
    public final String publishedAt;
    public final List tags;
    public final String coverUrl;
    /**
     * Defaults to 0 when "source_count" is missing, so an explicit 0 and an absent count give the
     * same object.
     */
    public final int sourceCount;
    public final String match;

    // Bit n of seen is set when field n was present in the payload; absent fields take their defaults.
    public SearchItemDto(int seen, String id, String title, String summary, String source, String url,
            String publishedAt, List tags, String coverUrl, int sourceCount, String match) {
        // Example: a payload holding only id, title and source_count gives seen = 0x1 | 0x2 |
        // 0x100 = 0x103, so those three fields keep their read values while the other seven fall
        // back to "" or u_2.d.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 0x10) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 0x20) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 0x40) == 0) {
            this.tags = u_2.d;
        } else {
            this.tags = tags;
        }
        if ((seen & 0x80) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 0x100) == 0) {
            this.sourceCount = 0;
        } else {
            this.sourceCount = sourceCount;
        }
        if ((seen & 0x200) == 0) {
            this.match = "";
        } else {
            this.match = match;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItemDto)) {
            return false;
        }
        SearchItemDto dto = (SearchItemDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, dto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, dto.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, dto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, dto.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, dto.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, dto.coverUrl)) {
            return false;
        }
        if (sourceCount != dto.sourceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(match, dto.match)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the same ten fields that
        // equals compares so equal objects hash alike; Integer.hashCode(sourceCount) is simply
        // sourceCount.
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + summary.hashCode();
        result = result * 31 + source.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + publishedAt.hashCode();
        result = result * 31 + tags.hashCode();
        result = result * 31 + coverUrl.hashCode();
        result = result * 31 + Integer.hashCode(sourceCount);
        return result * 31 + match.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchItemDto(id=" + id + ", title=" + title + ", summary=" + summary + ", source=" + source
                + ", url=" + url + ", publishedAt=" + publishedAt + ", tags=" + tags + ", coverUrl=" + coverUrl
                + ", sourceCount=" + sourceCount + ", match=" + match + ")";
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these calls fixes the element indices, from "id" at 0 to "match" at 9;
            // snake_case names such as "published_at" and "cover_url" reach their camelCase fields
            // only through these indices.
            W_2 serialDescriptor = new W_2("com.gallatra.android.data.remote.SearchItemDto", INSTANCE, 10);
            serialDescriptor.m("id", true);
            serialDescriptor.m("title", true);
            serialDescriptor.m("summary", true);
            serialDescriptor.m("source", true);
            serialDescriptor.m("url", true);
            serialDescriptor.m("published_at", true);
            serialDescriptor.m("tags", true);
            serialDescriptor.m("cover_url", true);
            serialDescriptor.m("source_count", true);
            serialDescriptor.m("match", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a fresh array on each call that lines up index for index with the descriptor:
            // h0_2.a at every String-typed index, the shared tags serializer at 6 and E_2.a at the
            // int index 8.
            KSerializer tagsSerializer = SearchItemDto.$childSerializers[6];
            KSerializer[] serializers = new KSerializer[10];
            h0_2 stringSerializer = h0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = tagsSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = E_2.a;
            serializers[9] = stringSerializer;
            return serializers;
        }

        @Override
        public final SearchItemDto deserialize(Decoder decoder) {
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = SearchItemDto.$childSerializers;
            String id = null;
            String title = null;
            String summary = null;
            String source = null;
            String url = null;
            String publishedAt = null;
            List tags = null;
            String coverUrl = null;
            String match = null;
            // Locals start at null or 0, but only values whose bit gets set in seen reach the
            // object; the constructor discards the rest.
            int seen = 0;
            int sourceCount = 0;
            boolean reading = true;
            while (reading) {
                int index = input.v(descriptor);
                // A key repeated in the payload is read again, so the later value replaces the
                // earlier one in its local while its bit in seen just stays set.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.m(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.m(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        summary = input.m(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        source = input.m(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = input.m(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        publishedAt = input.m(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        tags = (List) input.j(descriptor, 6, serializers[6], tags);
                        seen |= 0x40;
                        break;
                    case 7:
                        coverUrl = input.m(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        sourceCount = input.o(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        match = input.m(descriptor, 9);
                        seen |= 0x200;
                        break;
                    // Any index outside 0 to 9 other than -1 throws f_2 carrying that index, so no
                    // object is built.
                    default:
                        throw new f_2(index);
                }
            }
            input.A(descriptor);
            return new SearchItemDto(seen, id, title, summary, source, url, publishedAt, tags, coverUrl, sourceCount,
                    match);
        }

        public final void serialize(Encoder encoder, SearchItemDto value) {
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            // Each field below repeats one pattern: take the flag from output.A, then write only
            // if the flag is true or the value differs from the constructor default. Example: with
            // the flag false, id "" is left out and id "a1" is written at index 0.
            boolean encodeId = output.A(descriptor);
            String id = value.id;
            if (encodeId || !Intrinsics.areEqual(id, "")) {
                output.y(descriptor, 0, id);
            }
            boolean encodeTitle = output.A(descriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.y(descriptor, 1, title);
            }
            boolean encodeSummary = output.A(descriptor);
            String summary = value.summary;
            if (encodeSummary || !Intrinsics.areEqual(summary, "")) {
                output.y(descriptor, 2, summary);
            }
            boolean encodeSource = output.A(descriptor);
            String source = value.source;
            if (encodeSource || !Intrinsics.areEqual(source, "")) {
                output.y(descriptor, 3, source);
            }
            boolean encodeUrl = output.A(descriptor);
            String url = value.url;
            if (encodeUrl || !Intrinsics.areEqual(url, "")) {
                output.y(descriptor, 4, url);
            }
            boolean encodePublishedAt = output.A(descriptor);
            String publishedAt = value.publishedAt;
            if (encodePublishedAt || !Intrinsics.areEqual(publishedAt, "")) {
                output.y(descriptor, 5, publishedAt);
            }
            boolean encodeTags = output.A(descriptor);
            List tags = value.tags;
            // tags is compared to u_2.d, the same object the constructor uses when "tags" is
            // missing, so under a false flag an absent list stays absent after a round trip.
            if (encodeTags || !Intrinsics.areEqual(tags, u_2.d)) {
                output.x(descriptor, 6, SearchItemDto.$childSerializers[6], tags);
            }
            boolean encodeCoverUrl = output.A(descriptor);
            String coverUrl = value.coverUrl;
            if (encodeCoverUrl || !Intrinsics.areEqual(coverUrl, "")) {
                output.y(descriptor, 7, coverUrl);
            }
            boolean encodeSourceCount = output.A(descriptor);
            int sourceCount = value.sourceCount;
            // Unlike the string writes, output.u takes the index first and the descriptor last; 0
            // is skipped because it is the constructor default.
            if (encodeSourceCount || sourceCount != 0) {
                output.u(8, sourceCount, descriptor);
            }
            boolean encodeMatch = output.A(descriptor);
            String match = value.match;
            if (encodeMatch || !Intrinsics.areEqual(match, "")) {
                output.y(descriptor, 9, match);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an Object; a value of any other type fails with
            // ClassCastException before beginStructure is called.
            serialize(encoder, (SearchItemDto) value);
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer<SearchItemDto> serializer() {
            // Returns the same singleton that SearchResponseDto's $childSerializers wraps, so both
            // paths share one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
