/*
 * Models one price change record: four text fields, four prices as doubles, a currency code and
 * two percentages, with a serializer that maps them to eleven snake_case keys. Each field has a
 * default: an empty string for text, 0.0 for numbers and "USD" for currency. The constructor picks
 * between a decoded value and that default by testing one mask bit per field. Deserialize sets
 * those bits as elements arrive, and serialize omits any field still equal to its default unless
 * shouldEncodeDefaults asks for it. Element indices 0 to 10, mask bits 1 to 1024, descriptor order
 * and childSerializers order line up field for field, so a field must be added or moved in all of
 * them together.
 */
package com.gallatra.android.data.remote;

import annotations.SerializerMarker;

import compose.ComposeHelpers;

import decoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerArrays;
import serializers.StringSerializer;

import structure.StructureEncoder;

@Serializable
public final class PriceChangeItemDto {
    public static final Companion Companion = new Companion();
    public final String slug;
    public final String name;
    public final String provider;
    public final String changedAt;
    public final double oldIn;
    public final double oldOut;
    public final double newIn;
    public final double newOut;
    public final String currency;
    public final double inPct;
    public final double outPct;

    /**
     * The mask bit with value 1 << i belongs to element index i in the descriptor. A clear bit
     * discards the argument and stores the default instead. Example: input holding only slug and
     * currency gives mask 1 | 256 = 257, so those two keep their decoded values and every other
     * field takes its default.
     */
    public PriceChangeItemDto(
        int mask,
        String slug,
        String name,
        String provider,
        String changedAt,
        double oldIn,
        double oldOut,
        double newIn,
        double newOut,
        String currency,
        double inPct,
        double outPct
    ) {
        if ((mask & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }

        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((mask & 4) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }

        if ((mask & 8) == 0) {
            this.changedAt = "";
        } else {
            this.changedAt = changedAt;
        }

        if ((mask & 16) == 0) {
            this.oldIn = 0.0D;
        } else {
            this.oldIn = oldIn;
        }

        if ((mask & 32) == 0) {
            this.oldOut = 0.0D;
        } else {
            this.oldOut = oldOut;
        }

        if ((mask & 64) == 0) {
            this.newIn = 0.0D;
        } else {
            this.newIn = newIn;
        }

        if ((mask & 128) == 0) {
            this.newOut = 0.0D;
        } else {
            this.newOut = newOut;
        }

        // Currency is the one field whose default is neither empty nor zero. A missing currency
        // key becomes "USD", and serialize likewise leaves "USD" out.
        this.currency = (mask & 256) == 0 ? "USD" : currency;
        if ((mask & 512) == 0) {
            this.inPct = 0.0D;
        } else {
            this.inPct = inPct;
        }

        if ((mask & 1024) == 0) {
            this.outPct = 0.0D;
        } else {
            this.outPct = outPct;
        }
    }

    /**
     * Compares all eleven fields. Doubles go through Double.compare, so NaN equals NaN while 0.0
     * and -0.0 count as different.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriceChangeItemDto)) {
            return false;
        } else {
            PriceChangeItemDto dto = (PriceChangeItemDto) other;
            if (!Intrinsics.areEqual(this.slug, dto.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, dto.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, dto.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.changedAt, dto.changedAt)) {
                return false;
            } else if (Double.compare(this.oldIn, dto.oldIn) != 0) {
                return false;
            } else if (Double.compare(this.oldOut, dto.oldOut) != 0) {
                return false;
            } else if (Double.compare(this.newIn, dto.newIn) != 0) {
                return false;
            } else if (Double.compare(this.newOut, dto.newOut) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.currency, dto.currency)) {
                return false;
            } else if (Double.compare(this.inPct, dto.inPct) != 0) {
                return false;
            } else {
                return Double.compare(this.outPct, dto.outPct) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order, passing 31 to the ComposeHelpers
        // helpers, and ends by adding the outPct hash. Every field that equals compares is
        // included, so a new field must be added in both places to keep equal objects hashing
        // alike.
        int result = ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(ComposeHelpers.hashWithString(this.slug.hashCode() * 31, 31, this.name), 31, this.provider), 31, this.changedAt);
        result = ComposeHelpers.hashWithDouble(this.oldIn, result, 31);
        result = ComposeHelpers.hashWithDouble(this.oldOut, result, 31);
        result = ComposeHelpers.hashWithDouble(this.newIn, result, 31);
        result = ComposeHelpers.hashWithString(ComposeHelpers.hashWithDouble(this.newOut, result, 31), 31, this.currency);
        result = ComposeHelpers.hashWithDouble(this.inPct, result, 31);
        return Double.hashCode(this.outPct) + result;
    }

    @Override
    public final String toString() {
        return "PriceChangeItemDto(slug=" + this.slug + ", name=" + this.name + ", provider=" + this.provider + ", changedAt=" + this.changedAt + ", oldIn=" + this.oldIn + ", oldOut=" + this.oldOut + ", newIn=" + this.newIn + ", newOut=" + this.newOut + ", currency=" + this.currency + ", inPct=" + this.inPct + ", outPct=" + this.outPct + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PriceChangeItemDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public final void serialize(Encoder encoder, PriceChangeItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Fields are written in index order 0 to 10, each guarded the same way: a field is
            // written if shouldEncodeDefaults is true or its value differs from its default.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            boolean encodeSlug = output.shouldEncodeDefaults(descriptor);
            String slug = value.slug;
            // An empty slug is skipped. Deserialize restores the same default when the key is
            // absent, so nothing is lost.
            if (encodeSlug || !Intrinsics.areEqual(slug, "")) {
                output.encodeStringElement(descriptor, 0, slug);
            }
            boolean encodeName = output.shouldEncodeDefaults(descriptor);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            boolean encodeProvider = output.shouldEncodeDefaults(descriptor);
            String provider = value.provider;
            if (encodeProvider || !Intrinsics.areEqual(provider, "")) {
                output.encodeStringElement(descriptor, 2, provider);
            }
            boolean encodeChangedAt = output.shouldEncodeDefaults(descriptor);
            String changedAt = value.changedAt;
            if (encodeChangedAt || !Intrinsics.areEqual(changedAt, "")) {
                output.encodeStringElement(descriptor, 3, changedAt);
            }
            boolean encodeOldIn = output.shouldEncodeDefaults(descriptor);
            double oldIn = value.oldIn;
            // Double.compare is used rather than !=, so -0.0 counts as different from 0.0 and is
            // written while 0.0 itself is left out. NaN also compares as non-zero, so it is
            // written too.
            if (encodeOldIn || Double.compare(oldIn, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, oldIn);
            }
            boolean encodeOldOut = output.shouldEncodeDefaults(descriptor);
            double oldOut = value.oldOut;
            if (encodeOldOut || Double.compare(oldOut, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 5, oldOut);
            }
            boolean encodeNewIn = output.shouldEncodeDefaults(descriptor);
            double newIn = value.newIn;
            if (encodeNewIn || Double.compare(newIn, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 6, newIn);
            }
            boolean encodeNewOut = output.shouldEncodeDefaults(descriptor);
            double newOut = value.newOut;
            if (encodeNewOut || Double.compare(newOut, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 7, newOut);
            }
            boolean encodeCurrency = output.shouldEncodeDefaults(descriptor);
            String currency = value.currency;
            // Compared against "USD" rather than an empty string, because that is this field's
            // default in the constructor.
            if (encodeCurrency || !Intrinsics.areEqual(currency, "USD")) {
                output.encodeStringElement(descriptor, 8, currency);
            }
            boolean encodeInPct = output.shouldEncodeDefaults(descriptor);
            double inPct = value.inPct;
            if (encodeInPct || Double.compare(inPct, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 9, inPct);
            }
            boolean encodeOutPct = output.shouldEncodeDefaults(descriptor);
            double outPct = value.outPct;
            if (encodeOutPct || Double.compare(outPct, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 10, outPct);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PriceChangeItemDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Eleven serializers in index order: four strings, four doubles, one string for
            // currency, then two doubles.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, stringSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final PriceChangeItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Doubles start at 0.0 and strings at null. These starting values never reach the
            // object for absent keys, because the constructor substitutes defaults wherever the
            // mask bit is clear.
            int mask = 0;
            boolean reading = true;
            String slug = null;
            String name = null;
            String provider = null;
            String changedAt = null;
            String currency = null;
            double oldIn = 0.0D;
            double oldOut = 0.0D;
            double newIn = 0.0D;
            double newOut = 0.0D;
            double inPct = 0.0D;
            double outPct = 0.0D;

            while (reading) {
                // -1 ends the loop, indices 0 to 10 each read one field and set its bit, and any
                // other index throws UnknownFieldException. A repeated key overwrites the earlier
                // value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        provider = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        changedAt = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        oldIn = input.decodeDoubleElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        oldOut = input.decodeDoubleElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        newIn = input.decodeDoubleElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        newOut = input.decodeDoubleElement(descriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // Bit 256 lets the constructor tell a decoded currency from an absent one;
                        // "USD" replaces it only when the bit is clear.
                        currency = input.decodeStringElement(descriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        inPct = input.decodeDoubleElement(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        outPct = input.decodeDoubleElement(descriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Arguments follow the constructor's order, which is also element index order 0 to 10.
            return new PriceChangeItemDto(mask, slug, name, provider, changedAt, oldIn, oldOut, newIn, newOut, currency, inPct, outPct);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            // The instance is created before the descriptor because the descriptor takes it as an
            // argument. The count 11 must equal the number of addElement calls that follow.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.PriceChangeItemDto", instance, 11);
            elements.addElement("slug", true);
            elements.addElement("name", true);
            elements.addElement("provider", true);
            // Keys from here on use snake_case while fields use camelCase, so the key changed_at
            // fills changedAt. Serialize and deserialize work by index, so renaming a Java field
            // leaves the key unchanged; only these strings set it.
            elements.addElement("changed_at", true);
            elements.addElement("old_in", true);
            elements.addElement("old_out", true);
            elements.addElement("new_in", true);
            elements.addElement("new_out", true);
            elements.addElement("currency", true);
            elements.addElement("in_pct", true);
            elements.addElement("out_pct", true);
            descriptor = elements;
        }
    }
}
