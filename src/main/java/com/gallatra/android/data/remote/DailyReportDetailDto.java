/*
 * Holds one daily report (an id, date, edition, status, two counts, a publish time, a cover URL,
 * and lists of headlines and sections) and converts it to and from a serialized form with
 * kotlinx.serialization. The nested $serializer pairs ten keys such as "total_items" with element
 * indexes 0 to 9. deserialize records each element it reads as one bit in a mask and hands the
 * mask to the constructor, which gives every field whose bit is clear a default. serialize works
 * the other way: it omits a field that still holds that same default unless A on the encoder
 * returns true. The list elements use the serializers kept at indexes 8 and 9 of the static
 * serializers array.
 */
package com.gallatra.android.data.remote;

import compose.ComposeHelpers;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.E_2;
import a4.K_2;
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

import math.Arithmetic;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and is assigned exactly once in the constructor, so a built instance keeps
 * its field references for its whole life.
 */
@d_2
public final class DailyReportDetailDto {
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed by element position. Only slots 8 and 9 are non-null, and
     * they hold c_2 wrappers around the item and section serializers. The scalar elements leave
     * their slots null because childSerializers, deserialize and serialize name their serializers
     * directly.
     */
    public static final KSerializer[] serializers;

    /**
     * Serialized under the key "id"; it is 0 when the element was not read.
     */
    public final long reportId;

    /**
     * Serialized under the key "date"; it is the empty string when absent, as are the other string
     * fields.
     */
    public final String reportDate;

    public final String edition;

    public final String status;

    /**
     * Serialized as "total_items"; totalEvents below uses "total_events". Both default to 0.
     */
    public final int totalItems;

    public final int totalEvents;

    public final String publishedAt;

    public final String coverUrl;

    /**
     * Each element is handled by the serializer in slot 8 of serializers, which wraps
     * DailyReportItemDto's serializer; sections likewise uses slot 9 with DailySectionDto.
     */
    public final List headlines;

    public final List sections;

    public static final class Companion {
        /**
         * Returns the shared singleton, so callers never build a second serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit i of seen0 says whether element i was read. When a bit is clear, the matching argument
     * is ignored and the field takes its default: 0, "" or u_2.d. Example: seen0 = 5 (binary 101)
     * keeps reportId and edition from the arguments and defaults the other eight fields.
     * reportDate then becomes "" even if a string was passed for it.
     */
    public DailyReportDetailDto(int seen0, long reportId, String reportDate, String edition, String status, int totalItems, int totalEvents, String publishedAt, String coverUrl, List headlines, List sections) {
        if ((seen0 & 1) == 0) {
            this.reportId = 0L;
        } else {
            this.reportId = reportId;
        }
        if ((seen0 & 2) == 0) {
            this.reportDate = "";
        } else {
            this.reportDate = reportDate;
        }
        if ((seen0 & 4) == 0) {
            this.edition = "";
        } else {
            this.edition = edition;
        }
        if ((seen0 & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 16) == 0) {
            this.totalItems = 0;
        } else {
            this.totalItems = totalItems;
        }
        if ((seen0 & 32) == 0) {
            this.totalEvents = 0;
        } else {
            this.totalEvents = totalEvents;
        }
        if ((seen0 & 64) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen0 & 128) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        // The default u_2.d for both lists is also the value serialize compares against before
        // omitting them, so a defaulted list is left out of the encoded output.
        if ((seen0 & 256) == 0) {
            this.headlines = u_2.d;
        } else {
            this.headlines = headlines;
        }
        if ((seen0 & 512) == 0) {
            this.sections = u_2.d;
        } else {
            this.sections = sections;
        }
    }

    /**
     * Checks the ten fields in declaration order and returns false at the first mismatch.
     * Primitives are compared with != and references with Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReportDetailDto)) {
            return false;
        }
        DailyReportDetailDto dailyReportDetailDto = (DailyReportDetailDto) other;
        if (this.reportId != dailyReportDetailDto.reportId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportDate, dailyReportDetailDto.reportDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edition, dailyReportDetailDto.edition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, dailyReportDetailDto.status)) {
            return false;
        }
        if (this.totalItems != dailyReportDetailDto.totalItems) {
            return false;
        }
        if (this.totalEvents != dailyReportDetailDto.totalEvents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, dailyReportDetailDto.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, dailyReportDetailDto.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headlines, dailyReportDetailDto.headlines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, dailyReportDetailDto.sections)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(reportId) * 31 and feeds the fields in declaration order through
     * the helper calls, each given 31 as the multiplier. It finishes by adding
     * sections.hashCode(). Every field that equals compares also contributes here.
     */
    @Override
    public final int hashCode() {
        return this.sections.hashCode() + ComposeHelpers.hashWithList(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(Arithmetic.hashWithInt(this.totalEvents, Arithmetic.hashWithInt(this.totalItems, ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(Long.hashCode(this.reportId) * 31, 31, this.reportDate), 31, this.edition), 31, this.status), 31), 31), 31, this.publishedAt), 31, this.coverUrl), 31, this.headlines);
    }

    /**
     * Labels reportId as "id" and reportDate as "date", matching the serialized keys rather than
     * the field names; the other labels use the field names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DailyReportDetailDto(id=");
        sb.append(this.reportId);
        sb.append(", date=");
        sb.append(this.reportDate);
        sb.append(", edition=");
        sb.append(this.edition);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", totalEvents=");
        sb.append(this.totalEvents);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", headlines=");
        sb.append(this.headlines);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(")");
        return sb.toString();
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The keys are listed in the same order as the indexes 0 to 9 that deserialize
            // switches on and serialize writes. Reordering these calls would pair keys with the
            // wrong fields. Each key is given true, and every field has a constructor default.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.gallatra.android.data.remote.DailyReportDetailDto", serializer, 10);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("date", true);
            pluginGeneratedSerialDescriptor.m("edition", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("total_items", true);
            pluginGeneratedSerialDescriptor.m("total_events", true);
            pluginGeneratedSerialDescriptor.m("published_at", true);
            pluginGeneratedSerialDescriptor.m("cover_url", true);
            pluginGeneratedSerialDescriptor.m("headlines", true);
            pluginGeneratedSerialDescriptor.m("sections", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = DailyReportDetailDto.serializers;
            KSerializer headlinesSerializer = fieldSerializers[8];
            KSerializer sectionsSerializer = fieldSerializers[9];
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{K_2.a, stringSerializer, stringSerializer, stringSerializer, E_2.a, E_2.a, stringSerializer, stringSerializer, headlinesSerializer, sectionsSerializer};
        }

        @Override
        public final DailyReportDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = DailyReportDetailDto.serializers;
            List headlines = null;
            String reportDate = null;
            List sections = null;
            String edition = null;
            String status = null;
            boolean reading = true;
            long reportId = 0;
            int totalItems = 0;
            int totalEvents = 0;
            String publishedAt = null;
            String coverUrl = null;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.v(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        reportId = compositeDecoder.z(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        reportDate = compositeDecoder.m(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        edition = compositeDecoder.m(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = compositeDecoder.m(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        totalItems = compositeDecoder.o(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        totalEvents = compositeDecoder.o(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        publishedAt = compositeDecoder.m(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        coverUrl = compositeDecoder.m(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        // The list read so far is passed back into j, so an index that repeats
                        // hands the earlier value along instead of null.
                        headlines = (List) compositeDecoder.j(serialDescriptor, 8, fieldSerializers[8], headlines);
                        seen |= 256;
                        continue;
                    case 9:
                        sections = (List) compositeDecoder.j(serialDescriptor, 9, fieldSerializers[9], sections);
                        seen |= 512;
                        continue;
                    default:
                        throw new f_2(index);
                }
            }
            // Runs once after the loop ends and before the object is built, closing the structure
            // opened by beginStructure.
            compositeDecoder.A(serialDescriptor);
            return new DailyReportDetailDto(seen, reportId, reportDate, edition, status, totalItems, totalEvents, publishedAt, coverUrl, headlines, sections);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each field is written only when A(serialDescriptor) is true or the field differs from
         * its constructor default, so decoding the output restores the same values. Example:
         * reportId 0 with A false writes no id element. deserialize then leaves bit 1 clear and
         * yields 0 again.
         */
        public final void serialize(Encoder encoder, DailyReportDetailDto dailyReportDetailDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dailyReportDetailDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 compositeEncoder = new q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = DailyReportDetailDto.Companion;
            // Fields are written in index order 0 to 9, the order of the keys in the descriptor.
            if (compositeEncoder.A(serialDescriptor) || dailyReportDetailDto.reportId != 0) {
                compositeEncoder.v(serialDescriptor, 0, dailyReportDetailDto.reportId);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportDetailDto.reportDate, "")) {
                compositeEncoder.y(serialDescriptor, 1, dailyReportDetailDto.reportDate);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportDetailDto.edition, "")) {
                compositeEncoder.y(serialDescriptor, 2, dailyReportDetailDto.edition);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportDetailDto.status, "")) {
                compositeEncoder.y(serialDescriptor, 3, dailyReportDetailDto.status);
            }
            if (compositeEncoder.A(serialDescriptor) || dailyReportDetailDto.totalItems != 0) {
                compositeEncoder.u(4, dailyReportDetailDto.totalItems, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || dailyReportDetailDto.totalEvents != 0) {
                compositeEncoder.u(5, dailyReportDetailDto.totalEvents, serialDescriptor);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportDetailDto.publishedAt, "")) {
                compositeEncoder.y(serialDescriptor, 6, dailyReportDetailDto.publishedAt);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportDetailDto.coverUrl, "")) {
                compositeEncoder.y(serialDescriptor, 7, dailyReportDetailDto.coverUrl);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportDetailDto.headlines, u_2.d)) {
                compositeEncoder.x(serialDescriptor, 8, DailyReportDetailDto.serializers[8], dailyReportDetailDto.headlines);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(dailyReportDetailDto.sections, u_2.d)) {
                compositeEncoder.x(serialDescriptor, 9, DailyReportDetailDto.serializers[9], dailyReportDetailDto.sections);
            }
            // Closes the structure after all ten checks, whether or not any field was written.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DailyReportDetailDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    static {
        // Runs when the outer class initializes, which happens before $serializer can read this
        // array. Positions 8 and 9 must stay aligned with the headlines and sections elements.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, new c_2(DailyReportItemDto.$serializer.INSTANCE, 0), new c_2(DailySectionDto.$serializer.INSTANCE, 0)};
    }
}
