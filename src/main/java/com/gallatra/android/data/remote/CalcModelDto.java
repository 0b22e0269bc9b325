/*
 * Holds one model entry of twelve properties, four of them nullable Double values, and converts it
 * to and from kotlinx.serialization form through the nested $serializer. deserialize loops over
 * the element indices the decoder reports, stores each decoded value in a local and sets one bit
 * of a seen mask. The synthetic constructor then takes the mask and keeps a value only where its
 * bit is set, using a fixed default otherwise. serialize mirrors this by omitting every property
 * that equals its default unless the encoder asks for defaults. The descriptor in the static block
 * ties each wire key to the index the other code uses.
 */
package com.gallatra.android.data.remote;

import annotations.Synthesized;

import builtins.ModelScreens;

import decoding.CompositeDecoder;

import encoding.StructureEncoder;

import internal.BooleanSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

@Serializable
public final class CalcModelDto {
   public static final CalcModelDto.Companion Companion = new CalcModelDto.Companion();
   public final String slug;
   public final String name;
   public final String provider;
   public final boolean cn;
   public final boolean open;
   public final int contextTokens;
   /**
    * priceIn, priceOut, priceCached and score are boxed Double so null can mark a missing value;
    * null is also their default.
    */
   public final Double priceIn;
   public final Double priceOut;
   public final Double priceCached;
   public final String currency;
   public final Double score;
   public final int rank;

   // Bits of seen mark the properties that were present in the decoded input; missing ones get their defaults.
   public CalcModelDto(int seen, String slug, String name, String provider, boolean cn, boolean open, int contextTokens, Double priceIn, Double priceOut, Double priceCached, String currency, Double score, int rank) {
      // Example: seen == 1 | 512 == 513 means only slug and currency were present. Every other
      // field falls back to its default below: the three prices and score to null, and rank to 0.
      if ((seen & 1) == 0) {
         this.slug = "";
      } else {
         this.slug = slug;
      }

      if ((seen & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.provider = "";
      } else {
         this.provider = provider;
      }

      if ((seen & 8) == 0) {
         this.cn = false;
      } else {
         this.cn = cn;
      }

      if ((seen & 16) == 0) {
         this.open = false;
      } else {
         this.open = open;
      }

      if ((seen & 32) == 0) {
         this.contextTokens = 0;
      } else {
         this.contextTokens = contextTokens;
      }

      // A price key present with an explicit null still sets bit 64 and ends up the same null as
      // when the key is absent.
      if ((seen & 64) == 0) {
         this.priceIn = null;
      } else {
         this.priceIn = priceIn;
      }

      if ((seen & 128) == 0) {
         this.priceOut = null;
      } else {
         this.priceOut = priceOut;
      }

      if ((seen & 256) == 0) {
         this.priceCached = null;
      } else {
         this.priceCached = priceCached;
      }

      // currency is the only string property whose default is not empty.
      if ((seen & 512) == 0) {
         this.currency = "USD";
      } else {
         this.currency = currency;
      }

      if ((seen & 1024) == 0) {
         this.score = null;
      } else {
         this.score = score;
      }

      if ((seen & 2048) == 0) {
         this.rank = 0;
      } else {
         this.rank = rank;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalcModelDto)) {
         return false;
      } else {
         CalcModelDto dto = (CalcModelDto)other;
         if (!Intrinsics.areEqual(this.slug, dto.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider, dto.provider)) {
            return false;
         } else if (this.cn != dto.cn) {
            return false;
         } else if (this.open != dto.open) {
            return false;
         } else if (this.contextTokens != dto.contextTokens) {
            // Boxed Doubles compared through areEqual use Double.equals, so NaN matches NaN and
            // 0.0 differs from -0.0; two nulls also match.
            return false;
         } else if (!Intrinsics.areEqual(this.priceIn, dto.priceIn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceOut, dto.priceOut)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priceCached, dto.priceCached)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, dto.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.score, dto.score)) {
            return false;
         } else {
            return this.rank == dto.rank;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the non-null fields with multiplier 31 in declaration order, the same order equals
      // checks; the boxed fields follow below.
      int result = ((((this.slug.hashCode() * 31 + this.name.hashCode()) * 31 + this.provider.hashCode()) * 31 + Boolean.hashCode(this.cn)) * 31 + Boolean.hashCode(this.open)) * 31 + Integer.hashCode(this.contextTokens);
      Double price = this.priceIn;
      int priceCachedHash = 0;
      int priceInHash;
      // A null Double contributes 0 to the hash, in line with equals treating two nulls as equal.
      if (price == null) {
         priceInHash = 0;
      } else {
         priceInHash = price.hashCode();
      }

      price = this.priceOut;
      int priceOutHash;
      if (price == null) {
         priceOutHash = 0;
      } else {
         priceOutHash = price.hashCode();
      }

      price = this.priceCached;
      if (price != null) {
         priceCachedHash = price.hashCode();
      }

      // Adds the three price hashes and currency, then pre-multiplies by 31 so score and rank
      // continue the same fold.
      int partial = ((((result * 31 + priceInHash) * 31 + priceOutHash) * 31 + priceCachedHash) * 31 + this.currency.hashCode()) * 31;
      int scoreHash;
      if (this.score == null) {
         scoreHash = 0;
      } else {
         scoreHash = this.score.hashCode();
      }

      return (partial + scoreHash) * 31 + Integer.hashCode(this.rank);
   }

   @Override
   public String toString() {
      return "CalcModelDto(slug=" + this.slug + ", name=" + this.name + ", provider=" + this.provider + ", cn=" + this.cn + ", open=" + this.open + ", contextTokens=" + this.contextTokens + ", priceIn=" + this.priceIn + ", priceOut=" + this.priceOut + ", priceCached=" + this.priceCached + ", currency=" + this.currency + ", score=" + this.score + ", rank=" + this.rank + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CalcModelDto.$serializer.INSTANCE;
      }
   }

   @Synthesized
   public static final class $serializer implements GeneratedSerializer {
      public static final CalcModelDto.$serializer INSTANCE = new CalcModelDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         // Entries follow descriptor order. Positions 6, 7, 8 and 10 pass the double serializer
         // through ModelScreens.getNullable, matching the nullable Double fields, while the other
         // positions use the plain serializers.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, ModelScreens.getNullable(doubleSerializer), ModelScreens.getNullable(doubleSerializer), ModelScreens.getNullable(doubleSerializer), StringSerializer.INSTANCE, ModelScreens.getNullable(doubleSerializer), IntSerializer.INSTANCE};
      }

      @Override
      public CalcModelDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
         String slug = null;
         String name = null;
         String provider = null;
         Double priceIn = null;
         Double priceOut = null;
         Double priceCached = null;
         String currency = null;
         Double score = null;
         // seen gets one bit per index, equal to 1 shifted left by the index; for example index 9
         // sets 512. It is the only record of which keys arrived.
         int seen = 0;
         // Primitive locals start at false or 0, which happen to equal the constructor defaults,
         // but the constructor still decides by seen and not by these values.
         boolean cn = false;
         boolean open = false;
         int contextTokens = 0;
         int rank = 0;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop; 0 to 11 map to descriptor elements, and anything else raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  slug = input.decodeStringElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  provider = input.decodeStringElement(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  cn = input.decodeBooleanElement(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  open = input.decodeBooleanElement(serialDesc, 4);
                  seen |= 16;
                  break;
               case 5:
                  contextTokens = input.decodeIntElement(serialDesc, 5);
                  seen |= 32;
                  break;
               case 6:
                  // decodeNullableSerializableElement accepts an explicit null for the price; the
                  // current value is passed as the previous one in case the key repeats.
                  priceIn = (Double)input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, priceIn);
                  seen |= 64;
                  break;
               case 7:
                  priceOut = (Double)input.decodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, priceOut);
                  seen |= 128;
                  break;
               case 8:
                  priceCached = (Double)input.decodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, priceCached);
                  seen |= 256;
                  break;
               case 9:
                  currency = input.decodeStringElement(serialDesc, 9);
                  seen |= 512;
                  break;
               case 10:
                  score = (Double)input.decodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, score);
                  seen |= 1024;
                  break;
               case 11:
                  rank = input.decodeIntElement(serialDesc, 11);
                  seen |= 2048;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         // The seen mask goes into the constructor, which discards each local whose bit is clear.
         return new CalcModelDto(seen, slug, name, provider, cn, open, contextTokens, priceIn, priceOut, priceCached, currency, score, rank);
      }

      public void serialize(Encoder encoder, CalcModelDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
         // Values equal to their defaults are written only when the encoder asks for defaults.
         if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.slug, "")) {
            output.encodeStringElement(serialDesc, 0, value.slug);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(serialDesc, 1, value.name);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.provider, "")) {
            output.encodeStringElement(serialDesc, 2, value.provider);
         }

         // For booleans the default is false, so only true is written when defaults are not
         // requested.
         if (output.shouldEncodeElementDefault(serialDesc) || value.cn) {
            output.encodeBooleanElement(serialDesc, 3, value.cn);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.open) {
            output.encodeBooleanElement(serialDesc, 4, value.open);
         }

         // contextTokens and rank are left out when 0, and a later decode of that output gets 0
         // back through the constructor default.
         if (output.shouldEncodeElementDefault(serialDesc) || value.contextTokens != 0) {
            output.encodeIntElement(serialDesc, 5, value.contextTokens);
         }

         // A null price is the default, so it is omitted unless defaults are requested; any
         // number, including 0.0, is written.
         if (output.shouldEncodeElementDefault(serialDesc) || value.priceIn != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, value.priceIn);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.priceOut != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, value.priceOut);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.priceCached != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, value.priceCached);
         }

         // currency is compared with "USD", its default, so that value omits the key unless
         // defaults are requested.
         if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.currency, "USD")) {
            output.encodeStringElement(serialDesc, 9, value.currency);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.score != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, value.score);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || value.rank != 0) {
            output.encodeIntElement(serialDesc, 11, value.rank);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts and delegates to the typed overload; a value of another type fails with
         // ClassCastException.
         serialize(encoder, (CalcModelDto)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // Element names here are the wire keys, and their order fixes indices 0 to 11. Every
         // element is flagged optional, which is why each constructor branch has a default.
         // Changing the order would misalign the indices with the seen bits and the constructor
         // parameters.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.CalcModelDto", INSTANCE, 12);
         serialDescriptor.addElement("slug", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("provider", true);
         serialDescriptor.addElement("cn", true);
         serialDescriptor.addElement("open", true);
         serialDescriptor.addElement("context_tokens", true);
         serialDescriptor.addElement("price_in", true);
         serialDescriptor.addElement("price_out", true);
         serialDescriptor.addElement("price_cached", true);
         serialDescriptor.addElement("currency", true);
         serialDescriptor.addElement("score", true);
         serialDescriptor.addElement("rank", true);
         descriptor = serialDescriptor;
      }
   }
}
