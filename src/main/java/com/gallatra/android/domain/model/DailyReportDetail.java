/*
 * Holds one daily report: an id, date, edition, item and event counts, publish time, optional
 * cover URL, headline and section lists, and a flag for data served from an offline cache. The
 * nested $serializer registers ten elements once in its static block. deserialize gathers them
 * into locals by index and passes a presence bit mask to the mask constructor, and serialize
 * writes them back in the same order. copyWithOfflineFlag rebuilds a copy differing only in the
 * flag, and getEditionLabel maps the edition text to a display label.
 */
package com.gallatra.android.domain.model;

import B.e0_2;

import K3.o_2;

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
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n4.l_2;

import p.i_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class DailyReportDetail {
    public static final Companion Companion = new Companion();
    /**
     * Slots 7 and 8 hold the list serializers for headlines and sections and are read by index in
     * childSerializers, deserialize and serialize; the null slots are elements whose serializers
     * are named where they are used.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, new c_2(DailyReportItem.$serializer.INSTANCE, 0), new c_2(DailySection.$serializer.INSTANCE, 0), null};
    public final long id;
    public final String date;
    public final String edition;
    public final int totalItems;
    public final int totalEvents;
    public final String publishedAt;
    public final String coverUrl;
    public final List headlines;
    public final List sections;
    public final boolean fromOfflineCache;

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The ten m calls fix the element indices 0 to 9 that every other method relies on;
            // the last element's serial name is isFromOfflineCache, not the field name.
            W_2 classDescriptor = new W_2("com.gallatra.android.domain.model.DailyReportDetail", $serializer, 10);
            classDescriptor.m("id", false);
            classDescriptor.m("date", false);
            classDescriptor.m("edition", false);
            classDescriptor.m("totalItems", false);
            classDescriptor.m("totalEvents", false);
            classDescriptor.m("publishedAt", false);
            classDescriptor.m("coverUrl", false);
            classDescriptor.m("headlines", false);
            classDescriptor.m("sections", false);
            // Only this element is registered with true, matching the constructor that lets it be
            // absent and sets false.
            classDescriptor.m("isFromOfflineCache", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = DailyReportDetail.fieldSerializers;
            h0_2 stringSerializer = h0_2.a;
            // One stringSerializer instance serves date, edition and publishedAt directly and
            // coverUrl through l_2.H; the array order has to follow the descriptor indices.
            return new KSerializer[]{K_2.a, stringSerializer, stringSerializer, E_2.a, E_2.a, stringSerializer, l_2.H(stringSerializer), kSerializerArr[7], kSerializerArr[8], a4.f_2.a};
        }

        @Override
        public DailyReportDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = DailyReportDetail.fieldSerializers;
            List headlines = null;
            List sections = null;
            String date = null;
            String edition = null;
            String coverUrl = null;
            String publishedAt = null;
            int mask = 0;
            int totalItems = 0;
            boolean fromOfflineCache = false;
            long id = 0;
            boolean reading = true;
            int totalEvents = 0;
            // Each index sets one bit: id 1, date 2, edition 4, totalItems 8, totalEvents 16,
            // publishedAt 32, coverUrl 64, headlines 128, sections 256, flag 512. Index -1 ends
            // the loop, and any index past 9 throws f_2.
            while (reading) {
                int index = input.v(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.z(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        date = input.m(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        edition = input.m(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        totalItems = input.o(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        totalEvents = input.o(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        publishedAt = input.m(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // Unlike the other strings, which are read with m, coverUrl goes through c
                        // with h0_2.a, and the value read so far is passed back in.
                        coverUrl = (String) input.c(descriptor, 6, h0_2.a, coverUrl);
                        mask |= 64;
                        break;
                    case 7:
                        headlines = (List) input.j(descriptor, 7, kSerializerArr[7], headlines);
                        mask |= 128;
                        break;
                    case 8:
                        sections = (List) input.j(descriptor, 8, kSerializerArr[8], sections);
                        mask |= 256;
                        break;
                    case 9:
                        fromOfflineCache = input.f(descriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            input.A(descriptor);
            // Presence travels as the mask, so the constructor can tell missing elements from zero
            // or null locals.
            return new DailyReportDetail(mask, id, date, edition, totalItems, totalEvents, publishedAt, coverUrl, headlines, sections, fromOfflineCache);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, DailyReportDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            output.v(descriptor, 0, value.id);
            output.y(descriptor, 1, value.date);
            output.y(descriptor, 2, value.edition);
            // u takes the index first and the descriptor last, the reverse of the other write
            // calls here.
            output.u(3, value.totalItems, descriptor);
            output.u(4, value.totalEvents, descriptor);
            output.y(descriptor, 5, value.publishedAt);
            // coverUrl is written through w with h0_2.a even when it is null.
            output.w(descriptor, 6, h0_2.a, value.coverUrl);
            KSerializer[] kSerializerArr = DailyReportDetail.fieldSerializers;
            output.x(descriptor, 7, kSerializerArr[7], value.headlines);
            output.x(descriptor, 8, kSerializerArr[8], value.sections);
            // The offline flag is only written when it differs from its default or the format asks for defaults.
            if (output.A(descriptor) || value.fromOfflineCache) {
                output.q(descriptor, 9, value.fromOfflineCache);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DailyReportDetail) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Trace: input with everything but coverUrl gives mask 511 - 64 = 447, and 447 & 511 = 447 is
     * not 511, so U_2.h receives the mask and the required bits and no instance is built. With all
     * nine present the mask is 511, and with bit 512 clear the flag is false.
     */
    public DailyReportDetail(int mask, long id, String date, String edition, int totalItems, int totalEvents, String publishedAt, String coverUrl, List headlines, List sections, boolean isFromOfflineCache) {
        // The first nine properties are required; isFromOfflineCache defaults to false.
        if (511 != (mask & 511)) {
            U_2.h(mask, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.date = date;
        this.edition = edition;
        this.totalItems = totalItems;
        this.totalEvents = totalEvents;
        this.publishedAt = publishedAt;
        this.coverUrl = coverUrl;
        this.headlines = headlines;
        this.sections = sections;
        if ((mask & 512) == 0) {
            this.fromOfflineCache = false;
        } else {
            this.fromOfflineCache = isFromOfflineCache;
        }
    }

    /**
     * coverUrl is the one String parameter not passed to Intrinsics.checkNotNullParameter, consistent with the null case that
     * hashCode allows for it.
     */
    public DailyReportDetail(long id, String date, String edition, int totalItems, int totalEvents, String publishedAt, String coverUrl, List headlines, List sections, boolean isFromOfflineCache) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(edition, "edition");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        this.id = id;
        this.date = date;
        this.edition = edition;
        this.totalItems = totalItems;
        this.totalEvents = totalEvents;
        this.publishedAt = publishedAt;
        this.coverUrl = coverUrl;
        this.headlines = headlines;
        this.sections = sections;
        this.fromOfflineCache = isFromOfflineCache;
    }

    /**
     * Copies every field by reference, so the headline and section lists are shared with detail.
     * date, edition, publishedAt, headlines and sections are null-checked before the public
     * constructor runs, and coverUrl is passed through unchecked.
     */
    public static DailyReportDetail copyWithOfflineFlag(DailyReportDetail detail, boolean isFromOfflineCache) {
        long j2 = detail.id;
        String str = detail.date;
        String str2 = detail.edition;
        int i2 = detail.totalItems;
        int i3 = detail.totalEvents;
        String str3 = detail.publishedAt;
        String str4 = detail.coverUrl;
        List list = detail.headlines;
        List list2 = detail.sections;
        detail.getClass();
        Intrinsics.checkNotNullParameter(str, "date");
        Intrinsics.checkNotNullParameter(str2, "edition");
        Intrinsics.checkNotNullParameter(str3, "publishedAt");
        Intrinsics.checkNotNullParameter(list, "headlines");
        Intrinsics.checkNotNullParameter(list2, "sections");
        return new DailyReportDetail(j2, str, str2, i2, i3, str3, str4, list, list2, isFromOfflineCache);
    }

    /**
     * Lower-cases with Locale.ROOT so the comparison does not depend on the device locale:
     * "MORNING" and "Evening" both match one of the two fixed labels.
     */
    public final String getEditionLabel() {
        String lowerCase = this.edition.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (lowerCase.equals("morning")) {
            return "早报";
        }
        if (lowerCase.equals("evening")) {
            return "晚报";
        }
        // For any other edition, the original text is returned in its original case, not the
        // lower-cased copy, unless o_2.h0 reports true for it, in which case a third fixed label
        // is used.
        return o_2.h0(this.edition) ? "日报" : this.edition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyReportDetail)) {
            return false;
        }
        DailyReportDetail dailyReportDetail = (DailyReportDetail) other;
        // All ten fields take part, including the offline flag, so a copy from copyWithOfflineFlag
        // with a different flag is not equal to its source.
        if (this.id != dailyReportDetail.id || !Intrinsics.areEqual(this.date, dailyReportDetail.date) || !Intrinsics.areEqual(this.edition, dailyReportDetail.edition) || this.totalItems != dailyReportDetail.totalItems || this.totalEvents != dailyReportDetail.totalEvents || !Intrinsics.areEqual(this.publishedAt, dailyReportDetail.publishedAt) || !Intrinsics.areEqual(this.coverUrl, dailyReportDetail.coverUrl) || !Intrinsics.areEqual(this.headlines, dailyReportDetail.headlines) || !Intrinsics.areEqual(this.sections, dailyReportDetail.sections)) {
            return false;
        }
        return this.fromOfflineCache == dailyReportDetail.fromOfflineCache;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order as running * 31 + next, ints going through i_2.a and
        // strings and lists through e0_2. A null coverUrl adds 0, and the flag's hash is added
        // last without a further multiply.
        int hash = e0_2.d(e0_2.d(Long.hashCode(this.id) * 31, 31, this.date), 31, this.edition);
        int result = e0_2.d(i_2.a(this.totalEvents, i_2.a(this.totalItems, hash, 31), 31), 31, this.publishedAt);
        String str = this.coverUrl;
        return Boolean.hashCode(this.fromOfflineCache) + e0_2.e(e0_2.e((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.headlines), 31, this.sections);
    }

    @Override
    public final String toString() {
        // The flag is printed under isFromOfflineCache, the same name the descriptor uses, not the
        // field name.
        return "DailyReportDetail(id=" + this.id + ", date=" + this.date + ", edition=" + this.edition + ", totalItems=" + this.totalItems + ", totalEvents=" + this.totalEvents + ", publishedAt=" + this.publishedAt + ", coverUrl=" + this.coverUrl + ", headlines=" + this.headlines + ", sections=" + this.sections + ", isFromOfflineCache=" + this.fromOfflineCache + ')';
    }
}
