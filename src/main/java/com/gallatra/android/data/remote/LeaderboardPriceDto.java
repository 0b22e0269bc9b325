/*
 * Holds a price entry (input, output, optional cached value and currency) and converts it to and
 * from a serial format through kotlinx.serialization. The nested $serializer's descriptor fixes
 * four element indices, with the keys in and out mapping to the input and output fields. Decoding
 * gathers the elements it finds and marks each one in a bit mask. The constructor then fills
 * absent elements with defaults: 0.0, null, or "USD" for currency. Encoding leaves out values
 * equal to those defaults unless the format requests defaults, so a decode of the output restores
 * the same object.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerArrays;
import serializers.StringSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.ModelScreens;

import annotations.Serializer;

@Serializable
public final class LeaderboardPriceDto {

    public static final Companion Companion = new Companion();

    /**
     * Null when the cached element is absent or decoded as an explicit null; it is the only
     * nullable element here.
     */
    public final Double cached;

    /**
     * Defaults to "USD" when missing, and "USD" is left out on encode unless defaults are
     * requested.
     */
    public final String currency;

    public final double input;

    public final double output;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The addElement order gives in index 0, out 1, cached 2 and currency 3; the true
            // argument marks each element optional, so a missing key falls back to the
            // constructor's default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.LeaderboardPriceDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("in", true);
            pluginGeneratedSerialDescriptor.addElement("out", true);
            pluginGeneratedSerialDescriptor.addElement("cached", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The entries follow the descriptor's index order; only cached is wrapped with
            // ModelScreens.nullable.
            return new KSerializer[]{doubleSerializer, doubleSerializer, ModelScreens.nullable(doubleSerializer), StringSerializer.INSTANCE};
        }

        @Override
        public final LeaderboardPriceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Double cached = null;
            String currency = null;
            double input = 0.0d;
            double output = 0.0d;
            int seen = 0;
            boolean reading = true;
            // Elements may come in any order; -1 from decodeElementIndex ends the loop, and a
            // repeated key simply overwrites the local and sets its bit again.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    input = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    output = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    cached = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, cached);
                    seen |= 4;
                } else {
                    // Anything other than 0 to 3 at this point throws UnknownFieldException, so an
                    // element index this descriptor does not declare stops decoding.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    currency = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input holding in 3.0 and out 15.0 only, seen is 1 | 2 = 3; cached becomes null
            // and currency becomes "USD".
            return new LeaderboardPriceDto(seen, input, output, cached, currency);
        }

        public final void serialize(Encoder encoder, LeaderboardPriceDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Elements still holding their default value are skipped unless the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.input, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 0, value.input);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.output, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.output);
            }
            // A null cached is skipped; when defaults are requested it is written as an explicit
            // null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.cached != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.cached);
            }
            // The currency check compares against "USD" rather than the empty string, matching the
            // constructor's fallback for a missing currency.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.currency, "USD")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.currency);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; an object of any other type throws
            // ClassCastException.
            serialize(encoder, (LeaderboardPriceDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same shared INSTANCE that LeaderboardModelDetailDto uses for its price
            // element.
            return LeaderboardPriceDto.$serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public LeaderboardPriceDto(int seen, double input, double output, Double cached, String currency) {
        // Each bit chooses between the passed value and the default, so these defaults must match
        // the checks in serialize.
        if ((seen & 1) == 0) {
            this.input = 0.0d;
        } else {
            this.input = input;
        }
        if ((seen & 2) == 0) {
            this.output = 0.0d;
        } else {
            this.output = output;
        }
        if ((seen & 4) == 0) {
            this.cached = null;
        } else {
            this.cached = cached;
        }
        if ((seen & 8) == 0) {
            this.currency = "USD";
        } else {
            this.currency = currency;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderboardPriceDto)) {
            return false;
        }
        LeaderboardPriceDto leaderboardPriceDto = (LeaderboardPriceDto) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ, consistent with Double.hashCode.
        return Double.compare(this.input, leaderboardPriceDto.input) == 0 && Double.compare(this.output, leaderboardPriceDto.output) == 0 && Intrinsics.areEqual(this.cached, leaderboardPriceDto.cached) && Intrinsics.areEqual(this.currency, leaderboardPriceDto.currency);
    }

    public int hashCode() {
        int result = ((Double.hashCode(this.input) * 31) + Double.hashCode(this.output)) * 31;
        Double cached = this.cached;
        // A null cached adds 0; currency is hashed directly.
        return ((result + (cached == null ? 0 : cached.hashCode())) * 31) + this.currency.hashCode();
    }

    public String toString() {
        return "LeaderboardPriceDto(input=" + this.input + ", output=" + this.output + ", cached=" + this.cached + ", currency=" + this.currency + ")";
    }
}
