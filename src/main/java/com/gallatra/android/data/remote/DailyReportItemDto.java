/*
 * Holds one item of a daily report (an id, content id, title, summary, URL, author, source name,
 * tags, an optional score and a cover URL) and converts it to and from a serialized form with
 * kotlinx.serialization. $serializer reads keys such as "content_id" and "final_score" into
 * element indexes 0 to 9 and records which ones appeared in a bit mask. The constructor gives each
 * field that was not read a default. Encoding writes a field only when it differs from that
 * default or when A on the encoder returns true. finalScore is the one field that defaults to null
 * rather than an empty value.
 */
package com.gallatra.android.data.remote;

import compose.ComposeHelpers;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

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

import text.CacheKeys;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class DailyReportItemDto {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 7 (tags) has an entry, a c_2 built around h0_2.a. childSerializers, deserialize
     * and serialize all read that slot; the other elements name their serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new c_2(h0_2.a, 0), null, null};

    public final long itemId;

    public final String contentId;

    public final String title;

    public final String summary;

    public final String url;

    public final String author;

    public final String sourceName;

    public final List tags;

    /**
     * The one field declared as a boxed Double; it is null when final_score was not read.
     */
    public final Double finalScore;

    public final String coverUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit i of seen0 marks element i as read, and a clear bit replaces the argument with a
     * default. Example: seen0 = 384 (128 + 256) keeps tags and finalScore from the arguments. It
     * sets itemId to 0 and the seven string fields, coverUrl included, to "".
     */
    public DailyReportItemDto(int seen0, long itemId, String contentId, String title, String summary, String url, String author, String sourceName, List tags, Double finalScore, String coverUrl) {
        if ((seen0 & 1) == 0) {
            this.itemId = 0L;
        } else {
            this.itemId = itemId;
        }
        if ((seen0 & 2) == 0) {
            this.contentId = "";
        } else {
            this.contentId = contentId;
        }
        if ((seen0 & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen0 & 16) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen0 & 32) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen0 & 64) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }
        if ((seen0 & 128) == 0) {
            this.tags = u_2.d;
        } else {
            this.tags = tags;
        }
        // Bit 256 clear gives null, which is also the value serialize tests for before omitting
        // final_score.
        if ((seen0 & 256) == 0) {
            this.finalScore = null;
        } else {
            this.finalScore = finalScore;
        }
        if ((seen0 & 512) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
    }

    /**
     * Covers all ten fields, matching hashCode. finalScore may be null on either side and is
     * compared through Intrinsics.areEqual like the rest.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReportItemDto)) {
            return false;
        }
        DailyReportItemDto dailyReportItemDto = (DailyReportItemDto) other;
        if (this.itemId != dailyReportItemDto.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, dailyReportItemDto.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dailyReportItemDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, dailyReportItemDto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, dailyReportItemDto.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, dailyReportItemDto.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, dailyReportItemDto.sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, dailyReportItemDto.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalScore, dailyReportItemDto.finalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, dailyReportItemDto.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ComposeHelpers.hashWithList(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(Long.hashCode(this.itemId) * 31, 31, this.contentId), 31, this.title), 31, this.summary), 31, this.url), 31, this.author), 31, this.sourceName), 31, this.tags);
        Double score = this.finalScore;
        return this.coverUrl.hashCode() + ((hashCode + (score == null ? 0 : score.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DailyReportItemDto(id=");
        sb.append(this.itemId);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", finalScore=");
        sb.append(this.finalScore);
        sb.append(", coverUrl=");
        return CacheKeys.appendAndBuild(sb, this.coverUrl, ")");
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The keys are given in element-index order 0 to 9, the indexes that deserialize
            // switches on and serialize writes. Reordering them would misplace fields.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.gallatra.android.data.remote.DailyReportItemDto", serializer, 10);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("content_id", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("summary", true);
            pluginGeneratedSerialDescriptor.m("url", true);
            pluginGeneratedSerialDescriptor.m("author", true);
            pluginGeneratedSerialDescriptor.m("source_name", true);
            pluginGeneratedSerialDescriptor.m("tags", true);
            pluginGeneratedSerialDescriptor.m("final_score", true);
            pluginGeneratedSerialDescriptor.m("cover_url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer tagsSerializer = DailyReportItemDto.serializers[7];
            KSerializer scoreSerializer = l_2.H(q_2.a);
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{K_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, tagsSerializer, scoreSerializer, stringSerializer};
        }

        @Override
        public final DailyReportItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = DailyReportItemDto.serializers;
            String coverUrl = null;
            Double finalScore = null;
            List tags = null;
            String contentId = null;
            String title = null;
            String summary = null;
            String url = null;
            String author = null;
            String sourceName = null;
            long itemId = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        itemId = compositeDecoder.z(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        contentId = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = compositeDecoder.m(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        summary = compositeDecoder.m(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        url = compositeDecoder.m(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        author = compositeDecoder.m(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        sourceName = compositeDecoder.m(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // The tags read so far are passed back in, so a repeated index hands the
                        // earlier list along instead of null.
                        tags = (List) compositeDecoder.j(serialDescriptor, 7, fieldSerializers[7], tags);
                        seen |= 128;
                        continue;
                    case 8:
                        // The only element read with c rather than j or m. It passes q_2.a
                        // directly, and the earlier finalScore is passed back in.
                        finalScore = (Double) compositeDecoder.c(serialDescriptor, 8, q_2.a, finalScore);
                        seen |= 256;
                        continue;
                    case 9:
                        coverUrl = compositeDecoder.m(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            // Runs once after the loop, before the constructor receives seen and the locals.
            compositeDecoder.A(serialDescriptor);
            return new DailyReportItemDto(seen, itemId, contentId, title, summary, url, author, sourceName, tags, finalScore, coverUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DailyReportItemDto dailyReportItemDto) {
            // Writes each field only when A(serialDescriptor) is true or the field differs from
            // its default: "" for strings, u_2.d for tags, 0 for itemId. Example: an item whose
            // only non-default field is title, with A false, writes just element 2.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dailyReportItemDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c4.q_2 compositeEncoder = new c4.q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = DailyReportItemDto.Companion;
            if (compositeEncoder.A(serialDescriptor) || dailyReportItemDto.itemId != 0) {
                compositeEncoder.v(serialDescriptor, 0, dailyReportItemDto.itemId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportItemDto.contentId, "")) {
                compositeEncoder.y(serialDescriptor, 1, dailyReportItemDto.contentId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportItemDto.title, "")) {
                compositeEncoder.y(serialDescriptor, 2, dailyReportItemDto.title);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportItemDto.summary, "")) {
                compositeEncoder.y(serialDescriptor, 3, dailyReportItemDto.summary);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportItemDto.url, "")) {
                compositeEncoder.y(serialDescriptor, 4, dailyReportItemDto.url);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportItemDto.author, "")) {
                compositeEncoder.y(serialDescriptor, 5, dailyReportItemDto.author);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportItemDto.sourceName, "")) {
                compositeEncoder.y(serialDescriptor, 6, dailyReportItemDto.sourceName);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportItemDto.tags, u_2.d)) {
                compositeEncoder.x(serialDescriptor, 7, DailyReportItemDto.serializers[7], dailyReportItemDto.tags);
            }
            // finalScore is tested against null rather than against a default object, and is
            // written with w and q_2.a, unlike the string fields.
            if (compositeEncoder.A(serialDescriptor) || dailyReportItemDto.finalScore != null) {
                compositeEncoder.w(serialDescriptor, 8, q_2.a, dailyReportItemDto.finalScore);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportItemDto.coverUrl, "")) {
                compositeEncoder.y(serialDescriptor, 9, dailyReportItemDto.coverUrl);
            }
            // Closes the structure after all ten checks, writing in index order.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyReportItemDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
