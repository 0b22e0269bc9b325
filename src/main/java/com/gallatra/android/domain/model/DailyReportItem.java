/*
 * Holds one scored report entry of ten fields and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer keeps one descriptor naming the fields at indices 0–9.
 * deserialize reads indices until -1, records each field it reads as a bit, then hands the mask to
 * the ten-argument constructor, which never completes unless all ten bits are set. serialize
 * writes the same ten indices in order, and both paths take the tags serializer from slot 7 of
 * $childSerializers.
 */
package com.gallatra.android.domain.model;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import a4.K_2;
import a4.U_2;
import a4.W_2;
import a4.c_2;
import a4.h0_2;
import a4.q_2;
import a4.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n4.l_2;

import o.a_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class DailyReportItem {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the ten fields; only slot 7, the tags list, is filled, and childSerializers,
     * deserialize and serialize all read that slot.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new c_2(h0_2.a, 0), null, null};
    public final long id;
    public final String contentId;
    public final String title;
    public final String summary;
    public final String url;
    public final String author;
    public final String sourceName;
    public final List<String> tags;
    public final Double finalScore;
    public final String coverUrl;

    // Used by the deserializer; all ten fields are required.
    public DailyReportItem(int seen, long id, String contentId, String title, String summary, String url, String author, String sourceName, List<String> tags, Double finalScore, String coverUrl) {
        // Each decoded field sets one bit, indices 0–9 giving 1, 2, 4 … 0x200, which sum to 1023
        // (0x3ff); if tags is absent the mask is 1023 − 128 = 895, the test fails, U_2.h gets the
        // mask, 1023 and the descriptor, and the following throw null means the object is never
        // built.
        if (1023 != (seen & 0x3ff)) {
            U_2.h(seen, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.contentId = contentId;
        this.title = title;
        this.summary = summary;
        this.url = url;
        this.author = author;
        this.sourceName = sourceName;
        this.tags = tags;
        this.finalScore = finalScore;
        this.coverUrl = coverUrl;
    }

    /**
     * Only summary and author are checked for null here; the other references are stored as given.
     */
    public DailyReportItem(long id, String contentId, String title, String summary, String url, String author, String sourceName, List<String> tags, Double finalScore, String coverUrl) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(author, "author");
        this.id = id;
        this.contentId = contentId;
        this.title = title;
        this.summary = summary;
        this.url = url;
        this.author = author;
        this.sourceName = sourceName;
        this.tags = tags;
        this.finalScore = finalScore;
        this.coverUrl = coverUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof DailyReportItem)) {
            return false;
        }
        DailyReportItem obj2 = (DailyReportItem)obj;
        if(this.id != obj2.id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentId, obj2.contentId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, obj2.title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.summary, obj2.summary)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, obj2.url)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.author, obj2.author)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sourceName, obj2.sourceName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tags, obj2.tags)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.finalScore, obj2.finalScore)) {
            return false;
        }
        return Intrinsics.areEqual(this.coverUrl, obj2.coverUrl) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with a factor of 31 per field in declaration order, starting from the
        // id; contentId, url, finalScore and coverUrl add 0 when null, while each nested e0_2 call
        // takes the running value, 31 and the next of title, summary, author, sourceName and tags.
        int idHash = Long.hashCode(this.id) * 31;
        String contentId = this.contentId;
        int afterSummary = e0_2.d(e0_2.d((idHash + (contentId == null ? 0 : contentId.hashCode())) * 31, 31, this.title), 31, this.summary);
        String url = this.url;
        int afterTags = e0_2.e(e0_2.d(e0_2.d((afterSummary + (url == null ? 0 : url.hashCode())) * 31, 31, this.author), 31, this.sourceName), 31, this.tags);
        Double finalScore = this.finalScore;
        int afterScore = (afterTags + (finalScore == null ? 0 : finalScore.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        return afterScore + (coverUrl != null ? coverUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every field by name in declaration order; the last piece, coverUrl and the
        // closing parenthesis, is passed to a_2.h together with the builder.
        return a_2.h(new StringBuilder("DailyReportItem(id=").append(this.id).append(", contentId=").append(this.contentId)
                .append(", title=").append(this.title).append(", summary=").append(this.summary).append(", url=").append(this.url)
                .append(", author=").append(this.author).append(", sourceName=").append(this.sourceName).append(", tags=").append(this.tags)
                .append(", finalScore=").append(this.finalScore).append(", coverUrl="), this.coverUrl, ")");
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names passed here, in this order, fix the element indices 0–9 that the switch in
            // deserialize and the index arguments in serialize rely on, so reordering them changes
            // which field each index means.
            W_2 pluginDescriptor = new W_2("com.gallatra.android.domain.model.DailyReportItem", INSTANCE, 10);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("contentId", false);
            pluginDescriptor.m("title", false);
            pluginDescriptor.m("summary", false);
            pluginDescriptor.m("url", false);
            pluginDescriptor.m("author", false);
            pluginDescriptor.m("sourceName", false);
            pluginDescriptor.m("tags", false);
            pluginDescriptor.m("finalScore", false);
            pluginDescriptor.m("coverUrl", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // One entry per field in index order; positions 1, 4, 8 and 9 are wrapped with l_2.H,
            // and these are the same four fields that deserialize reads with composite.c and
            // serialize writes with composite.w.
            return new KSerializer[]{K_2.a, l_2.H(stringSerializer), stringSerializer, stringSerializer, l_2.H(stringSerializer), stringSerializer, stringSerializer, DailyReportItem.$childSerializers[7], l_2.H(q_2.a), l_2.H(stringSerializer)};
        }

        @Override
        public final DailyReportItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            Z3.a_2 composite = new Z3.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = DailyReportItem.$childSerializers;
            List tags = null;
            String contentId = null;
            String title = null;
            String summary = null;
            String url = null;
            String author = null;
            String sourceName = null;
            long id = 0L;
            // decoding stays 1 until the index read is -1; seen gets one bit per field actually
            // read, so a field absent from the input leaves its bit clear and its local at the
            // initial null or 0.
            int decoding = 1;
            int seen = 0;
            Double finalScore = null;
            String coverUrl = null;
            while(decoding != 0) {
                int index = composite.v(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = 0;
                        continue;
                    }
                    case 0: {
                        id = composite.z(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        // The current value is passed back in, so a repeated index hands the
                        // earlier value to composite.c; ORing the bit again leaves the mask
                        // unchanged.
                        contentId = (String)composite.c(serialDescriptor, 1, h0_2.a, contentId);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        title = composite.m(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        summary = composite.m(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        url = (String)composite.c(serialDescriptor, 4, h0_2.a, url);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        author = composite.m(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        sourceName = composite.m(serialDescriptor, 6);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        tags = (List)composite.j(serialDescriptor, 7, childSerializers[7], tags);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        finalScore = (Double)composite.c(serialDescriptor, 8, q_2.a, finalScore);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        coverUrl = (String)composite.c(serialDescriptor, 9, h0_2.a, coverUrl);
                        seen |= 0x200;
                        continue;
                    }
                    default: {
                        // Any index outside -1 to 9 aborts decoding with f_2 carrying that index.
                        throw new f_2(index);
                    }
                }
            }

            // Called once after the loop ends; the ten-argument constructor then decides whether
            // the mask is complete.
            composite.A(serialDescriptor);
            return new DailyReportItem(seen, id, contentId, title, summary, url, author, sourceName, tags, finalScore, coverUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, DailyReportItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            c4.q_2 composite = new c4.q_2(encoder.beginStructure(serialDescriptor));
            // Fields are written in index order; the four written through composite.w are the ones
            // paired with wrapped serializers in childSerializers.
            composite.v(serialDescriptor, 0, value.id);
            h0_2 stringSerializer = h0_2.a;
            composite.w(serialDescriptor, 1, stringSerializer, value.contentId);
            composite.y(serialDescriptor, 2, value.title);
            composite.y(serialDescriptor, 3, value.summary);
            composite.w(serialDescriptor, 4, stringSerializer, value.url);
            composite.y(serialDescriptor, 5, value.author);
            composite.y(serialDescriptor, 6, value.sourceName);
            composite.x(serialDescriptor, 7, DailyReportItem.$childSerializers[7], value.tags);
            composite.w(serialDescriptor, 8, q_2.a, value.finalScore);
            composite.w(serialDescriptor, 9, stringSerializer, value.coverUrl);
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (DailyReportItem)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer, so every caller uses the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
