/*
 * Holds one daily report summary as it is read from or written to a structured format through
 * kotlinx.serialization, with eight elements. The multiword elements use snake_case external
 * names. The nested $serializer builds its descriptor once, decodes elements in whatever order the
 * decoder returns their indices, and records each one in a bit mask. The constructor then fills
 * absent strings with "" and absent counts with 0. Encoding walks the elements in index order and
 * leaves out values equal to those defaults unless a per-element check returns true, so decoding
 * the output restores an equal object.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

import p.i_2;

/**
 * Immutable after construction: every field is public and final, and the only constructor is the
 * mask-taking one that deserialize calls.
 */
@Serializable
public final class DailyReportSummaryDto {
    /**
     * The single shared instance; its serializer() always hands back the one $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String date;

    public final String edition;

    public final String status;

    /**
     * Carried as total_items in the external form, and 0 when the input omits it.
     */
    public final int totalItems;

    public final int totalEvents;

    public final String headline;

    /**
     * Carried as cover_url externally; published_at maps to publishedAt the same way.
     */
    public final String coverUrl;

    public final String publishedAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block. Both deserialize and serialize pass this same descriptor
         * to every element call, so indices 0 to 7 refer to the same elements in both directions.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer ret = new $serializer();
            INSTANCE = ret;
            $stable = 8;

            // The element count is 8, and registration order below fixes the indices used by
            // childSerializers, the decode switch and the encode calls. The true argument marks
            // each element optional, which is what lets input omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.DailyReportSummaryDto", ret, 8);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("edition", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            // The external key differs from the field name here, so renaming it changes the wire
            // format, not the Java field.
            pluginGeneratedSerialDescriptor.addElement("total_items", true);
            pluginGeneratedSerialDescriptor.addElement("total_events", true);
            pluginGeneratedSerialDescriptor.addElement("headline", true);
            pluginGeneratedSerialDescriptor.addElement("cover_url", true);
            pluginGeneratedSerialDescriptor.addElement("published_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions must line up with descriptor indices: strings at 0 to 2 and 5 to 7, ints
            // at 3 and 4.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class takes no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DailyReportSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this composite decoder, and endStructure must run
            // after the loop, before the object is built.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start at null or 0. A null only reaches the constructor together with a clear
            // bit, so the default replaces it there.
            String coverUrl = null;
            int totalEvents = 0;
            int totalItems = 0;
            // Element n sets bit n. For example, input carrying only date and total_items leaves
            // seen = 1 | 8 = 9.
            int seen = 0;
            boolean reading = true;
            String publishedAt = null;
            String headline = null;
            String status = null;
            String edition = null;
            String date = null;
            while (reading) {
                // The decoder picks the order, so elements may arrive in any sequence; -1 means
                // none remain and ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        edition = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalItems = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalEvents = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        headline = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        coverUrl = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        publishedAt = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 is rejected with UnknownFieldException rather
                        // than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order differs from field order: the mask comes first, then the two
            // ints, then the six strings.
            return new DailyReportSummaryDto(seen, totalItems, totalEvents, date, edition, status, headline, coverUrl, publishedAt);
        }

        public final void serialize(Encoder encoder, DailyReportSummaryDto dailyReportSummaryDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dailyReportSummaryDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element write and the final close below go through this wrapper around the
            // structure encoder.
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            // The date is written when this check returns true or when it differs from "". A
            // default date is otherwise left out, and because the element is optional, decoding
            // that output gives "" again.
            boolean encodeDefaultDate = composite.A(serialDescriptor);
            String date = dailyReportSummaryDto.date;
            if (encodeDefaultDate || !Intrinsics.areEqual(date, "")) {
                composite.y(serialDescriptor, 0, date);
            }
            boolean encodeDefaultEdition = composite.A(serialDescriptor);
            String edition = dailyReportSummaryDto.edition;
            if (encodeDefaultEdition || !Intrinsics.areEqual(edition, "")) {
                composite.y(serialDescriptor, 1, edition);
            }
            boolean encodeDefaultStatus = composite.A(serialDescriptor);
            String status = dailyReportSummaryDto.status;
            if (encodeDefaultStatus || !Intrinsics.areEqual(status, "")) {
                composite.y(serialDescriptor, 2, status);
            }
            boolean encodeDefaultTotalItems = composite.A(serialDescriptor);
            int totalItems = dailyReportSummaryDto.totalItems;
            // Ints follow the same rule with 0 as the default. A totalItems of 0 is omitted unless
            // the check is true, and on decode the clear bit 8 restores 0.
            if (encodeDefaultTotalItems || totalItems != 0) {
                composite.u(3, totalItems, serialDescriptor);
            }
            boolean encodeDefaultTotalEvents = composite.A(serialDescriptor);
            int totalEvents = dailyReportSummaryDto.totalEvents;
            if (encodeDefaultTotalEvents || totalEvents != 0) {
                composite.u(4, totalEvents, serialDescriptor);
            }
            boolean encodeDefaultHeadline = composite.A(serialDescriptor);
            String headline = dailyReportSummaryDto.headline;
            if (encodeDefaultHeadline || !Intrinsics.areEqual(headline, "")) {
                composite.y(serialDescriptor, 5, headline);
            }
            boolean encodeDefaultCoverUrl = composite.A(serialDescriptor);
            String coverUrl = dailyReportSummaryDto.coverUrl;
            if (encodeDefaultCoverUrl || !Intrinsics.areEqual(coverUrl, "")) {
                composite.y(serialDescriptor, 6, coverUrl);
            }
            boolean encodeDefaultPublishedAt = composite.A(serialDescriptor);
            String publishedAt = dailyReportSummaryDto.publishedAt;
            if (encodeDefaultPublishedAt || !Intrinsics.areEqual(publishedAt, "")) {
                composite.y(serialDescriptor, 7, publishedAt);
            }
            // Closes the structure opened above, after the last element has had its turn.
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a
            // DailyReportSummaryDto fails here with ClassCastException.
            serialize(encoder, (DailyReportSummaryDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements get their defaults.
    public DailyReportSummaryDto(int seen, int totalItemsIn, int totalEventsIn, String dateIn, String editionIn, String statusIn, String headlineIn, String coverUrlIn, String publishedAtIn) {
        // Example: seen = 9 keeps dateIn and totalItemsIn. It sets edition, status, headline,
        // coverUrl and publishedAt to "" and totalEvents to 0, and the unused arguments are
        // ignored even when non-null.
        if ((seen & 1) == 0) {
            date = "";
        } else {
            // A set bit takes the argument as given, with no null check, so callers that set a bit
            // pass a non-null string; hashCode dereferences every string field.
            date = dateIn;
        }
        if ((seen & 2) == 0) {
            edition = "";
        } else {
            edition = editionIn;
        }
        if ((seen & 4) == 0) {
            status = "";
        } else {
            status = statusIn;
        }
        if ((seen & 8) == 0) {
            totalItems = 0;
        } else {
            totalItems = totalItemsIn;
        }
        if ((seen & 16) == 0) {
            totalEvents = 0;
        } else {
            totalEvents = totalEventsIn;
        }
        if ((seen & 32) == 0) {
            headline = "";
        } else {
            headline = headlineIn;
        }
        if ((seen & 64) == 0) {
            coverUrl = "";
        } else {
            coverUrl = coverUrlIn;
        }
        if ((seen & 128) == 0) {
            publishedAt = "";
        } else {
            publishedAt = publishedAtIn;
        }
    }

    /**
     * Compares all eight fields, strings by value through Intrinsics.areEqual and ints with ==, so
     * summaries decoded from identical input are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReportSummaryDto)) {
            return false;
        }
        DailyReportSummaryDto dailyReportSummaryDto = (DailyReportSummaryDto) obj;
        String otherDate = dailyReportSummaryDto.date;
        return Intrinsics.areEqual(this.date, otherDate) && Intrinsics.areEqual(this.edition, dailyReportSummaryDto.edition) && Intrinsics.areEqual(this.status, dailyReportSummaryDto.status) && this.totalItems == dailyReportSummaryDto.totalItems && this.totalEvents == dailyReportSummaryDto.totalEvents && Intrinsics.areEqual(this.headline, dailyReportSummaryDto.headline) && Intrinsics.areEqual(this.coverUrl, dailyReportSummaryDto.coverUrl) && Intrinsics.areEqual(this.publishedAt, dailyReportSummaryDto.publishedAt);
    }

    public final int hashCode() {
        // Starts from date.hashCode() * 31 and passes edition, status, totalItems, totalEvents,
        // headline and coverUrl through helper calls in declaration order. It then adds
        // publishedAt's hash.
        return this.publishedAt.hashCode() + e0_2.d(e0_2.d(i_2.a(this.totalEvents, i_2.a(this.totalItems, e0_2.d(e0_2.d(this.date.hashCode() * 31, 31, this.edition), 31, this.status), 31), 31), 31, this.headline), 31, this.coverUrl);
    }

    public final String toString() {
        return "DailyReportSummaryDto(date=" + this.date + ", edition=" + this.edition + ", status=" + this.status + ", totalItems=" + this.totalItems + ", totalEvents=" + this.totalEvents + ", headline=" + this.headline + ", coverUrl=" + this.coverUrl + ", publishedAt=" + this.publishedAt + ")";
    }
}
