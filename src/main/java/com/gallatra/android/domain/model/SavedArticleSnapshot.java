/*
 * Immutable record of a saved article: six strings, one of them nullable, plus a long. It converts
 * to and from kotlinx.serialization formats. Every one of the seven elements is optional.
 * $serializer.deserialize records in a bit mask which elements it read, and the mask-taking
 * constructor gives each missing one its default (empty string, null or 0L), so partial or empty
 * input still yields an object. Encoding skips any field equal to its default unless the format
 * asks to encode defaults, and the output still decodes back to an equal object.
 */
package com.gallatra.android.domain.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 收藏本地快照。
 */
@Serializable
public final class SavedArticleSnapshot {

    /**
     * Singleton whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final @NonNull SavedArticleSnapshot.Companion Companion = new SavedArticleSnapshot.Companion();
    /**
     * Each string field defaults to the empty string when decoded without its element; only
     * coverUrl is nullable and defaults to null.
     */
    public final @NonNull String id;
    public final @NonNull String title;
    public final @NonNull String excerpt;
    public final @NonNull String sourceName;
    public final @Nullable String coverUrl;
    public final @NonNull String publishedAt;
    /**
     * Defaults to 0L when absent from the input. A value of 0L is omitted when encoding unless
     * defaults are requested.
     */
    public final long savedAtMillis;

    // Used by the generated serializer; fields whose bit is missing in seen_1 get their default value.
    public SavedArticleSnapshot(int seen_1, @NonNull String id, @NonNull String title, @NonNull String excerpt, @NonNull String sourceName, @Nullable String coverUrl, @NonNull String publishedAt, long savedAtMillis) {
        super();
        // Bit 1 << i stands for element index i. Unlike NewsItem there is no missing-field check,
        // so any mask, including 0, is accepted. Example: input with only title and savedAtMillis
        // gives seen_1 = 2 | 64 = 66. id, excerpt, sourceName and publishedAt become empty
        // strings, and coverUrl becomes null.
        if ((seen_1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen_1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen_1 & 4) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }

        if ((seen_1 & 8) == 0) {
            this.sourceName = "";
        } else {
            this.sourceName = sourceName;
        }

        if ((seen_1 & 16) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }

        if ((seen_1 & 32) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = publishedAt;
        }

        // Bit 64 is element 6; when it is unset the field becomes 0L.
        if ((seen_1 & 64) == 0) {
            this.savedAtMillis = 0L;
        } else {
            this.savedAtMillis = savedAtMillis;
        }

    }

    /**
     * Stores every value as given, with no defaults applied. The Intrinsics calls throw, naming
     * the parameter, before assignment when a checked argument is null.
     */
    public SavedArticleSnapshot(@NonNull String id, @NonNull String title, @NonNull String excerpt, @NonNull String sourceName, @Nullable String coverUrl, @NonNull String publishedAt, long savedAtMillis) {
        super();
        Intrinsics.checkNotNullParameter((Object) id, "id");
        Intrinsics.checkNotNullParameter((Object) title, "title");
        Intrinsics.checkNotNullParameter((Object) sourceName, "sourceName");
        Intrinsics.checkNotNullParameter((Object) publishedAt, "publishedAt");
        this.id = (String) id;
        this.title = (String) title;
        this.excerpt = (String) excerpt;
        this.sourceName = (String) sourceName;
        this.coverUrl = (String) coverUrl;
        this.publishedAt = (String) publishedAt;
        this.savedAtMillis = (long) savedAtMillis;
    }

    /**
     * Value equality over all seven fields. Strings and coverUrl go through null-safe
     * Intrinsics.areEqual, and savedAtMillis is compared as a primitive long.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedArticleSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((SavedArticleSnapshot) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((SavedArticleSnapshot) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, ((SavedArticleSnapshot) other).excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, ((SavedArticleSnapshot) other).sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, ((SavedArticleSnapshot) other).coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, ((SavedArticleSnapshot) other).publishedAt)) {
            return false;
        }
        if (this.savedAtMillis != ((SavedArticleSnapshot) other).savedAtMillis) {
            return false;
        }
        return true;
    }

    /**
     * Multiply-by-31 combination of all fields, with 0 for a null coverUrl, so equal snapshots
     * hash equally. Long.hashCode XORs the high and low 32 bits, so savedAtMillis 0 contributes 0.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (31 * result) + (this.title).hashCode();
        result = (31 * result) + (this.excerpt).hashCode();
        result = (31 * result) + (this.sourceName).hashCode();
        result = (31 * result) + ((this.coverUrl == null) ? 0 : this.coverUrl.hashCode());
        result = (31 * result) + (this.publishedAt).hashCode();
        result = (31 * result) + (Long.hashCode(this.savedAtMillis));
        return result;
    }

    /**
     * Lists all seven fields in declaration order.
     */
    public final @NonNull String toString() {
        return "SavedArticleSnapshot(id=" + this.id + ", title=" + this.title + ", excerpt=" + this.excerpt + ", sourceName=" + this.sourceName + ", coverUrl=" + this.coverUrl + ", publishedAt=" + this.publishedAt + ", savedAtMillis=" + this.savedAtMillis + ")";
    }

    public static final class Companion {
        public final @NonNull KSerializer serializer() {
            return SavedArticleSnapshot.$serializer.INSTANCE;
        }
    }

    /**
     * KSerializer for SavedArticleSnapshot. Its decode switch and encode calls use indices 0 to 6
     * as assigned by the static block.
     */
    public static final class $serializer implements GeneratedSerializer {

        public static final @NonNull SavedArticleSnapshot.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final @NonNull SerialDescriptor descriptor;

        /**
         * One serializer per element in index order. coverUrl at index 4 is the only element
         * wrapped with getNullable.
         */
        public final @NonNull KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), (KSerializer) stringSerializer, (KSerializer) LongSerializer.INSTANCE};
        }

        /**
         * Accepts any subset of the seven elements, in any order. A repeated key overwrites the
         * earlier value, and an index beyond 6 throws UnknownFieldException. Empty input leaves
         * seen at 0 and produces an object with every default.
         */
        public final @NonNull SavedArticleSnapshot deserialize(@NonNull Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String id = null;
            String title = null;
            String excerpt = null;
            String sourceName = null;
            String coverUrl = null;
            String publishedAt = null;
            long savedAtMillis = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        excerpt = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sourceName = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null sets bit 16 and stores null, which gives the same field
                        // value as an absent key.
                        coverUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, coverUrl);
                        seen |= 16;
                        break;
                    case 5:
                        publishedAt = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        savedAtMillis = input.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built from the collected values and
            // mask.
            input.endStructure(serialDescriptor);
            return new SavedArticleSnapshot(seen, id, title, excerpt, sourceName, coverUrl, publishedAt, savedAtMillis);
        }

        /**
         * Writes each element only when it differs from its default or shouldEncodeElementDefault
         * returns true. Example: id "a1", the other strings empty, coverUrl null and savedAtMillis
         * 0 writes only id. Decoding that output fills the rest from defaults and gives an equal
         * object.
         */
        public final void serialize(@NonNull Encoder encoder, @NonNull SavedArticleSnapshot value) {
            Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object) value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var output = encoder.beginStructure(serialDescriptor);
            // Intrinsics.areEqual compares by value, so an id equal to the empty string is left
            // out like any other default.
            if ((output.shouldEncodeElementDefault(serialDescriptor, 0) ? 1 : 0) != 0 || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.id);
            }

            if ((output.shouldEncodeElementDefault(serialDescriptor, 1) ? 1 : 0) != 0 || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.title);
            }

            if ((output.shouldEncodeElementDefault(serialDescriptor, 2) ? 1 : 0) != 0 || !Intrinsics.areEqual(value.excerpt, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.excerpt);
            }

            if ((output.shouldEncodeElementDefault(serialDescriptor, 3) ? 1 : 0) != 0 || !Intrinsics.areEqual(value.sourceName, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.sourceName);
            }

            // coverUrl is skipped only when null, its default.
            if ((output.shouldEncodeElementDefault(serialDescriptor, 4) ? 1 : 0) != 0 || value.coverUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) StringSerializer.INSTANCE, value.coverUrl);
            }

            if ((output.shouldEncodeElementDefault(serialDescriptor, 5) ? 1 : 0) != 0 || !Intrinsics.areEqual(value.publishedAt, "")) {
                output.encodeStringElement(serialDescriptor, 5, value.publishedAt);
            }

            // 0L is the default, so a snapshot with savedAtMillis 0 is written without that
            // element.
            if ((output.shouldEncodeElementDefault(serialDescriptor, 6) ? 1 : 0) != 0 || value.savedAtMillis != 0L) {
                output.encodeLongElement(serialDescriptor, 6, value.savedAtMillis);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(@NonNull Encoder encoder, Object value) {
            // Untyped bridge for the SerializationStrategy interface; a value of another type
            // fails here with ClassCastException.
            serialize(encoder, (SavedArticleSnapshot) value);
        }

        public final @NonNull SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so there are no type-argument serializers.
         */
        public @NonNull KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
            super();
        }

        static {
            SavedArticleSnapshot.$serializer serializer = new SavedArticleSnapshot.$serializer();
            INSTANCE = serializer;
            // 7 is the element count. The order of the addElement calls below sets the indices 0
            // to 6 used by the switch and the encode calls.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.gallatra.android.domain.model.SavedArticleSnapshot", (GeneratedSerializer) serializer, 7);
            // true on every element marks all seven as optional, which is why decoding never
            // reports a missing field.
            elements.addElement("id", true);
            elements.addElement("title", true);
            elements.addElement("excerpt", true);
            elements.addElement("sourceName", true);
            elements.addElement("coverUrl", true);
            elements.addElement("publishedAt", true);
            elements.addElement("savedAtMillis", true);
            descriptor = (SerialDescriptor) elements;
        }

    }


}
