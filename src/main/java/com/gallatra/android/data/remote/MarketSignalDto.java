/*
 * Holds one market signal as seven string fields, together with a kotlinx.serialization serializer
 * for it. Decoding reads elements in whatever order the decoder reports them and sets one bit per
 * element seen. It then passes the values and that mask to the bitmask constructor, which fills
 * every absent field with its default. Encoding checks each field against the same defaults, so
 * the defaults in the constructor and in serialize must be changed together. equals, hashCode and
 * toString cover all seven fields, and Companion.serializer() returns the single shared
 * $serializer.
 */
package com.gallatra.android.data.remote;

import a4.U_2;

import c4.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o3.c_2;

@Serializable
public final class MarketSignalDto {
    public static final Companion Companion = new Companion();
    public final String asset;
    /**
     * contentId is the only nullable field: when absent it stays null instead of "", so hashCode,
     * the child serializer at index 4 and serialize each handle null for it.
     */
    public final String contentId;
    public final String newsAt;
    public final String reason;
    public final String signalAt;
    public final String title;
    public final String view;

    // Each bit of seen1 marks a field that was present; absent fields take their defaults.
    public MarketSignalDto(int seen1, String asset2, String view2, String reason2, String title2, String content_id, String news_at, String signal_at) {
        // Bit i matches descriptor element i, so the bits run 1, 2, 4 … 64 in the order asset,
        // view, reason, title, content_id, news_at, signal_at. For example, seen1 = 17 (1 + 16)
        // keeps asset and contentId as passed and sets view, reason, title, newsAt and signalAt to
        // "".
        if ((seen1 & 1) == 0) {
            this.asset = "";
        } else {
            this.asset = asset2;
        }
        if ((seen1 & 2) == 0) {
            this.view = "";
        } else {
            this.view = view2;
        }
        if ((seen1 & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason2;
        }
        if ((seen1 & 8) == 0) {
            this.title = "";
        } else {
            this.title = title2;
        }
        // Unlike the other six fields, a missing content_id leaves contentId null, not "".
        if ((seen1 & 16) == 0) {
            this.contentId = null;
        } else {
            this.contentId = content_id;
        }
        if ((seen1 & 32) == 0) {
            this.newsAt = "";
        } else {
            this.newsAt = news_at;
        }
        if ((seen1 & 64) == 0) {
            this.signalAt = "";
        } else {
            this.signalAt = signal_at;
        }
    }

    @Override
    public final String toString() {
        return "MarketSignalDto(asset=" + this.asset + ", view=" + this.view + ", reason=" + this.reason + ", title=" + this.title + ", contentId=" + this.contentId + ", newsAt=" + this.newsAt + ", signalAt=" + this.signalAt + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.asset.hashCode();
        // Folds the fields with the usual 31 multiplier, in the same order equals checks them; a
        // null contentId adds 0, so a missing content_id never throws here.
        return (((((((((((result * 31) + this.view.hashCode()) * 31) + this.reason.hashCode()) * 31) + this.title.hashCode()) * 31) + (this.contentId == null ? 0 : this.contentId.hashCode())) * 31) + this.newsAt.hashCode()) * 31) + this.signalAt.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketSignalDto)) {
            return false;
        }
        MarketSignalDto marketSignalDto = (MarketSignalDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so two signals that both lack content_id
        // still match on that field.
        if (!Intrinsics.areEqual(this.asset, marketSignalDto.asset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.view, marketSignalDto.view)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, marketSignalDto.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, marketSignalDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, marketSignalDto.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsAt, marketSignalDto.newsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signalAt, marketSignalDto.signalAt)) {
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
            // The count 7 must equal the number of addElement calls, and the order of those calls
            // fixes each element's index and therefore its bit in seen1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.MarketSignalDto", $serializer2, 7);
            // Every element is registered as optional (second argument true), so any key may be
            // left out of the input. The serial names content_id, news_at and signal_at differ
            // from the Java field names, so renaming a field does not change its key.
            pluginGeneratedSerialDescriptor.addElement("asset", true);
            pluginGeneratedSerialDescriptor.addElement("view", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("content_id", true);
            pluginGeneratedSerialDescriptor.addElement("news_at", true);
            pluginGeneratedSerialDescriptor.addElement("signal_at", true);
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
            // Entries line up with element indices, and only index 4 is wrapped with getNullable,
            // to match the nullable contentId. Reordering this array without reordering the
            // descriptor would pair fields with the wrong serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final MarketSignalDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The locals start as null and the mask as 0; the constructor ignores any value whose
            // bit stays clear, so these nulls never replace a default.
            int seenMask = 0;
            String asset2 = null;
            String view2 = null;
            String reason2 = null;
            String title2 = null;
            String contentId = null;
            String newsAt = null;
            String signalAt = null;
            boolean more = true;
            while (more) {
                // -1 means the decoder has no more elements; any other index outside 0..6 throws
                // UnknownFieldException. A repeated key is decoded again, the later value wins,
                // and its bit is just set again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        asset2 = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        view2 = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        reason2 = beginStructure.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        title2 = beginStructure.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // The value decoded so far is passed in as the previous value, and the
                        // result may be null. The bit is set either way, so an explicit null
                        // counts as present but ends up as the same null an absent key gives.
                        contentId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, contentId);
                        seenMask |= 16;
                        continue;
                    case 5:
                        newsAt = beginStructure.decodeStringElement(descriptor2, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        signalAt = beginStructure.decodeStringElement(descriptor2, 6);
                        seenMask |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Runs after the loop and before the constructor, closing the structure opened by
            // beginStructure.
            beginStructure.endStructure(descriptor2);
            return new MarketSignalDto(seenMask, asset2, view2, reason2, title2, contentId, newsAt, signalAt);
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, MarketSignalDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            q_2 output = new q_2(encoder.beginStructure(descriptor2));
            // Each field is written when A(descriptor2) is true or its value differs from the
            // constructor default. For example, an asset of "" is skipped, while an asset of "BTC"
            // is written at index 0.
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.asset, "")) {
                output.y(descriptor2, 0, value.asset);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.view, "")) {
                output.y(descriptor2, 1, value.view);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.reason, "")) {
                output.y(descriptor2, 2, value.reason);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
                output.y(descriptor2, 3, value.title);
            }
            // contentId is tested against null rather than "", so an empty-string contentId is
            // still written, while null is left out unless A(descriptor2) is true.
            if (output.A(descriptor2) || value.contentId != null) {
                output.w(descriptor2, 4, StringSerializer.INSTANCE, value.contentId);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.newsAt, "")) {
                output.y(descriptor2, 5, value.newsAt);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.signalAt, "")) {
                output.y(descriptor2, 6, value.signalAt);
            }
            output.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped GeneratedSerializer method to the typed one; a value that is not
            // a MarketSignalDto fails with ClassCastException.
            serialize(encoder, (MarketSignalDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE each time, which is created once in the
         * serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
