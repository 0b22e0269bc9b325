/*
 * Models the body of an event-batch upload and converts it to and from a structured format through
 * its nested generated serializer. Instances come either from the three-argument constructor,
 * which sets platform and app version itself, or from $serializer.deserialize. That method gathers
 * fields into locals and records each one read as a bit in an int mask. It then hands both to the
 * mask-taking constructor, which checks the mask and fills in platform when absent.
 * Companion.serializer returns the single $serializer instance, and equals, hashCode and toString
 * cover all five fields.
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
import internal.StringSerializer;

import encoding.CompositeEncoder;

import annotations.SerializerMarker;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Request body carrying a batch of client events.
 */
@Serializable
public final class ClientEventsBatchRequest {
   public static final Companion Companion = new Companion();
   /**
    * Slots line up with element indexes 0 to 4; only the events slot holds a serializer here, a
    * list serializer over ClientEventDto, because childSerializers gives the four string elements
    * StringSerializer directly.
    */
   public static final KSerializer[] $childSerializers = {null, null, null, null, new ListSerializer(ClientEventDto.$serializer.INSTANCE, 0)};
   public final String platform;
   public final String deviceId;
   public final String appVersion;
   public final String osVersion;
   public final List events;

   // Used by the generated serializer; bits 1 to 4 of seen mark the required fields.
   public ClientEventsBatchRequest(int seen, String platform, String deviceId, String appVersion, String osVersion, List events) {
      // 0x1e is 30, the bits 2, 4, 8 and 16 for deviceId, appVersion, osVersion and events; bit 1
      // for platform is left out of the test because platform is optional. For example seen 30
      // passes and platform becomes android, while seen 14, with no events, gives 14 & 30 = 14 and
      // fails.
      if (30 != (seen & 0x1e)) {
         // throwMissingFieldException does not return
         GeneratedSerializers.throwMissingFieldException(seen, 30, $serializer.INSTANCE.getDescriptor());
         // Never reached, since the call above throws; it only ends this branch.
         throw null;
      }
      if ((seen & 1) == 0) {
         this.platform = "android";
      } else {
         this.platform = platform;
      }
      this.deviceId = deviceId;
      this.appVersion = appVersion;
      this.osVersion = osVersion;
      this.events = events;
   }

   /**
    * Builds a request for sending: platform and appVersion are set to constants, and only deviceId
    * and osVersion are checked for null.
    */
   public ClientEventsBatchRequest(String deviceId, String osVersion, List events) {
      Intrinsics.checkNotNullParameter(deviceId, "deviceId");
      Intrinsics.checkNotNullParameter(osVersion, "osVersion");
      this.platform = "android";
      this.deviceId = deviceId;
      this.appVersion = "0.3.0";
      this.osVersion = osVersion;
      this.events = events;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ClientEventsBatchRequest)) {
         return false;
      } else {
         ClientEventsBatchRequest request = (ClientEventsBatchRequest)o;
         if (!Intrinsics.areEqual(this.platform, request.platform)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deviceId, request.deviceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appVersion, request.appVersion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.osVersion, request.osVersion)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.events, request.events);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four strings in declaration order, passing 31 to each step, then adds the events
      // hash, so requests equal by equals share a hash.
      int hash = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(this.platform.hashCode() * 31, 31, this.deviceId), 31, this.appVersion), 31, this.osVersion);
      return this.events.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ClientEventsBatchRequest(platform=" + this.platform + ", deviceId=" + this.deviceId + ", appVersion=" + this.appVersion + ", osVersion=" + this.osVersion + ", events=" + this.events + ")";
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         // Five elements in index order, with snake-case wire names for the id and version fields;
         // the flag passed to addElement marks platform alone as optional, matching the mask the
         // constructor checks.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.ClientEventsBatchRequest", $serializer.INSTANCE, 5);
         serialDescriptor.addElement("platform", true);
         serialDescriptor.addElement("device_id", false);
         serialDescriptor.addElement("app_version", false);
         serialDescriptor.addElement("os_version", false);
         serialDescriptor.addElement("events", false);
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
         // Takes the list serializer from the shared array so that encoding, decoding and this
         // array all use the same instance.
         KSerializer eventsSerializer = ClientEventsBatchRequest.$childSerializers[4];
         KSerializer[] serializers = new KSerializer[5];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         serializers[4] = eventsSerializer;
         return serializers;
      }

      @Override
      public final ClientEventsBatchRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(desc));
         KSerializer[] childSerializers = ClientEventsBatchRequest.$childSerializers;
         int seen = 0;
         String platform = null;
         String deviceId = null;
         String appVersion = null;
         String osVersion = null;
         Object events = null;
         boolean reading = true;

         // Reads element indexes in whatever order the decoder returns them until -1 marks the end
         // of the structure; each case ORs its own bit into seen, 1, 2, 4, 8 and 16 for indexes 0
         // to 4.
         while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               platform = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               deviceId = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               appVersion = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               osVersion = input.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               // The events read so far are passed back in, so a repeated events element reaches
               // the decoder together with the earlier value.
               events = input.decodeSerializableElement(desc, 4, childSerializers[4], events);
               seen |= 16;
               break;
            default:
               // An index outside 0 to 4 stops decoding with an exception rather than skipping the
               // element.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // Missing required fields are caught by the mask test in the constructor, not here; a
         // payload with only device_id, app_version, os_version and events gives seen 30 and a
         // request whose platform is android.
         return new ClientEventsBatchRequest(seen, platform, deviceId, appVersion, osVersion, (List)events);
      }

      public final void serialize(Encoder encoder, ClientEventsBatchRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder encout = new CompositeEncoder(encoder.beginStructure(desc));
         // platform is written only when defaults are encoded or it differs from its default
         boolean encodeDefaults = encout.A(desc);
         String platform = value.platform;
         if (encodeDefaults || !Intrinsics.areEqual(platform, "android")) {
            encout.encodeStringElement(desc, 0, platform);
         }
         // The four required elements are written unconditionally, in index order, after the
         // optional platform.
         encout.encodeStringElement(desc, 1, value.deviceId);
         encout.encodeStringElement(desc, 2, value.appVersion);
         encout.encodeStringElement(desc, 3, value.osVersion);
         encout.encodeSerializableElement(desc, 4, ClientEventsBatchRequest.$childSerializers[4], value.events);
         encout.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped serializer interface to the typed overload; a value of any other
         // class fails the cast with ClassCastException.
         serialize(encoder, (ClientEventsBatchRequest)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton, so every caller gets the same serializer and descriptor.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
