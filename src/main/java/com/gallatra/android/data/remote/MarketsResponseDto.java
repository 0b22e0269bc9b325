/*
 * Holds one page of market signals: a list of MarketSignalDto plus a boolean more flag, with its
 * own kotlinx.serialization serializer. The items element is decoded and encoded through
 * $childSerializers[0], which is built around MarketSignalDto.$serializer, so each list entry goes
 * through that class's bitmask decoding. A missing items key yields an empty list, and a missing
 * more key yields false.
 */
package com.gallatra.android.data.remote;

import a4.U_2;
import a4.c_2;

import c4.q_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MarketsResponseDto {
    public static final Companion Companion = new Companion();
    public final List<MarketSignalDto> items;
    public final boolean more;
    /**
     * Index 0 serves the items element in childSerializers, deserialize and serialize. Index 1 is
     * null because more uses BooleanSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {new c_2(MarketSignalDto.$serializer.INSTANCE, 0), null};

    // Each bit of seen1 marks a field that was present; absent fields take their defaults.
    public MarketsResponseDto(int seen1, List items, boolean more) {
        // Bit 1 is items and bit 2 is more. For example, seen1 = 2 sets items to EmptyList and
        // keeps the passed more.
        this.items = (seen1 & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen1 & 2) == 0) {
            this.more = false;
        } else {
            this.more = more;
        }
    }

    @Override
    public final String toString() {
        return "MarketsResponseDto(items=" + this.items + ", more=" + this.more + ")";
    }

    @Override
    public final int hashCode() {
        // For the defaults (empty items, more false) this gives 1 * 31 + 1237 = 1268, because an
        // empty List hashes to 1 and Boolean.hashCode(false) is 1237.
        int i = this.items.hashCode() * 31;
        return Boolean.hashCode(this.more) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketsResponseDto)) {
            return false;
        }
        MarketsResponseDto marketsResponseDto = (MarketsResponseDto) obj;
        // List equality compares elements in order, so two responses match when their signals
        // match pairwise under MarketSignalDto.equals, whatever List class holds them.
        if (!Intrinsics.areEqual(this.items, marketsResponseDto.items)) {
            return false;
        }
        if (this.more != marketsResponseDto.more) {
            return false;
        }
        return true;
    }

    @o3.c_2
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.MarketsResponseDto", $serializer2, 2);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("more", true);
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
            KSerializer[] kSerializerArr = MarketsResponseDto.$childSerializers;
            return new KSerializer[]{kSerializerArr[0], BooleanSerializer.INSTANCE};
        }

        @Override
        public final MarketsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = MarketsResponseDto.$childSerializers;
            List items = null;
            boolean decoding = true;
            int seenMask = 0;
            boolean more = false;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The list decoded so far is passed in as the previous value; it is null the
                    // first time the items key is seen.
                    items = (List) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], items);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    more = beginStructure.decodeBooleanElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new MarketsResponseDto(seenMask, items, more);
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, MarketsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            q_2 output = new q_2(encoder.beginStructure(descriptor2));
            // areEqual relies on List equality, so any empty list, not only EmptyList.INSTANCE,
            // counts as the default and is skipped unless A(descriptor2) is true.
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.x(descriptor2, 0, MarketsResponseDto.$childSerializers[0], value.items);
            }
            // Only true is written in the usual case; false, the constructor default, is left out
            // unless A(descriptor2) is true.
            if (output.A(descriptor2) || value.more) {
                output.q(descriptor2, 1, value.more);
            }
            output.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a MarketsResponseDto fails
            // with ClassCastException.
            serialize(encoder, (MarketsResponseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
