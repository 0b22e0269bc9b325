/*
 * Maps one content record to and from a kotlinx.serialization format, with 22 properties: thirteen
 * strings, six nullable score doubles, a tags list, an int source count and a cover string. To
 * decode, the nested $serializer reads elements by index in whatever order the format supplies
 * them. It records each one it sees as a bit in seen0, then hands everything to the bitmask
 * constructor, which fills in defaults for absent elements. To encode, it writes each element only
 * when the format asks for defaults or the value differs from its default, so a decode of that
 * output rebuilds the same object. The element order in the descriptor, the $childSerializers
 * slots, the deserialize switch, the serialize indexes and childSerializers() must all agree.
 */
package com.gallatra.android.data.remote;

import a4.U_2;
import a4.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import p3.u_2;

@Serializable
public final class ContentDto {
   /**
    * Holds the serializer() entry point that callers use to obtain the singleton $serializer.
    */
   public static final Companion Companion = new Companion();
   /**
    * Only slot 19, the tags element, holds a serializer; every other element is read and written
    * through type-specific encoder and decoder calls. deserialize and serialize both index slot 19
    * directly, so the slot must stay aligned with the tags element index.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null};
   /**
    * The string properties and tags are dereferenced without null checks in hashCode, so they must
    * be non-null; both constructors give them non-null defaults when they are absent.
    */
   public final String id;
   public final String platform;
   public final String title;
   public final String titleZh;
   public final String summaryZh;
   public final String content;
   public final String url;
   public final String author;
   public final String authorName;
   public final String sourceName;
   public final String category;
   public final String publishedAt;
   public final String crawledAt;
   /**
    * A null score means the value was absent or explicitly null in the input, and serialize leaves
    * it out unless defaults are encoded.
    */
   public final Double finalScore;
   public final Double noveltyScore;
   public final Double depthScore;
   public final Double credibilityScore;
   public final Double actionabilityScore;
   public final Double longTermValueScore;
   public final List tags;
   /**
    * Primitive int, so absence defaults to 0 rather than null, and serialize treats 0 as the
    * default to omit.
    */
   public final int sourceCount;
   public final String coverUrl;

   // Each bit of seen0 marks a field that was present in the decoded input; missing fields get their defaults.
   public ContentDto(int seen0, String id, String platform, String title, String titleZh, String summaryZh, String content, String url, String author, String authorName, String sourceName, String category, String publishedAt, String crawledAt, Double finalScore, Double noveltyScore, Double depthScore, Double credibilityScore, Double actionabilityScore, Double longTermValueScore, List tags, int sourceCount, String coverUrl) {
      super();
      // Example: decoding input that has only id and title gives seen0 = 1 | 4 = 5. Bits 0 and 2
      // are set, so id and title come from the arguments, and every other branch below takes its
      // default.
      if ((seen0 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.platform = "";
      } else {
         this.platform = platform;
      }

      if ((seen0 & 4) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen0 & 8) == 0) {
         this.titleZh = "";
      } else {
         this.titleZh = titleZh;
      }

      if ((seen0 & 16) == 0) {
         this.summaryZh = "";
      } else {
         this.summaryZh = summaryZh;
      }

      if ((seen0 & 32) == 0) {
         this.content = "";
      } else {
         this.content = content;
      }

      if ((seen0 & 64) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seen0 & 128) == 0) {
         this.author = "";
      } else {
         this.author = author;
      }

      if ((seen0 & 256) == 0) {
         this.authorName = "";
      } else {
         this.authorName = authorName;
      }

      if ((seen0 & 512) == 0) {
         this.sourceName = "";
      } else {
         this.sourceName = sourceName;
      }

      if ((seen0 & 1024) == 0) {
         this.category = "";
      } else {
         this.category = category;
      }

      if ((seen0 & 2048) == 0) {
         this.publishedAt = "";
      } else {
         this.publishedAt = publishedAt;
      }

      if ((seen0 & 4096) == 0) {
         this.crawledAt = "";
      } else {
         this.crawledAt = crawledAt;
      }

      // The score defaults are null rather than empty. A missing key and an explicit null both end
      // with a null field; they differ only in whether bit 13 of seen0 was set.
      if ((seen0 & 8192) == 0) {
         this.finalScore = null;
      } else {
         this.finalScore = finalScore;
      }

      if ((seen0 & 16384) == 0) {
         this.noveltyScore = null;
      } else {
         this.noveltyScore = noveltyScore;
      }

      if ((seen0 & 32768) == 0) {
         this.depthScore = null;
      } else {
         this.depthScore = depthScore;
      }

      if ((seen0 & 65536) == 0) {
         this.credibilityScore = null;
      } else {
         this.credibilityScore = credibilityScore;
      }

      if ((seen0 & 131072) == 0) {
         this.actionabilityScore = null;
      } else {
         this.actionabilityScore = actionabilityScore;
      }

      if ((seen0 & 262144) == 0) {
         this.longTermValueScore = null;
      } else {
         this.longTermValueScore = longTermValueScore;
      }

      // This default must be the same value serialize compares tags against; otherwise default
      // tags would be written out or missed.
      if ((seen0 & 524288) == 0) {
         this.tags = u_2.d;
      } else {
         this.tags = tags;
      }

      // Bit 20 covers the int element, so an absent source_count yields 0, the same value
      // serialize skips.
      if ((seen0 & 1048576) == 0) {
         this.sourceCount = 0;
      } else {
         this.sourceCount = sourceCount;
      }

      if ((seen0 & 2097152) == 0) {
         this.coverUrl = "";
      } else {
         this.coverUrl = coverUrl;
      }

   }

   /**
    * Gives every property the same default the bitmask constructor uses when seen0 is 0, so new
    * ContentDto() equals a decode of an empty object. Keep both in step with the default checks in
    * serialize.
    */
   public ContentDto() {
      this.id = "";
      this.platform = "";
      this.title = "";
      this.titleZh = "";
      this.summaryZh = "";
      this.content = "";
      this.url = "";
      this.author = "";
      this.authorName = "";
      this.sourceName = "";
      this.category = "";
      this.publishedAt = "";
      this.crawledAt = "";
      this.finalScore = null;
      this.noveltyScore = null;
      this.depthScore = null;
      this.credibilityScore = null;
      this.actionabilityScore = null;
      this.longTermValueScore = null;
      this.tags = u_2.d;
      this.sourceCount = 0;
      this.coverUrl = "";
   }

   @Override
   public final String toString() {
      // Prints all 22 properties in declaration order, including the full content text, so the
      // output can be long.
      return "ContentDto(id=" + this.id + ", platform=" + this.platform + ", title=" + this.title + ", titleZh=" + this.titleZh + ", summaryZh=" + this.summaryZh + ", content=" + this.content + ", url=" + this.url + ", author=" + this.author + ", authorName=" + this.authorName + ", sourceName=" + this.sourceName + ", category=" + this.category + ", publishedAt=" + this.publishedAt + ", crawledAt=" + this.crawledAt + ", finalScore=" + this.finalScore + ", noveltyScore=" + this.noveltyScore + ", depthScore=" + this.depthScore + ", credibilityScore=" + this.credibilityScore + ", actionabilityScore=" + this.actionabilityScore + ", longTermValueScore=" + this.longTermValueScore + ", tags=" + this.tags + ", sourceCount=" + this.sourceCount + ", coverUrl=" + this.coverUrl + ")";
   }

   @Override
   public final int hashCode() {
      // Folds each property's hash into the result with multiplier 31, in declaration order; null
      // scores contribute 0 and int overflow simply wraps. It covers the same properties equals
      // compares, so equal objects hash alike.
      int result = this.id.hashCode();
      result = ((result * 31 + this.platform.hashCode()) * 31 + this.title.hashCode()) * 31 + this.titleZh.hashCode();
      result = (result * 31 + this.summaryZh.hashCode()) * 31 + this.content.hashCode();
      result = (result * 31 + this.url.hashCode()) * 31 + this.author.hashCode();
      result = (result * 31 + this.authorName.hashCode()) * 31 + this.sourceName.hashCode();
      result = (result * 31 + this.category.hashCode()) * 31 + this.publishedAt.hashCode();
      result = (result * 31 + this.crawledAt.hashCode()) * 31 + (this.finalScore == null ? 0 : this.finalScore.hashCode());
      result = (result * 31 + (this.noveltyScore == null ? 0 : this.noveltyScore.hashCode())) * 31 + (this.depthScore == null ? 0 : this.depthScore.hashCode());
      result = (result * 31 + (this.credibilityScore == null ? 0 : this.credibilityScore.hashCode())) * 31 + (this.actionabilityScore == null ? 0 : this.actionabilityScore.hashCode());
      result = (result * 31 + (this.longTermValueScore == null ? 0 : this.longTermValueScore.hashCode())) * 31 + this.tags.hashCode();
      result = (result * 31 + this.sourceCount) * 31 + this.coverUrl.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares properties one by one in declaration order and returns false at the first
      // mismatch. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
      // scores follow Double.equals: NaN equals NaN, and 0.0 differs from -0.0.
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentDto)) {
         return false;
      } else {
         ContentDto dto = (ContentDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.platform, dto.platform)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.titleZh, dto.titleZh)) {
            return false;
         } else if (!Intrinsics.areEqual(this.summaryZh, dto.summaryZh)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, dto.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, dto.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, dto.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.authorName, dto.authorName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceName, dto.sourceName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, dto.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.publishedAt, dto.publishedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.crawledAt, dto.crawledAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finalScore, dto.finalScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.noveltyScore, dto.noveltyScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.depthScore, dto.depthScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.credibilityScore, dto.credibilityScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actionabilityScore, dto.actionabilityScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.longTermValueScore, dto.longTermValueScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, dto.tags)) {
            return false;
         } else if (this.sourceCount != dto.sourceCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.coverUrl, dto.coverUrl);
         }
      }
   }

   @o3.c_2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Singleton created in the static block; Companion.serializer() returns it.
       */
      public static final $serializer INSTANCE;
      /**
       * Built once in the static block; element names and their order define the indexes used
       * throughout this serializer.
       */
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return U_2.b;
      }

      @Override
      public final ContentDto deserialize(Decoder decoder) {
         // Each local starts at null or 0 and is assigned only when its element index arrives.
         // seen0 tracks which ones did, so the constructor can tell a decoded value from an
         // untouched local.
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         KSerializer[] childSerializers = ContentDto.$childSerializers;
         String id = null;
         String platform = null;
         String title = null;
         String titleZh = null;
         String summaryZh = null;
         String content = null;
         String url = null;
         String author = null;
         String authorName = null;
         String sourceName = null;
         String category = null;
         String publishedAt = null;
         String crawledAt = null;
         Double finalScore = null;
         Double noveltyScore = null;
         Double depthScore = null;
         Double credibilityScore = null;
         Double actionabilityScore = null;
         Double longTermValueScore = null;
         List tags = null;
         int sourceCount = 0;
         String coverUrl = null;
         int seen0 = 0;
         boolean decoding = true;

         // decodeElementIndex returns -1 when the structure ends. If a key appears twice, the
         // later value overwrites the earlier one and its bit simply stays set.
         while(decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // The string elements use decodeStringElement, which yields a non-null String,
                  // so the non-null expectation on these fields holds for decoded data.
                  id = beginStructure.decodeStringElement(descriptor, 0);
                  seen0 |= 1;
                  break;
               case 1:
                  platform = beginStructure.decodeStringElement(descriptor, 1);
                  seen0 |= 2;
                  break;
               case 2:
                  title = beginStructure.decodeStringElement(descriptor, 2);
                  seen0 |= 4;
                  break;
               case 3:
                  titleZh = beginStructure.decodeStringElement(descriptor, 3);
                  seen0 |= 8;
                  break;
               case 4:
                  summaryZh = beginStructure.decodeStringElement(descriptor, 4);
                  seen0 |= 16;
                  break;
               case 5:
                  content = beginStructure.decodeStringElement(descriptor, 5);
                  seen0 |= 32;
                  break;
               case 6:
                  url = beginStructure.decodeStringElement(descriptor, 6);
                  seen0 |= 64;
                  break;
               case 7:
                  author = beginStructure.decodeStringElement(descriptor, 7);
                  seen0 |= 128;
                  break;
               case 8:
                  authorName = beginStructure.decodeStringElement(descriptor, 8);
                  seen0 |= 256;
                  break;
               case 9:
                  sourceName = beginStructure.decodeStringElement(descriptor, 9);
                  seen0 |= 512;
                  break;
               case 10:
                  category = beginStructure.decodeStringElement(descriptor, 10);
                  seen0 |= 1024;
                  break;
               case 11:
                  publishedAt = beginStructure.decodeStringElement(descriptor, 11);
                  seen0 |= 2048;
                  break;
               case 12:
                  crawledAt = beginStructure.decodeStringElement(descriptor, 12);
                  seen0 |= 4096;
                  break;
               case 13:
                  // The current value is passed as the previous one, and an explicit null in the
                  // input is accepted: finalScore stays null, but bit 13 is still set.
                  finalScore = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, finalScore);
                  seen0 |= 8192;
                  break;
               case 14:
                  noveltyScore = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, noveltyScore);
                  seen0 |= 16384;
                  break;
               case 15:
                  depthScore = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, depthScore);
                  seen0 |= 32768;
                  break;
               case 16:
                  credibilityScore = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, credibilityScore);
                  seen0 |= 65536;
                  break;
               case 17:
                  actionabilityScore = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, actionabilityScore);
                  seen0 |= 131072;
                  break;
               case 18:
                  longTermValueScore = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, longTermValueScore);
                  seen0 |= 262144;
                  break;
               case 19:
                  // Decoded through slot 19 of $childSerializers, with any earlier decoded tags
                  // value passed as the previous one.
                  tags = (List)beginStructure.decodeSerializableElement(descriptor, 19, childSerializers[19], tags);
                  seen0 |= 524288;
                  break;
               case 20:
                  // Reads a plain int. A null or non-integer value here makes the decoder throw
                  // instead of defaulting to 0.
                  sourceCount = beginStructure.decodeIntElement(descriptor, 20);
                  seen0 |= 1048576;
                  break;
               case 21:
                  coverUrl = beginStructure.decodeStringElement(descriptor, 21);
                  seen0 |= 2097152;
                  break;
               default:
                  // Any index outside 0..21 aborts decoding. Which unexpected input keys reach
                  // this point depends on how the format is configured.
                  throw new UnknownFieldException(index);
            }
         }

         // endStructure must run before the object is built so the decoder finishes consuming the
         // structure. Example: input {"id":"a","final_score":null} ends with seen0 = 1 | 8192 =
         // 8193, giving id "a", a null finalScore, and defaults everywhere else.
         beginStructure.endStructure(descriptor);
         return new ContentDto(seen0, id, platform, title, titleZh, summaryZh, content, url, author, authorName, sourceName, category, publishedAt, crawledAt, finalScore, noveltyScore, depthScore, credibilityScore, actionabilityScore, longTermValueScore, tags, sourceCount, coverUrl);
      }

      /**
       * Writes the elements in index order. A format that does not encode defaults gets only
       * non-default elements: an object whose only non-default property is title "x" produces just
       * title, and decoding that restores the rest from defaults.
       */
      public final void serialize(Encoder encoder, ContentDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The left operand lets formats configured to encode defaults write every element.
         // Otherwise an empty id is skipped, matching the constructor's "" default.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(descriptor, 0, value.id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.platform, "")) {
            output.encodeStringElement(descriptor, 1, value.platform);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(descriptor, 2, value.title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.titleZh, "")) {
            output.encodeStringElement(descriptor, 3, value.titleZh);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.summaryZh, "")) {
            output.encodeStringElement(descriptor, 4, value.summaryZh);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.content, "")) {
            output.encodeStringElement(descriptor, 5, value.content);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.url, "")) {
            output.encodeStringElement(descriptor, 6, value.url);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.author, "")) {
            output.encodeStringElement(descriptor, 7, value.author);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.authorName, "")) {
            output.encodeStringElement(descriptor, 8, value.authorName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.sourceName, "")) {
            output.encodeStringElement(descriptor, 9, value.sourceName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.category, "")) {
            output.encodeStringElement(descriptor, 10, value.category);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.publishedAt, "")) {
            output.encodeStringElement(descriptor, 11, value.publishedAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.crawledAt, "")) {
            output.encodeStringElement(descriptor, 12, value.crawledAt);
         }

         // A null score is omitted unless defaults are encoded. In that case
         // encodeNullableSerializableElement writes an explicit null, which decodes back to null.
         if (output.shouldEncodeElementDefault(descriptor, 13) || value.finalScore != null) {
            output.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.finalScore);
         }

         if (output.shouldEncodeElementDefault(descriptor, 14) || value.noveltyScore != null) {
            output.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.noveltyScore);
         }

         if (output.shouldEncodeElementDefault(descriptor, 15) || value.depthScore != null) {
            output.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.depthScore);
         }

         if (output.shouldEncodeElementDefault(descriptor, 16) || value.credibilityScore != null) {
            output.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, value.credibilityScore);
         }

         if (output.shouldEncodeElementDefault(descriptor, 17) || value.actionabilityScore != null) {
            output.encodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, value.actionabilityScore);
         }

         if (output.shouldEncodeElementDefault(descriptor, 18) || value.longTermValueScore != null) {
            output.encodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, value.longTermValueScore);
         }

         // Tags are compared with equals against the same value both constructors use as the
         // default, so a list equal to it is omitted.
         if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.tags, u_2.d)) {
            output.encodeSerializableElement(descriptor, 19, ContentDto.$childSerializers[19], value.tags);
         }

         // A source count of 0 is omitted; decoding then restores 0 from the missing bit 20.
         if (output.shouldEncodeElementDefault(descriptor, 20) || value.sourceCount != 0) {
            output.encodeIntElement(descriptor, 20, value.sourceCount);
         }

         if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.coverUrl, "")) {
            output.encodeStringElement(descriptor, 21, value.coverUrl);
         }

         // Closes the structure opened above; the format may emit its closing syntax here.
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped overload that casts to ContentDto; passing any other type throws
         // ClassCastException.
         this.serialize(encoder, (ContentDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element index, in descriptor order. The scores are wrapped
         // as nullable, tags reuse slot 19, and index 20 is the int serializer. Changing an
         // element's type or position means updating this array, $childSerializers and the
         // descriptor together.
         KSerializer[] childSerializers = ContentDto.$childSerializers;
         KSerializer finalScoreSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
         KSerializer noveltyScoreSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
         KSerializer depthScoreSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
         KSerializer credibilityScoreSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
         KSerializer actionabilityScoreSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
         KSerializer longTermValueScoreSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
         KSerializer tagsSerializer = childSerializers[19];
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, finalScoreSerializer, noveltyScoreSerializer, depthScoreSerializer, credibilityScoreSerializer, actionabilityScoreSerializer, longTermValueScoreSerializer, tagsSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      /**
       * Private, so INSTANCE is the only instance.
       */
      private $serializer() {
      }

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // The serial name is the fully qualified class name, and the count 22 must match the
         // number of addElement calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.ContentDto", INSTANCE, 22);
         // The true argument marks each element optional, so any key may be absent from the input
         // without failing decoding. The serial names use snake_case and differ from the Java
         // names, for example title_zh maps to titleZh and long_term_value_score maps to
         // longTermValueScore.
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("platform", true);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("title_zh", true);
         serialDescriptor.addElement("summary_zh", true);
         serialDescriptor.addElement("content", true);
         serialDescriptor.addElement("url", true);
         serialDescriptor.addElement("author", true);
         serialDescriptor.addElement("author_name", true);
         serialDescriptor.addElement("source_name", true);
         serialDescriptor.addElement("category", true);
         serialDescriptor.addElement("published_at", true);
         serialDescriptor.addElement("crawled_at", true);
         serialDescriptor.addElement("final_score", true);
         serialDescriptor.addElement("novelty_score", true);
         serialDescriptor.addElement("depth_score", true);
         serialDescriptor.addElement("credibility_score", true);
         serialDescriptor.addElement("actionability_score", true);
         serialDescriptor.addElement("long_term_value_score", true);
         serialDescriptor.addElement("tags", true);
         serialDescriptor.addElement("source_count", true);
         serialDescriptor.addElement("cover_url", true);
         // Assigned only after all 22 elements are added, so getDescriptor never returns a partly
         // built descriptor once the class is initialised.
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton, which callers pass to a format's encode and decode functions
       * for this type.
       */
      public final KSerializer serializer() {
         return ContentDto.$serializer.INSTANCE;
      }
   }
}
