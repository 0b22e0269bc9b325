/*
 * Describes one research entry with slug, title and intro strings, two integer counts and two
 * nullable strings. Its kotlinx.serialization serializer maps the fields to the external element
 * names listed in the descriptor, such as item_count and cover_url. All seven elements are
 * optional: the decoding loop records each one it meets as a mask bit, from 1 for slug up to 64
 * for finishedAt. The constructor then puts in the empty string, zero or null for each missing
 * bit. The last two elements use nullable serializer wrappers and the rest use string and int
 * primitives. Encoding leaves out any element equal to its default unless the format forces it.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ResearchSummaryDto {
    public static final Companion Companion = new Companion();

    public final String slug;

    public final String title;

    public final String intro;

    /**
     * Zero when item_count is absent from the input.
     */
    public final int itemCount;

    public final int chapters;

    /**
     * Null both when cover_url is absent and when it is present as an explicit null.
     */
    public final String coverUrl;

    /**
     * Nullable in the same way as coverUrl; stored as the raw string read from finished_at, with
     * no parsing.
     */
    public final String finishedAt;

    // Each bit of mask marks an element that was present in the input; absent ones take their defaults.
    public ResearchSummaryDto(int mask, String slug, String title, String intro, int itemCount, int chapters, String coverUrl, String finishedAt) {
        // Example: input with only slug and item_count gives mask 1 | 8 = 9, so slug and itemCount
        // keep their decoded values, title and intro become empty strings, chapters becomes 0, and
        // both nullable strings become null.
        this.slug = (mask & 1) == 0 ? "" : slug;
        this.title = (mask & 2) == 0 ? "" : title;
        this.intro = (mask & 4) == 0 ? "" : intro;
        this.itemCount = (mask & 8) == 0 ? 0 : itemCount;
        this.chapters = (mask & 16) == 0 ? 0 : chapters;
        this.coverUrl = (mask & 32) == 0 ? null : coverUrl;
        this.finishedAt = (mask & 64) == 0 ? null : finishedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchSummaryDto)) {
            return false;
        }
        ResearchSummaryDto that = (ResearchSummaryDto) obj;
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, that.intro)) {
            return false;
        }
        if (this.itemCount != that.itemCount) {
            return false;
        }
        if (this.chapters != that.chapters) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishedAt, that.finishedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in field order; the two nullable strings add 0 when null, while the
        // first three strings are dereferenced directly.
        int result = this.slug.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.intro.hashCode()) * 31;
        result = (result + Integer.hashCode(this.itemCount)) * 31;
        result = (result + Integer.hashCode(this.chapters)) * 31;
        String cover = this.coverUrl;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        String str = this.finishedAt;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ResearchSummaryDto(slug=").append(this.slug).append(", ");
        builder.append("title=").append(this.title).append(", ");
        builder.append("intro=").append(this.intro).append(", ");
        builder.append("itemCount=").append(this.itemCount).append(", ");
        builder.append("chapters=").append(this.chapters).append(", ");
        builder.append("coverUrl=").append(this.coverUrl).append(", ");
        builder.append("finishedAt=").append(this.finishedAt).append(")");
        return builder.toString();
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.ResearchSummaryDto", INSTANCE, 7);
            // The position of each entry fixes its index in deserialize and serialize and its mask
            // bit (2 to the power of the index), so inserting or reordering an entry means
            // changing all three; these names, not the Java field names, appear in the encoded
            // form.
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("intro", true);
            serialDescriptor.addElement("item_count", true);
            serialDescriptor.addElement("chapters", true);
            serialDescriptor.addElement("cover_url", true);
            serialDescriptor.addElement("finished_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer serializer = StringSerializer.INSTANCE;
            // Slots 5 and 6 wrap the string serializer as nullable, so an explicit null is
            // accepted for cover_url and finished_at.
            return new KSerializer[]{serializer, serializer, serializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ResearchSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Locals start at the constructor's default values, but only the mask decides which of
            // them are used.
            int itemCount = 0;
            int chapters = 0;
            int mask = 0;
            String slug = null;
            String title = null;
            String intro = null;
            String coverUrl = null;
            String finishedAt = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case reads one element by index and sets its bit; an element repeated in
                // the input overwrites the earlier value, -1 ends the loop, and an unknown index
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        slug = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        intro = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        itemCount = input.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        chapters = input.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // The current coverUrl is passed as the previous value; an explicit null
                        // yields null here while still setting bit 32, which ends in the same
                        // field value as absence.
                        coverUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, coverUrl);
                        mask |= 32;
                        continue;
                    case 6:
                        finishedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, finishedAt);
                        mask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow element order, and the mask decides which locals are kept, so null
            // placeholders for absent strings are replaced by defaults.
            return new ResearchSummaryDto(mask, slug, title, intro, itemCount, chapters, coverUrl, finishedAt);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResearchSummaryDto) obj);
        }

        public final void serialize(Encoder encoder, ResearchSummaryDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            boolean forceSlug = output.shouldEncodeElementDefault(serialDescriptor, 0);
            String slug = value.slug;
            if (forceSlug || !Intrinsics.areEqual(slug, "")) {
                output.encodeStringElement(serialDescriptor, 0, slug);
            }
            boolean forceTitle = output.shouldEncodeElementDefault(serialDescriptor, 1);
            String title = value.title;
            if (forceTitle || !Intrinsics.areEqual(title, "")) {
                output.encodeStringElement(serialDescriptor, 1, title);
            }
            boolean forceIntro = output.shouldEncodeElementDefault(serialDescriptor, 2);
            String intro = value.intro;
            if (forceIntro || !Intrinsics.areEqual(intro, "")) {
                output.encodeStringElement(serialDescriptor, 2, intro);
            }
            boolean forceItemCount = output.shouldEncodeElementDefault(serialDescriptor, 3);
            int itemCount = value.itemCount;
            // Integers are omitted when zero unless defaults are forced: itemCount 0 is left out
            // and reads back as 0.
            if (forceItemCount || itemCount != 0) {
                output.encodeIntElement(serialDescriptor, 3, itemCount);
            }
            boolean forceChapters = output.shouldEncodeElementDefault(serialDescriptor, 4);
            int chapters = value.chapters;
            if (forceChapters || chapters != 0) {
                output.encodeIntElement(serialDescriptor, 4, chapters);
            }
            boolean forceCoverUrl = output.shouldEncodeElementDefault(serialDescriptor, 5);
            String coverUrl = value.coverUrl;
            // Null is the default for the nullable fields, so a null coverUrl is written only when
            // the format forces defaults, and then as an explicit null.
            if (forceCoverUrl || coverUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, coverUrl);
            }
            boolean forceFinishedAt = output.shouldEncodeElementDefault(serialDescriptor, 6);
            String finishedAt = value.finishedAt;
            if (forceFinishedAt || finishedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, finishedAt);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton serializer.
            return ResearchSummaryDto.$serializer.INSTANCE;
        }
    }
}
