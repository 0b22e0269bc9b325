/*
 * Holds a reference to one news item as three strings (id, title and published time), with a
 * kotlinx.serialization serializer. deserialize collects the three elements along with a bit mask
 * of those present, and the bitmask constructor gives any missing one "". serialize writes a field
 * only when it differs from "" or A(descriptor2) is true. A value whose fields are all "" may
 * therefore encode to an object with no keys, and that object decodes back to an equal value.
 */
package com.gallatra.android.data.remote;

import a4.U_2;

import c4.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o3.c_2;

@Serializable
public final class ModelNewsRefDto {
    public static final Companion Companion = new Companion();
    public final String id;
    /**
     * Read from and written under the serial name published_at, not publishedAt.
     */
    public final String publishedAt;
    public final String title;

    // Each bit of seen1 marks a field that was present; absent fields take their defaults.
    public ModelNewsRefDto(int seen1, String id2, String title2, String published_at) {
        // Bits 1, 2 and 4 map to id, title and published_at. For example, seen1 = 3 keeps id and
        // title and sets publishedAt to "".
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id2;
        }
        if ((seen1 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title2;
        }
        if ((seen1 & 4) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = published_at;
        }
    }

    @Override
    public final String toString() {
        return "ModelNewsRefDto(id=" + this.id + ", title=" + this.title + ", publishedAt=" + this.publishedAt + ")";
    }

    @Override
    public final int hashCode() {
        // When all three fields are "", each String hash is 0 and the result is 0; any non-empty
        // field changes it through the 31 multiplier.
        return (((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.publishedAt.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelNewsRefDto)) {
            return false;
        }
        ModelNewsRefDto modelNewsRefDto = (ModelNewsRefDto) obj;
        // Fields are compared in the same order hashCode combines them, and the method returns
        // false at the first mismatch.
        if (!Intrinsics.areEqual(this.id, modelNewsRefDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, modelNewsRefDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, modelNewsRefDto.publishedAt)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            // The count 3 must match the addElement calls, whose order sets the element indices 0
            // to 2 used by deserialize, serialize and the seen1 bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.ModelNewsRefDto", $serializer2, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            // Marked optional like the other two, so any subset of the three keys decodes without
            // error.
            pluginGeneratedSerialDescriptor.addElement("published_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element index; unlike content_id in MarketSignalDto, none
            // is wrapped with getNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final ModelNewsRefDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            boolean more = true;
            int seenMask = 0;
            String id3 = null;
            String title3 = null;
            String publishedAt3 = null;
            while (more) {
                // -1 ends the loop, a repeated key overwrites the earlier value, and any index
                // other than 0 to 2 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    more = false;
                } else if (decodeElementIndex == 0) {
                    id3 = beginStructure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    title3 = beginStructure.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    publishedAt3 = beginStructure.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Passes the mask so that fields whose bits stayed 0 take "" instead of the null
            // locals.
            return new ModelNewsRefDto(seenMask, id3, title3, publishedAt3);
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, ModelNewsRefDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            q_2 output = new q_2(encoder.beginStructure(descriptor2));
            // For example, an id of "" is skipped unless A(descriptor2) is true, while an id of
            // "n-1" is written at index 0.
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.id, "")) {
                output.y(descriptor2, 0, value.id);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
                output.y(descriptor2, 1, value.title);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.publishedAt, "")) {
                output.y(descriptor2, 2, value.publishedAt);
            }
            output.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a ModelNewsRefDto fails
            // with ClassCastException.
            serialize(encoder, (ModelNewsRefDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
