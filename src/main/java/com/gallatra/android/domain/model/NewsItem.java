/*
 * Holds the details of one news item as an immutable value and converts it to and from any
 * kotlinx.serialization format. Decoding goes through $serializer.deserialize. It reads elements
 * by index, records each one it sees as a bit in a mask, and passes the mask and values to the
 * mask-taking constructor. That constructor rejects input that lacks any of the sixteen required
 * elements and sets the five score elements that were absent to null. Encoding walks the same 21
 * indices in order and leaves out those five scores when they are null. The descriptor built in
 * the static block fixes the element names and indices, and the decode switch, the encode calls
 * and childSerializers must all agree with it.
 */
package com.gallatra.android.domain.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 新闻详情展示数据。
 */
@Serializable
public final class NewsItem {

    /**
     * Singleton whose serializer() gives callers the shared $serializer.INSTANCE for this class.
     */
    public static final @NonNull Companion Companion = new Companion();

    // Only the tags element (index 17) needs a non-primitive serializer.
    public static final @NonNull KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE),
            null, null, null};
    /**
     * Only url, coverUrl and the six score fields are nullable. Every other reference field must
     * be present in decoded input and is expected to be non-null.
     */
    public final @NonNull String id;
    public final @NonNull String displayTitle;
    public final @NonNull String originalTitle;
    public final @NonNull String summary;
    public final @NonNull String content;
    /**
     * url may be null but is still a required element: the input must contain the key, even with a
     * null value, or the mask check in the decoding constructor fails.
     */
    public final @Nullable String url;
    public final @NonNull String sourceName;
    public final @NonNull String author;
    public final @NonNull String category;
    public final @NonNull String publishedAt;
    public final @NonNull String relativeTime;
    /**
     * finalScore is nullable yet required, like url. Its bit 2048 is part of the mask 1970175, so
     * the key must appear in the input even when its value is null.
     */
    public final @Nullable Double finalScore;
    /**
     * This score and the next four are the only optional elements. When absent from the input they
     * become null, and the serializer omits them while they are null.
     */
    public final @Nullable Double noveltyScore;
    public final @Nullable Double depthScore;
    public final @Nullable Double credibilityScore;
    public final @Nullable Double actionabilityScore;
    public final @Nullable Double longTermValueScore;
    /**
     * Decoded through the ArrayList-of-String serializer at index 17. equals and hashCode compare
     * it element by element through the List contract.
     */
    public final @NonNull List tags;
    public final int sourceCount;
    public final @Nullable String coverUrl;
    /**
     * equals compares this with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. This
     * matches Float.hashCode in hashCode.
     */
    public final float coverAspectRatio;

    // Used by the generated serializer; each bit of seen_1 marks a field that was present in the input.
    public NewsItem(int seen_1, @Nullable String id, @Nullable String displayTitle, @Nullable String originalTitle, @Nullable String summary, @Nullable String content, @Nullable String url, @Nullable String sourceName, @Nullable String author, @Nullable String category, @Nullable String publishedAt, @Nullable String relativeTime, @Nullable Double finalScore, @Nullable Double noveltyScore, @Nullable Double depthScore, @Nullable Double credibilityScore, @Nullable Double actionabilityScore, @Nullable Double longTermValueScore, @Nullable List tags, int sourceCount, @Nullable String coverUrl, float coverAspectRatio) {
        // 1970175 is bits 0 to 20 with bits 12 to 16 cleared: every element except the five
        // optional scores. Example: input missing only tags sets every other required bit but not
        // 131072, so the AND differs from the mask and the library throws, reporting the missing
        // element by name.
        if (1970175 != (seen_1 & 1970175)) {
            PluginExceptionsKt.throwMissingFieldException(seen_1, 1970175, NewsItem.$serializer.INSTANCE.getDescriptor());
        }
        // No null checks are done here. The mask check above is what guarantees each required
        // element was read; url, finalScore and coverUrl may still be null because they were
        // decoded as null.
        this.id = (String) id;
        this.displayTitle = (String) displayTitle;
        this.originalTitle = (String) originalTitle;
        this.summary = (String) summary;
        this.content = (String) content;
        this.url = (String) url;
        this.sourceName = (String) sourceName;
        this.author = (String) author;
        this.category = (String) category;
        this.publishedAt = (String) publishedAt;
        this.relativeTime = (String) relativeTime;
        this.finalScore = (Double) finalScore;
        // Bit 12 (4096) unset means the element was absent, so the field takes its default of
        // null. Bits 8192, 16384, 32768 and 65536 do the same for the next four scores.
        if ((seen_1 & 4096) == 0) {
            this.noveltyScore = null;
        } else {
            this.noveltyScore = (Double) noveltyScore;
        }
        if ((seen_1 & 8192) == 0) {
            this.depthScore = null;
        } else {
            this.depthScore = (Double) depthScore;
        }
        if ((seen_1 & 16384) == 0) {
            this.credibilityScore = null;
        } else {
            this.credibilityScore = (Double) credibilityScore;
        }
        if ((seen_1 & 32768) == 0) {
            this.actionabilityScore = null;
        } else {
            this.actionabilityScore = (Double) actionabilityScore;
        }
        if ((seen_1 & 65536) == 0) {
            this.longTermValueScore = null;
        } else {
            this.longTermValueScore = (Double) longTermValueScore;
        }
        // tags, sourceCount, coverUrl and coverAspectRatio are required, so they are assigned
        // without a per-bit default.
        this.tags = (List) tags;
        this.sourceCount = (int) sourceCount;
        this.coverUrl = (String) coverUrl;
        this.coverAspectRatio = (float) coverAspectRatio;
    }


    /**
     * Constructor for application code. The Intrinsics calls throw, naming the parameter, before
     * any field is set when one of the checked arguments is null. All values, including null
     * optional scores, are stored exactly as given with no defaults applied.
     */
    public NewsItem(@NonNull String id, @NonNull String displayTitle, @NonNull String originalTitle, @NonNull String summary, @NonNull String content, @Nullable String url, @NonNull String sourceName, @NonNull String author, @NonNull String category, @NonNull String publishedAt, @NonNull String relativeTime, @Nullable Double finalScore, @Nullable Double noveltyScore, @Nullable Double depthScore, @Nullable Double credibilityScore, @Nullable Double actionabilityScore, @Nullable Double longTermValueScore, @NonNull List tags, int sourceCount, @Nullable String coverUrl, float coverAspectRatio) {
        super();
        Intrinsics.checkNotNullParameter((Object) id, "id");
        Intrinsics.checkNotNullParameter((Object) originalTitle, "originalTitle");
        Intrinsics.checkNotNullParameter((Object) summary, "summary");
        Intrinsics.checkNotNullParameter((Object) content, "content");
        Intrinsics.checkNotNullParameter((Object) author, "author");
        Intrinsics.checkNotNullParameter((Object) category, "category");
        Intrinsics.checkNotNullParameter((Object) relativeTime, "relativeTime");
        this.id = (String) id;
        this.displayTitle = (String) displayTitle;
        this.originalTitle = (String) originalTitle;
        this.summary = (String) summary;
        this.content = (String) content;
        this.url = (String) url;
        this.sourceName = (String) sourceName;
        this.author = (String) author;
        this.category = (String) category;
        this.publishedAt = (String) publishedAt;
        this.relativeTime = (String) relativeTime;
        this.finalScore = (Double) finalScore;
        this.noveltyScore = (Double) noveltyScore;
        this.depthScore = (Double) depthScore;
        this.credibilityScore = (Double) credibilityScore;
        this.actionabilityScore = (Double) actionabilityScore;
        this.longTermValueScore = (Double) longTermValueScore;
        this.tags = (List) tags;
        this.sourceCount = (int) sourceCount;
        this.coverUrl = (String) coverUrl;
        this.coverAspectRatio = (float) coverAspectRatio;
    }

    /**
     * Value equality over all 21 fields, checked in declaration order and returning false at the
     * first difference. Intrinsics.areEqual is null-safe: two nulls count as equal, and null never
     * equals a non-null value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((NewsItem) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, ((NewsItem) other).displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalTitle, ((NewsItem) other).originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, ((NewsItem) other).summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, ((NewsItem) other).content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((NewsItem) other).url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceName, ((NewsItem) other).sourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, ((NewsItem) other).author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ((NewsItem) other).category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, ((NewsItem) other).publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relativeTime, ((NewsItem) other).relativeTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalScore, ((NewsItem) other).finalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noveltyScore, ((NewsItem) other).noveltyScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depthScore, ((NewsItem) other).depthScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credibilityScore, ((NewsItem) other).credibilityScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionabilityScore, ((NewsItem) other).actionabilityScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longTermValueScore, ((NewsItem) other).longTermValueScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, ((NewsItem) other).tags)) {
            return false;
        }
        if (this.sourceCount != ((NewsItem) other).sourceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, ((NewsItem) other).coverUrl)) {
            return false;
        }
        // Float.compare is used rather than != so that the NaN and signed-zero rules match
        // Float.hashCode below.
        if (Float.compare(this.coverAspectRatio, ((NewsItem) other).coverAspectRatio) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field into the result with the multiply-by-31 scheme in int arithmetic, which
     * wraps on overflow; a null field contributes 0. Equal objects therefore hash equally.
     * Example: two items differing only in url (null versus "x") differ by 0 versus 120 in that
     * term, which is then multiplied by 31 fifteen more times.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (31 * result) + (this.displayTitle).hashCode();
        result = (31 * result) + (this.originalTitle).hashCode();
        result = (31 * result) + (this.summary).hashCode();
        result = (31 * result) + (this.content).hashCode();
        result = (31 * result) + ((this.url == null) ? 0 : this.url.hashCode());
        result = (31 * result) + (this.sourceName).hashCode();
        result = (31 * result) + (this.author).hashCode();
        result = (31 * result) + (this.category).hashCode();
        result = (31 * result) + (this.publishedAt).hashCode();
        result = (31 * result) + (this.relativeTime).hashCode();
        result = (31 * result) + ((this.finalScore == null) ? 0 : this.finalScore.hashCode());
        result = (31 * result) + ((this.noveltyScore == null) ? 0 : this.noveltyScore.hashCode());
        result = (31 * result) + ((this.depthScore == null) ? 0 : this.depthScore.hashCode());
        result = (31 * result) + ((this.credibilityScore == null) ? 0 : this.credibilityScore.hashCode());
        result = (31 * result) + ((this.actionabilityScore == null) ? 0 : this.actionabilityScore.hashCode());
        result = (31 * result) + ((this.longTermValueScore == null) ? 0 : this.longTermValueScore.hashCode());
        result = (31 * result) + (this.tags).hashCode();
        result = (31 * result) + (Integer.hashCode(this.sourceCount));
        result = (31 * result) + ((this.coverUrl == null) ? 0 : this.coverUrl.hashCode());
        result = (31 * result) + (Float.hashCode(this.coverAspectRatio));
        return result;
    }

    /**
     * Lists every field in declaration order, including the full content text, so the output can
     * be long.
     */
    public final @NonNull String toString() {
        return "NewsItem(id=" + this.id + ", displayTitle=" + this.displayTitle + ", originalTitle=" + this.originalTitle + ", summary=" + this.summary + ", content=" + this.content + ", url=" + this.url + ", sourceName=" + this.sourceName + ", author=" + this.author + ", category=" + this.category + ", publishedAt=" + this.publishedAt + ", relativeTime=" + this.relativeTime + ", finalScore=" + this.finalScore + ", noveltyScore=" + this.noveltyScore + ", depthScore=" + this.depthScore + ", credibilityScore=" + this.credibilityScore + ", actionabilityScore=" + this.actionabilityScore + ", longTermValueScore=" + this.longTermValueScore + ", tags=" + this.tags + ", sourceCount=" + this.sourceCount + ", coverUrl=" + this.coverUrl + ", coverAspectRatio=" + this.coverAspectRatio + ")";
    }

    /**
     * serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final @NonNull KSerializer serializer() {
            return NewsItem.$serializer.INSTANCE;
        }
    }

    /**
     * KSerializer for NewsItem. The descriptor, the element serializers, encoding and decoding all
     * use the same 21 element indices set up in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned in the static block before the descriptor, because the descriptor constructor
         * takes this instance.
         */
        public static final @NonNull NewsItem.$serializer INSTANCE;
        public static final int $stable = 8;
        private static final @NonNull SerialDescriptor descriptor;

        /**
         * Returns one serializer per element in descriptor order. Nullable elements are wrapped
         * with getNullable so null values are accepted. Index 17 reuses the list serializer from
         * $childSerializers, so this array, deserialize and serialize share one instance.
         */
        public final @NonNull KSerializer[] childSerializers() {
            final int tagsIndex = 17;
            final KSerializer tagsSerializer = $childSerializers[tagsIndex];
            return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) DoubleSerializer.INSTANCE), (KSerializer) tagsSerializer, (KSerializer) IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) FloatSerializer.INSTANCE};
        }

        /**
         * Reads elements in whatever order the decoder reports them. Each value is stored into a
         * local and bit 1 << index is set in seen; a repeated element overwrites the earlier
         * value. Example: input with only id and tags gives seen = 1 | 131072 = 131073, which the
         * constructor then rejects.
         */
        public final @NonNull NewsItem deserialize(@NonNull Decoder decoder) {
            Intrinsics.checkNotNullParameter((Object) decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            final KSerializer[] serializers = NewsItem.$childSerializers;
            String id = null;
            String displayTitle = null;
            String originalTitle = null;
            String summary = null;
            String content = null;
            String url = null;
            String sourceName = null;
            String author = null;
            String category = null;
            String publishedAt = null;
            String relativeTime = null;
            Double finalScore = null;
            Double noveltyScore = null;
            Double depthScore = null;
            Double credibilityScore = null;
            Double actionabilityScore = null;
            Double longTermValueScore = null;
            List tags = null;
            // Primitive locals start at zero. Only the bits in seen tell whether the element was
            // actually read.
            int sourceCount = 0;
            String coverUrl = null;
            float coverAspectRatio = 0.0F;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE: the decoder has no more elements, so the
                    // loop ends.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        displayTitle = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        originalTitle = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        summary = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        content = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current value is passed as the previous one, so a repeated key
                        // replaces it. An explicit null in the input stores null but still sets
                        // bit 32, which satisfies the required-element check.
                        url = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, url);
                        seen |= 32;
                        break;
                    case 6:
                        sourceName = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        author = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        category = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        publishedAt = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        relativeTime = input.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        finalScore = (Double) input.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, finalScore);
                        seen |= 2048;
                        break;
                    case 12:
                        noveltyScore = (Double) input.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, noveltyScore);
                        seen |= 4096;
                        break;
                    case 13:
                        depthScore = (Double) input.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, depthScore);
                        seen |= 8192;
                        break;
                    case 14:
                        credibilityScore = (Double) input.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, credibilityScore);
                        seen |= 16384;
                        break;
                    case 15:
                        actionabilityScore = (Double) input.decodeNullableSerializableElement(serialDescriptor, 15, DoubleSerializer.INSTANCE, actionabilityScore);
                        seen |= 32768;
                        break;
                    case 16:
                        longTermValueScore = (Double) input.decodeNullableSerializableElement(serialDescriptor, 16, DoubleSerializer.INSTANCE, longTermValueScore);
                        seen |= 65536;
                        break;
                    case 17:
                        // The previous list is handed to the index-17 serializer, so that
                        // serializer decides how a repeated tags key is handled.
                        tags = (List) input.decodeSerializableElement(serialDescriptor, 17, serializers[17], tags);
                        seen |= 131072;
                        break;
                    case 18:
                        sourceCount = input.decodeIntElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        coverUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, coverUrl);
                        seen |= 524288;
                        break;
                    case 20:
                        coverAspectRatio = input.decodeFloatElement(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    // An index outside 0 to 20 is one the descriptor does not define, so decoding
                    // stops with an exception.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs after the loop and before the object is built, letting the decoder
            // finish and validate the structure.
            input.endStructure(serialDescriptor);
            // The mask-taking constructor performs the required-element check and sets absent
            // optional scores to null.
            return new NewsItem(seen, id, displayTitle, originalTitle, summary, content, url, sourceName, author, category, publishedAt, relativeTime, finalScore, noveltyScore, depthScore, credibilityScore, actionabilityScore, longTermValueScore, tags, sourceCount, coverUrl, coverAspectRatio);
        }

        /**
         * Writes elements in index order 0 to 20 between beginStructure and endStructure. Only
         * indices 12 to 16 may be skipped. url, finalScore and coverUrl are always written, even
         * when null, because decoding requires their keys.
         */
        public final void serialize(@NonNull Encoder encoder, @NonNull NewsItem value) {
            Intrinsics.checkNotNullParameter((Object) encoder, "encoder");
            Intrinsics.checkNotNullParameter((Object) value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            var output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.displayTitle);
            output.encodeStringElement(serialDescriptor, 2, value.originalTitle);
            output.encodeStringElement(serialDescriptor, 3, value.summary);
            output.encodeStringElement(serialDescriptor, 4, value.content);
            output.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) StringSerializer.INSTANCE, value.url);
            output.encodeStringElement(serialDescriptor, 6, value.sourceName);
            output.encodeStringElement(serialDescriptor, 7, value.author);
            output.encodeStringElement(serialDescriptor, 8, value.category);
            output.encodeStringElement(serialDescriptor, 9, value.publishedAt);
            output.encodeStringElement(serialDescriptor, 10, value.relativeTime);
            output.encodeNullableSerializableElement(serialDescriptor, 11, (SerializationStrategy) DoubleSerializer.INSTANCE, value.finalScore);
            // Writes noveltyScore when it is non-null or when the format asks to encode defaults.
            // A null score that is left out reads back as null, so the round trip keeps the value.
            // The next four blocks apply the same rule to indices 13 to 16.
            if ((output.shouldEncodeElementDefault(serialDescriptor, 12) ? 1 : 0) != 0 || value.noveltyScore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, (SerializationStrategy) DoubleSerializer.INSTANCE, value.noveltyScore);
            }

            if ((output.shouldEncodeElementDefault(serialDescriptor, 13) ? 1 : 0) != 0 || value.depthScore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, (SerializationStrategy) DoubleSerializer.INSTANCE, value.depthScore);
            }

            if ((output.shouldEncodeElementDefault(serialDescriptor, 14) ? 1 : 0) != 0 || value.credibilityScore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, (SerializationStrategy) DoubleSerializer.INSTANCE, value.credibilityScore);
            }

            if ((output.shouldEncodeElementDefault(serialDescriptor, 15) ? 1 : 0) != 0 || value.actionabilityScore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, (SerializationStrategy) DoubleSerializer.INSTANCE, value.actionabilityScore);
            }

            if ((output.shouldEncodeElementDefault(serialDescriptor, 16) ? 1 : 0) != 0 || value.longTermValueScore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, (SerializationStrategy) DoubleSerializer.INSTANCE, value.longTermValueScore);
            }

            // Uses the same list serializer instance that decoding uses for index 17.
            output.encodeSerializableElement(serialDescriptor, 17, $childSerializers[17], value.tags);
            output.encodeIntElement(serialDescriptor, 18, value.sourceCount);
            output.encodeNullableSerializableElement(serialDescriptor, 19, (SerializationStrategy) StringSerializer.INSTANCE, value.coverUrl);
            // endStructure must follow the last element so the encoder can close the object.
            output.encodeFloatElement(serialDescriptor, 20, value.coverAspectRatio);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge required by the SerializationStrategy interface. A value that is not a
         * NewsItem fails here with ClassCastException.
         */
        @Override
        public void serialize(@NonNull Encoder encoder, Object value) {
            serialize(encoder, (NewsItem) value);
        }

        /**
         * Returns the descriptor built once in the static block; every begin, decode and encode
         * call above uses this object.
         */
        public final @NonNull SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * NewsItem has no type parameters, so there are no type-argument serializers to report.
         */
        public @NonNull KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private, so the only instance created in this class is INSTANCE from the static block.
         */
        private $serializer() {
            super();
        }

        static {
            NewsItem.$serializer serializer = new NewsItem.$serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name. 21 is the element count and must
            // equal the number of addElement calls below, whose order assigns indices 0 to 20.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.gallatra.android.domain.model.NewsItem", (GeneratedSerializer) serializer, 21);
            elements.addElement("id", false);
            elements.addElement("displayTitle", false);
            elements.addElement("originalTitle", false);
            elements.addElement("summary", false);
            elements.addElement("content", false);
            elements.addElement("url", false);
            elements.addElement("sourceName", false);
            elements.addElement("author", false);
            elements.addElement("category", false);
            elements.addElement("publishedAt", false);
            elements.addElement("relativeTime", false);
            elements.addElement("finalScore", false);
            // true marks the element as optional. The five scores from here through
            // longTermValueScore are the only optional ones, matching the bits cleared in 1970175.
            elements.addElement("noveltyScore", true);
            elements.addElement("depthScore", true);
            elements.addElement("credibilityScore", true);
            elements.addElement("actionabilityScore", true);
            elements.addElement("longTermValueScore", true);
            // tags and every element after it are required, so their bits must all be present when
            // decoding.
            elements.addElement("tags", false);
            elements.addElement("sourceCount", false);
            elements.addElement("coverUrl", false);
            elements.addElement("coverAspectRatio", false);
            descriptor = (SerialDescriptor) elements;
        }

    }


}
