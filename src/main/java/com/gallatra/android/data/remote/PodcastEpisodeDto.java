/*
 * Carries one podcast episode (dates, show identifiers, title, duration, an audio link and two
 * nested lists, news and lines) and converts it through kotlinx.serialization. deserialize reads
 * up to nine elements into locals and records each present one in a bitmask, and the constructor
 * substitutes empty strings, 0 or u_2.d for the missing ones. The two list elements are the only
 * ones that need element serializers. Those are kept in the static fieldSerializers array, which
 * childSerializers, deserialize and serialize all index by element number. serialize writes in
 * index order and skips elements still at those defaults unless composite.A(desc) returns true.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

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

import p.i_2;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class PodcastEpisodeDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slots 7 (news) and 8 (lines) are filled, each wrapping the
     * nested DTO's serializer in c_2. The seven nulls belong to elements that are read and written
     * directly. The array is filled by the static block at the end of the class.
     */
    public static final KSerializer[] fieldSerializers;

    public final String audioUrl;

    public final String date;

    /**
     * No range check is applied; any decoded int, negative ones included, is stored as given.
     */
    public final int durationSeconds;

    public final List<PodcastLineDto> lines;

    /**
     * Set to u_2.d when absent, which is the same object serialize compares against when deciding
     * whether to skip this element; lines below follows the same rule.
     */
    public final List<PodcastNewsRefDto> news;

    public final String readyDate;

    public final String show;

    public final String showName;

    public final String title;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public PodcastEpisodeDto(int seen, String date, String readyDate, String show, String showName, String title, int durationSeconds, String audioUrl, List<PodcastNewsRefDto> news, List<PodcastLineDto> lines) {
        // Example: input carrying only date, title and lines gives seen = 1 | 16 | 256 = 273.
        // readyDate, show, showName and audioUrl then become "", durationSeconds 0, and news
        // u_2.d.
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.readyDate = "";
        } else {
            this.readyDate = readyDate;
        }
        if ((seen & 4) == 0) {
            this.show = "";
        } else {
            this.show = show;
        }
        if ((seen & 8) == 0) {
            this.showName = "";
        } else {
            this.showName = showName;
        }
        if ((seen & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 64) == 0) {
            this.audioUrl = "";
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seen & 128) == 0) {
            this.news = u_2.d;
        } else {
            this.news = news;
        }
        if ((seen & 256) == 0) {
            this.lines = u_2.d;
        } else {
            this.lines = lines;
        }
    }

    /**
     * Field-by-field equality in constructor order. The two lists are compared through
     * Intrinsics.areEqual, which delegates to their own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastEpisodeDto)) {
            return false;
        }
        PodcastEpisodeDto podcastEpisodeDto = (PodcastEpisodeDto) other;
        if (!Intrinsics.areEqual(this.date, podcastEpisodeDto.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readyDate, podcastEpisodeDto.readyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.show, podcastEpisodeDto.show)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showName, podcastEpisodeDto.showName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, podcastEpisodeDto.title)) {
            return false;
        }
        if (this.durationSeconds != podcastEpisodeDto.durationSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, podcastEpisodeDto.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news, podcastEpisodeDto.news)) {
            return false;
        }
        if (Intrinsics.areEqual(this.lines, podcastEpisodeDto.lines)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the same nine fields equals compares: date's hash times 31 seeds the chain,
     * durationSeconds and news are folded in along the way, and lines' hash is added last. date
     * and lines are dereferenced directly, so neither may be null here.
     */
    public int hashCode() {
        return this.lines.hashCode() + e0_2.e(e0_2.d(i_2.a(this.durationSeconds, e0_2.d(e0_2.d(e0_2.d(e0_2.d(this.date.hashCode() * 31, 31, this.readyDate), 31, this.show), 31, this.showName), 31, this.title), 31), 31, this.audioUrl), 31, this.news);
    }

    /**
     * Output shape: PodcastEpisodeDto(date=..., readyDate=..., ..., news=..., lines=...), with
     * each list rendered by its own toString.
     */
    public String toString() {
        StringBuilder line = new StringBuilder("PodcastEpisodeDto(date=");
        line.append(this.date);
        line.append(", readyDate=");
        line.append(this.readyDate);
        line.append(", show=");
        line.append(this.show);
        line.append(", showName=");
        line.append(this.showName);
        line.append(", title=");
        line.append(this.title);
        line.append(", durationSeconds=");
        line.append(this.durationSeconds);
        line.append(", audioUrl=");
        line.append(this.audioUrl);
        line.append(", news=");
        line.append(this.news);
        line.append(", lines=");
        line.append(this.lines);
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
            // Serial names registered in index order; snake_case names such as ready_date and
            // duration_seconds pair with the camelCase fields at the same index in deserialize and
            // serialize.
            W_2 generated = new W_2("com.gallatra.android.data.remote.PodcastEpisodeDto", serializer, 9);
            generated.m("date", true);
            generated.m("ready_date", true);
            generated.m("show", true);
            generated.m("show_name", true);
            generated.m("title", true);
            generated.m("duration_seconds", true);
            generated.m("audio_url", true);
            generated.m("news", true);
            generated.m("lines", true);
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
            // Takes the list serializers from the shared array, so the child list and both read
            // and write paths use the same objects at indexes 7 and 8. h0_2.a fills the six text
            // slots and E_2.a the durationSeconds slot at index 5.
            KSerializer<?>[] serializers = PodcastEpisodeDto.fieldSerializers;
            KSerializer<?> newsSerializer = serializers[7];
            KSerializer<?> linesSerializer = serializers[8];
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, E_2.a, stringSerializer, newsSerializer, linesSerializer};
        }

        public PodcastEpisodeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(desc));
            KSerializer<?>[] serializers = PodcastEpisodeDto.fieldSerializers;
            boolean reading = true;
            String date = null;
            String readyDate = null;
            String show = null;
            String showName = null;
            String title = null;
            String audioUrl = null;
            List news = null;
            List lines = null;
            // seen collects one bit per element read. news and lines start as null, and their
            // current value is passed back into composite.j together with serializers[7] or
            // serializers[8] when their element arrives.
            int seen = 0;
            int durationSeconds = 0;
            // Elements may come in any order until the index -1; any other index outside 0 to 8
            // ends decoding with f_2.
            while (reading) {
                int index = composite.v(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = composite.m(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        readyDate = composite.m(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        show = composite.m(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        showName = composite.m(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        title = composite.m(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        durationSeconds = composite.o(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        audioUrl = composite.m(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The cast to List relies on the c_2 serializer in slot 7 producing a
                        // list. Passing the earlier news value means a repeated news element is
                        // read with the previous result at hand.
                        news = (List) composite.j(desc, 7, serializers[7], news);
                        seen |= 128;
                        break;
                    case 8:
                        lines = (List) composite.j(desc, 8, serializers[8], lines);
                        seen |= 256;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // Runs only once -1 has ended the loop; an f_2 thrown inside the loop skips it.
            composite.A(desc);
            return new PodcastEpisodeDto(seen, date, readyDate, show, showName, title, durationSeconds, audioUrl, news, lines);
        }

        public void serialize(Encoder encoder, PodcastEpisodeDto obj) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            SerialDescriptor desc = getDescriptor();
            q_2 composite = new q_2(encoder.beginStructure(desc));
            // The same array deserialize reads; only slots 7 and 8 are used here.
            KSerializer[] serializers = fieldSerializers;
            // Elements holding their default value are written only when the format asks for defaults.
            if (composite.A(desc) || !Intrinsics.areEqual(obj.date, "")) {
                composite.y(desc, 0, obj.date);
            }
            boolean shouldEncodeReadyDate = composite.A(desc);
            String str = obj.readyDate;
            if (shouldEncodeReadyDate || !Intrinsics.areEqual(str, "")) {
                composite.y(desc, 1, str);
            }
            boolean shouldEncode = composite.A(desc);
            String str2 = obj.show;
            if (shouldEncode || !Intrinsics.areEqual(str2, "")) {
                composite.y(desc, 2, str2);
            }
            boolean shouldEncode2 = composite.A(desc);
            String str3 = obj.showName;
            if (shouldEncode2 || !Intrinsics.areEqual(str3, "")) {
                composite.y(desc, 3, str3);
            }
            boolean shouldEncode3 = composite.A(desc);
            String str4 = obj.title;
            if (shouldEncode3 || !Intrinsics.areEqual(str4, "")) {
                composite.y(desc, 4, str4);
            }
            boolean shouldEncode4 = composite.A(desc);
            int i = obj.durationSeconds;
            if (shouldEncode4 || i != 0) {
                composite.u(5, i, desc);
            }
            boolean shouldEncode5 = composite.A(desc);
            String str5 = obj.audioUrl;
            if (shouldEncode5 || !Intrinsics.areEqual(str5, "")) {
                composite.y(desc, 6, str5);
            }
            boolean shouldEncode6 = composite.A(desc);
            List list = obj.news;
            // Both lists are checked against the u_2.d that the constructor assigns for absent
            // lists, so a list that Intrinsics.areEqual finds equal to it is skipped as well.
            u_2 emptyList = u_2.d;
            if (shouldEncode6 || !Intrinsics.areEqual(list, emptyList)) {
                composite.x(desc, 7, serializers[7], list);
            }
            boolean shouldEncode7 = composite.A(desc);
            List list2 = obj.lines;
            if (shouldEncode7 || !Intrinsics.areEqual(list2, emptyList)) {
                composite.x(desc, 8, serializers[8], list2);
            }
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for z_2; a non-PodcastEpisodeDto argument fails at the cast with
            // ClassCastException.
            serialize(encoder, (PodcastEpisodeDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared INSTANCE.
         */
        public final KSerializer serializer() {
            return PodcastEpisodeDto.$serializer.INSTANCE;
        }
    }

    static {
        // Runs during class initialization and reads PodcastNewsRefDto.$serializer.INSTANCE and
        // PodcastLineDto.$serializer.INSTANCE, so those must already be set at that point. The
        // $serializer methods read this array on each call.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, new c_2(PodcastNewsRefDto.$serializer.INSTANCE, 0), new c_2(PodcastLineDto.$serializer.INSTANCE, 0)};
    }
}
