/*
 * Holds a decoded payload made of a double, a day string and a list of CalcModelDto entries, and
 * converts it to and from kotlinx.serialization form through the nested $serializer. Decoding
 * walks the element indices the decoder reports and records each one in a seen bit mask. It then
 * hands the values and the mask to the synthetic constructor, which fills defaults for absent
 * keys. Encoding skips values equal to those defaults unless the encoder asks for them, and the
 * descriptor built in the static block fixes the key names and index order both directions rely
 * on.
 */
package com.gallatra.android.data.remote;

import annotations.Synthesized;

import collections.EmptyListHolder;

import decoding.CompositeDecoder;

import encoding.StructureEncoder;

import internal.DoubleSerializer;
import internal.ElementListSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

@Serializable
public final class CalcDataResponseDto {
   public static final CalcDataResponseDto.Companion Companion = new CalcDataResponseDto.Companion();
   /**
    * Only slot 2 holds a serializer, for the list of CalcModelDto elements. Slots 0 and 1 stay
    * null because childSerializers supplies the primitive serializers for those indices directly.
    * deserialize and serialize both read slot 2, so the list always goes through this one
    * instance.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, new ElementListSerializer(CalcModelDto.$serializer.INSTANCE, 0)};
   public final double usdCny;
   public final String usdCnyDay;
   public final List models;

   // Bits of seen mark the properties that were present in the decoded input; missing ones get their defaults.
   public CalcDataResponseDto(int seen, double usdCny, String usdCnyDay, List models) {
      // Example: input carrying only usd_cny_day gives seen == 2, so bit 1 is clear and usdCny
      // falls back to 7.2 while usdCnyDay takes the decoded text.
      if ((seen & 1) == 0) {
         this.usdCny = 7.2;
      } else {
         this.usdCny = usdCny;
      }

      if ((seen & 2) == 0) {
         this.usdCnyDay = "";
      } else {
         this.usdCnyDay = usdCnyDay;
      }

      if ((seen & 4) == 0) {
         this.models = EmptyListHolder.EMPTY;
      } else {
         this.models = models;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalcDataResponseDto)) {
         return false;
      } else {
         CalcDataResponseDto dto = (CalcDataResponseDto)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals consistent with Double.hashCode in hashCode.
         if (Double.compare(this.usdCny, dto.usdCny) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.usdCnyDay, dto.usdCnyDay)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.models, dto.models);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the field hashes with multiplier 31 in the same field order equals compares, so
      // equal objects give equal hashes.
      return (Double.hashCode(this.usdCny) * 31 + this.usdCnyDay.hashCode()) * 31 + this.models.hashCode();
   }

   @Override
   public String toString() {
      return "CalcDataResponseDto(usdCny=" + this.usdCny + ", usdCnyDay=" + this.usdCnyDay + ", models=" + this.models + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return CalcDataResponseDto.$serializer.INSTANCE;
      }
   }

   @Synthesized
   public static final class $serializer implements GeneratedSerializer {
      public static final CalcDataResponseDto.$serializer INSTANCE = new CalcDataResponseDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         KSerializer[] childSerializers = CalcDataResponseDto.serializers;
         return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2]};
      }

      @Override
      public CalcDataResponseDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
         // Locals start at placeholder values; the constructor ignores any whose bit in seen stays
         // clear and substitutes the defaults instead.
         double usdCny = 0.0;
         List models = null;
         String usdCnyDay = null;
         int seen = 0;
         boolean reading = true;

         while(reading) {
            // A return of -1 ends the loop; indices 0 to 2 follow the descriptor order set in the
            // static block, and any other index is rejected with UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               usdCny = input.decodeDoubleElement(serialDesc, 0);
               seen |= 1;
            } else if (index == 1) {
               usdCnyDay = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
            } else {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               KSerializer[] childSerializers = CalcDataResponseDto.serializers;
               // The current models value is passed in as the previous value, so a repeated models
               // key is decoded with the earlier result handed to the decoder.
               models = (List)input.decodeSerializableElement(serialDesc, 2, childSerializers[2], models);
               seen |= 4;
            }
         }

         input.endStructure(serialDesc);
         return new CalcDataResponseDto(seen, usdCny, usdCnyDay, models);
      }

      public void serialize(Encoder encoder, CalcDataResponseDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
         // Values equal to their defaults are written only when the encoder asks for defaults.
         if (output.shouldEncodeElementDefault(serialDesc) || Double.compare(value.usdCny, 7.2) != 0) {
            output.encodeDoubleElement(serialDesc, 0, value.usdCny);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.usdCnyDay, "")) {
            output.encodeStringElement(serialDesc, 1, value.usdCnyDay);
         }

         // The list is compared with EmptyListHolder.EMPTY through areEqual, that is by equals
         // rather than by identity.
         if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.models, EmptyListHolder.EMPTY)) {
            output.encodeSerializableElement(serialDesc, 2, CalcDataResponseDto.serializers[2], value.models);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CalcDataResponseDto)value);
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
         // Element order here fixes the indices 0 usd_cny, 1 usd_cny_day and 2 models used by
         // decode and encode. The true flag marks each key optional, matching the defaults the
         // constructor fills in.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.CalcDataResponseDto", INSTANCE, 3);
         serialDescriptor.addElement("usd_cny", true);
         serialDescriptor.addElement("usd_cny_day", true);
         serialDescriptor.addElement("models", true);
         descriptor = serialDescriptor;
      }
   }
}
