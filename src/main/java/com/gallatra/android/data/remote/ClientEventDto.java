/*
 * Holds a record of three strings, type, page and targetId, with a serializer that requires type
 * and treats the other two as optional with empty defaults. Code can build it directly through the
 * three-argument constructor. Decoding goes through $serializer.deserialize, which gathers keys
 * into a seen mask and passes it to the synthetic constructor, and that constructor rejects a
 * missing type. Encoding always writes type and omits an empty page or target_id unless the
 * encoder asks for defaults.
 */
package com.gallatra.android.data.remote;

import annotations.Synthesized;

import decoding.CompositeDecoder;

import encoding.StructureEncoder;

import internal.GeneratedSerializer;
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
public final class ClientEventDto {
   public static final ClientEventDto.Companion Companion = new ClientEventDto.Companion();
   public final String type;
   public final String page;
   public final String targetId;

   // Bits of seen mark the properties that were present in the decoded input; type is required.
   public ClientEventDto(int seen, String type, String page, String targetId) {
      // Bit 1 must be set; otherwise throwMissingField reports the missing element against this
      // descriptor. The throw null after it ends that path, so type is never assigned from an
      // absent key.
      if (1 != (seen & 1)) {
         SerializerHelpers.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = type;
      // Example: input with only type gives seen == 1, so page and targetId both become "".
      if ((seen & 2) == 0) {
         this.page = "";
      } else {
         this.page = page;
      }

      if ((seen & 4) == 0) {
         this.targetId = "";
      } else {
         this.targetId = targetId;
      }

   }

   /**
    * Builds an instance directly from all three values; page and targetId are checked for null
    * here, and no defaults apply.
    */
   public ClientEventDto(String type, String page, String targetId) {
      Intrinsics.checkNotNullParameter(page, "page");
      Intrinsics.checkNotNullParameter(targetId, "targetId");
      this.type = type;
      this.page = page;
      this.targetId = targetId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClientEventDto)) {
         return false;
      } else {
         ClientEventDto dto = (ClientEventDto)other;
         if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.page, dto.page)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.targetId, dto.targetId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses a 31-multiplier fold over the same three fields equals compares.
      return (this.type.hashCode() * 31 + this.page.hashCode()) * 31 + this.targetId.hashCode();
   }

   @Override
   public String toString() {
      return "ClientEventDto(type=" + this.type + ", page=" + this.page + ", targetId=" + this.targetId + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ClientEventDto.$serializer.INSTANCE;
      }
   }

   @Synthesized
   public static final class $serializer implements GeneratedSerializer {
      public static final ClientEventDto.$serializer INSTANCE = new ClientEventDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public ClientEventDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDesc));
         String page = null;
         int seen = 0;
         String targetId = null;
         String type = null;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends the loop; indices 0 to 2 follow descriptor order, and others raise
            // UnknownFieldException. A payload lacking type leaves bit 1 clear, so the constructor
            // call below throws.
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               type = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
            } else if (index == 1) {
               page = input.decodeStringElement(serialDesc, 1);
               seen |= 2;
            } else {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               targetId = input.decodeStringElement(serialDesc, 2);
               seen |= 4;
            }
         }

         input.endStructure(serialDesc);
         return new ClientEventDto(seen, type, page, targetId);
      }

      public void serialize(Encoder encoder, ClientEventDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDesc));
         // type is written unconditionally because its descriptor element is required; a reader of
         // the output would otherwise reject it.
         output.encodeStringElement(serialDesc, 0, value.type);
         // page and target_id are omitted when empty unless defaults are requested, and the
         // constructor restores them as "" on decode.
         if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.page, "")) {
            output.encodeStringElement(serialDesc, 1, value.page);
         }

         if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.targetId, "")) {
            output.encodeStringElement(serialDesc, 2, value.targetId);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ClientEventDto)value);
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
         // false marks type as required and true marks the other two optional. The order fixes
         // indices 0 type, 1 page and 2 target_id, which seen bits 1, 2 and 4 follow.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.ClientEventDto", INSTANCE, 3);
         serialDescriptor.addElement("type", false);
         serialDescriptor.addElement("page", true);
         serialDescriptor.addElement("target_id", true);
         descriptor = serialDescriptor;
      }
   }
}
