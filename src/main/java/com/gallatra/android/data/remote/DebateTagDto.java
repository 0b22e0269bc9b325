/*
 * Holds one tag attached to a debate, with a text, a side and a like count, together with its
 * kotlinx.serialization serializer; DebateDto uses it for its tags list. Decoding records each
 * element read as a bit, and the mask-taking constructor defaults unread elements to the empty
 * string or 0. Encoding skips elements still at those defaults unless the encoder asks for them.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o3.c_2;

@Serializable
public final class DebateTagDto {

    public static final Companion Companion = new Companion();
    /**
     * Element indices follow this declaration order: text 0, side 1, likes 2.
     */
    public final String text;
    public final String side;
    public final int likes;

    // Bit n of seenMask is set when element n was read; unset elements take their defaults.
    public DebateTagDto(int seenMask, int likes, String text, String side) {
        // Parameters put likes first, but the mask bits follow element order: bit 1 for text, bit
        // 2 for side, bit 4 for likes; e.g. seenMask 5 keeps text and likes and sets side to the
        // empty string.
        if ((seenMask & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 2) == 0) {
            this.side = "";
        } else {
            this.side = side;
        }
        if ((seenMask & 4) == 0) {
            this.likes = 0;
        } else {
            this.likes = likes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebateTagDto)) {
            return false;
        }
        // text and side are compared with Intrinsics.areEqual, and likes is compared as a number
        // last.
        DebateTagDto dto = (DebateTagDto) other;
        String text = dto.text;
        if (!Intrinsics.areEqual(this.text, text)) {
            return false;
        }
        if (!Intrinsics.areEqual(side, dto.side)) {
            return false;
        }
        return likes == dto.likes;
    }

    @Override
    public final int hashCode() {
        // text, side and likes enter the hash in equals order, with likes added last and no
        // further multiply by 31.
        int result = e0_2.d(text.hashCode() * 31, 31, side);
        return Integer.hashCode(likes) + result;
    }

    @Override
    public final String toString() {
        return e0_2.l(new StringBuilder("DebateTagDto(text=").append(text).append(", side=").append(side).append(", likes="),
                likes, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return DebateTagDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final DebateTagDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            DebateTagDto.$serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three optional elements, whose order here fixes the indices used by serialize,
            // deserialize and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.DebateTagDto", serializer, 3);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("side", true);
            generatedDescriptor.addElement("likes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        // Elements that still hold their default value are skipped unless the encoder asks for them.
        public final void serialize(Encoder encoder, DebateTagDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean writeDefaultText = composite.shouldEncodeElementDefault(descriptor, 0);
            String text = value.text;
            if (writeDefaultText || !Intrinsics.areEqual(text, "")) {
                composite.encodeStringElement(descriptor, 0, text);
            }
            boolean writeDefaultSide = composite.shouldEncodeElementDefault(descriptor, 1);
            String side = value.side;
            if (writeDefaultSide || !Intrinsics.areEqual(side, "")) {
                composite.encodeStringElement(descriptor, 1, side);
            }
            boolean writeDefaultLikes = composite.shouldEncodeElementDefault(descriptor, 2);
            int likes = value.likes;
            // A like count of 0 is the default and is dropped unless defaults are requested.
            if (writeDefaultLikes || likes != 0) {
                composite.encodeIntElement(descriptor, 2, likes);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DebateTagDto) value);
        }

        @Override
        public final DebateTagDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String side = null;
            String text = null;
            int likes = 0;
            int seenMask = 0;
            boolean reading = true;

            while(reading) {
                // Index -1 ends the loop; 0, 1 and 2 read text, side and likes; any other index
                // raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            likes = composite.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                        } else {
                            side = composite.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        text = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // likes is passed before text and side to match the constructor's parameter order, not
            // element order.
            return new DebateTagDto(seenMask, likes, text, side);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in element order: strings for text and side, then an int for likes.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
