/*
 * Models a content-detail response in which all four elements may be absent, and converts it
 * through its nested generated serializer. deserialize reads elements in decoder order and ORs one
 * bit per element into a mask after each loop pass. It passes the mask with the values read to the
 * constructor, which puts a default in place of each element whose bit is clear: a new ContentDto,
 * the shared empty list or null. serialize goes the other way, leaving out elements equal to those
 * same defaults unless the encoder asks for all of them.
 */
package com.gallatra.android.data.remote;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializers;
import internal.GeneratedSerializer;
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;

import encoding.CompositeEncoder;

import annotations.SerializerMarker;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.ModelScreens;

import collections.EmptyListHolder;

/**
 * Content detail response: the item, its themes, related items and related topic.
 */
@Serializable
public final class ContentDetailResponseDto {
   public static final Companion Companion = new Companion();
   /**
    * Indexes 0 and 3 hold null because the serializer code uses ContentDto's serializer and a
    * nullable RelatedTopicDto serializer directly for those slots; indexes 1 and 2 hold list
    * serializers over ThemeRefDto and ContentDto.
    */
   public static final KSerializer[] $childSerializers = {null, new ListSerializer(ThemeRefDto.$serializer.INSTANCE, 0),
         new ListSerializer(ContentDto.$serializer.INSTANCE, 0), null};
   public final ContentDto item;
   public final List themes;
   public final List related;
   public final RelatedTopicDto relatedTopic;

   // Used by the generated serializer; fields missing from seen take their defaults.
   public ContentDetailResponseDto(int seen, ContentDto item, List themes, List related, RelatedTopicDto relatedTopic) {
      // No field is required, so no missing-field check is made and any mask from 0 to 15 yields
      // an object. For example seen 5, with item and related read, keeps both, sets themes to the
      // empty list and sets relatedTopic to null.
      this.item = (seen & 1) == 0 ? new ContentDto() : item;
      // One shared empty-list value serves both missing lists, and serialize compares against that
      // same value to decide whether to omit them.
      EmptyListHolder empty = EmptyListHolder.EMPTY;
      if ((seen & 2) == 0) {
         this.themes = empty;
      } else {
         this.themes = themes;
      }
      if ((seen & 4) == 0) {
         this.related = empty;
      } else {
         this.related = related;
      }
      if ((seen & 8) == 0) {
         this.relatedTopic = null;
      } else {
         this.relatedTopic = relatedTopic;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ContentDetailResponseDto)) {
         return false;
      } else {
         ContentDetailResponseDto dto = (ContentDetailResponseDto)o;
         if (!Intrinsics.areEqual(this.item, dto.item)) {
            return false;
         } else if (!Intrinsics.areEqual(this.themes, dto.themes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.related, dto.related)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.relatedTopic, dto.relatedTopic);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Item, themes and related are folded in order with 31 passed to each step; a null
      // relatedTopic adds 0, in line with its null default.
      int hash = ComposeHelpers.addListHash(ComposeHelpers.addListHash(this.item.hashCode() * 31, 31, this.themes), 31, this.related);
      RelatedTopicDto relatedTopic = this.relatedTopic;
      return hash + (relatedTopic == null ? 0 : relatedTopic.hashCode());
   }

   @Override
   public final String toString() {
      return "ContentDetailResponseDto(item=" + this.item + ", themes=" + this.themes + ", related=" + this.related + ", relatedTopic=" + this.relatedTopic + ")";
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.ContentDetailResponseDto", $serializer.INSTANCE, 4);
         // The true flag marks every element optional, which is why deserialize may finish with
         // any combination of bits set.
         serialDescriptor.addElement("item", true);
         serialDescriptor.addElement("themes", true);
         serialDescriptor.addElement("related", true);
         serialDescriptor.addElement("related_topic", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return GeneratedSerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] childSerializers = ContentDetailResponseDto.$childSerializers;
         KSerializer themesSerializer = childSerializers[1];
         KSerializer relatedSerializer = childSerializers[2];
         // relatedTopic is the one element allowed to be null, so its serializer is wrapped to
         // accept null, in line with decodeNullableSerializableElement below.
         KSerializer relatedTopicSerializer = ModelScreens.getNullable(RelatedTopicDto.$serializer.INSTANCE);
         return new KSerializer[]{ContentDto.$serializer.INSTANCE, themesSerializer, relatedSerializer, relatedTopicSerializer};
      }

      @Override
      public final ContentDetailResponseDto deserialize(Decoder decoder) {
         int bitMask0 = 0;

         ContentDto component1;
         List component2;
         List component3;
         RelatedTopicDto component4;
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         KSerializer[] childSerializers = ContentDetailResponseDto.$childSerializers;
         component4 = null;
         component3 = null;
         component2 = null;
         component1 = null;
         boolean reading = true;

         int elementBit;
         // elementBit is reset at the top of each pass and ORed into the mask after the switch;
         // the end marker -1 leaves it 0, so finishing adds no bit.
         for(; reading; bitMask0 |= elementBit) {
            elementBit = 0;
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value read so far is passed back to the decoder, so a repeated element
               // arrives together with the earlier one.
               component1 = (ContentDto)input.decodeSerializableElement(desc, 0, ContentDto.$serializer.INSTANCE, component1);
               elementBit = 1;
               break;
            case 1:
               component2 = (List)input.decodeSerializableElement(desc, 1, childSerializers[1], component2);
               elementBit = 2;
               break;
            case 2:
               component3 = (List)input.decodeSerializableElement(desc, 2, childSerializers[2], component3);
               elementBit = 4;
               break;
            case 3:
               component4 = (RelatedTopicDto)input.decodeNullableSerializableElement(desc, 3, RelatedTopicDto.$serializer.INSTANCE, component4);
               elementBit = 8;
               break;
            default:
               // Any index beyond 3 aborts decoding with an exception.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // Bits in bitMask0 are 1, 2, 4 and 8 for item, themes, related and relatedTopic, the same
         // layout the constructor tests.
         return new ContentDetailResponseDto(bitMask0, component1, component2, component3, component4);
      }

      public final void serialize(Encoder encoder, ContentDetailResponseDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
         // each element is written only when defaults are encoded or it differs from its default
         boolean encodeItem = output.A(desc);
         ContentDto item = value.item;
         // A fresh ContentDto is built on each call just to compare by equals against the stored
         // item.
         if (encodeItem || !Intrinsics.areEqual(item, new ContentDto())) {
            output.encodeSerializableElement(desc, 0, ContentDto.$serializer.INSTANCE, item);
         }
         boolean encodeThemes = output.A(desc);
         EmptyListHolder empty = EmptyListHolder.EMPTY;
         KSerializer[] childSerializers = ContentDetailResponseDto.$childSerializers;
         List themes = value.themes;
         // themes and related are checked against the same shared empty value the constructor
         // fills in, so a response decoded without them writes them back as absent when defaults
         // are not requested.
         if (encodeThemes || !Intrinsics.areEqual(themes, empty)) {
            output.encodeSerializableElement(desc, 1, childSerializers[1], themes);
         }
         boolean encodeRelated = output.A(desc);
         List related = value.related;
         if (encodeRelated || !Intrinsics.areEqual(related, empty)) {
            output.encodeSerializableElement(desc, 2, childSerializers[2], related);
         }
         boolean encodeRelatedTopic = output.A(desc);
         RelatedTopicDto relatedTopic = value.relatedTopic;
         // A null relatedTopic, its default, is skipped; a non-null one goes through the nullable
         // element encoder.
         if (encodeRelatedTopic || relatedTopic != null) {
            output.encodeNullableSerializableElement(desc, 3, RelatedTopicDto.$serializer.INSTANCE, relatedTopic);
         }
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface to the typed overload; a value of another class fails the
         // cast.
         serialize(encoder, (ContentDetailResponseDto)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton serializer.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
