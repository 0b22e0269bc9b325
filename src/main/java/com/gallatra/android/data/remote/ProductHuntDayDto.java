/*
 * Holds a date string, optional prev and next strings and a list of item records, with a
 * serializer for the keys date, prev, next and items. Decoding sets one mask bit per key read, and
 * the constructor supplies defaults for the rest: an empty string for date, null for prev and
 * next, and EmptyListHolder.EMPTY for the list. Encoding skips each field that still holds its
 * default unless shouldEncodeDefaults asks for it. Prev and next go through the nullable element
 * calls because they may be null.
 */
package com.gallatra.android.data.remote;

import annotations.SerializerMarker;

import collections.EmptyListHolder;

import decoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import serializers.CollectionElementSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.SerializerArrays;
import serializers.StringSerializer;

import structure.StructureEncoder;

import ui.ModelScreens;

@Serializable
public final class ProductHuntDayDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. Slots 0 to 2 are null because those strings use StringSerializer
     * directly, and slot 3 holds the list serializer over the item serializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new CollectionElementSerializer(
        ProductHuntItemDto.$serializer.INSTANCE,
        0
    )};
    public final String date;
    public final String prev;
    public final String next;
    public final List items;

    /**
     * Bits 1, 2, 4 and 8 stand for date, prev, next and items. Example: input with only date and
     * items gives mask 9, which leaves prev and next null.
     */
    public ProductHuntDayDto(int mask, String date, String prev, String next, List items) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }

        // Unlike date, a missing prev stays null rather than becoming an empty string, so readers
        // of prev and next must handle null.
        if ((mask & 2) == 0) {
            this.prev = null;
        } else {
            this.prev = prev;
        }

        if ((mask & 4) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }

        if ((mask & 8) == 0) {
            this.items = EmptyListHolder.EMPTY;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductHuntDayDto)) {
            return false;
        } else {
            ProductHuntDayDto dto = (ProductHuntDayDto) other;
            if (!Intrinsics.areEqual(this.date, dto.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prev, dto.prev)) {
                return false;
            } else if (!Intrinsics.areEqual(this.next, dto.next)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, dto.items)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null prev or next contributes 0. The result is ((dateHash * 31 + prevHash) * 31 +
        // nextHash) * 31 + itemsHash, which covers the four fields that equals compares.
        int dateHash = this.date.hashCode();
        int fallback = 0;
        String text = this.prev;
        int prevHash;
        if (text == null) {
            prevHash = 0;
        } else {
            prevHash = text.hashCode();
        }

        int result = (dateHash * 31 + prevHash) * 31;
        text = this.next;
        int nextHash = fallback;
        if (text != null) {
            nextHash = text.hashCode();
        }

        return (result + nextHash) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductHuntDayDto(date=" + this.date + ", prev=" + this.prev + ", next=" + this.next + ", items=" + this.items + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProductHuntDayDto.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        public final void serialize(Encoder encoder, ProductHuntDayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            Companion companion = ProductHuntDayDto.Companion;
            boolean encodeDate = output.shouldEncodeDefaults(descriptor);
            String date = value.date;
            if (encodeDate || !Intrinsics.areEqual(date, "")) {
                output.encodeStringElement(descriptor, 0, date);
            }
            boolean encodePrev = output.shouldEncodeDefaults(descriptor);
            String prev = value.prev;
            // A prev is written only when it is non-null, unless defaults are forced. So an absent
            // key and an explicit null both decode to null.
            if (encodePrev || prev != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, prev);
            }
            boolean encodeNext = output.shouldEncodeDefaults(descriptor);
            String next = value.next;
            if (encodeNext || next != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, next);
            }
            boolean encodeItems = output.shouldEncodeDefaults(descriptor);
            List items = value.items;
            if (encodeItems || !Intrinsics.areEqual(items, EmptyListHolder.EMPTY)) {
                // Skipped while the list is the EmptyListHolder.EMPTY default, which the
                // constructor restores on decode.
                output.encodeSerializableElement(descriptor, 3, ProductHuntDayDto.serializers[3], items);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProductHuntDayDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ProductHuntDayDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order: date, then prev and next wrapped by ModelScreens.nullable, then the
            // list serializer from slot 3.
            return new KSerializer[]{stringSerializer, ModelScreens.nullable(stringSerializer), ModelScreens.nullable(stringSerializer), serializers[3]};
        }

        @Override
        public final ProductHuntDayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = ProductHuntDayDto.serializers;
            boolean reading = true;
            int mask = 0;
            String date = null;
            String prev = null;
            String next = null;
            List items = null;

            while (reading) {
                // -1 ends the loop, indices 0 to 3 set bits 1, 2, 4 and 8, and any other index
                // throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        date = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // Passes the prev read so far as the previous value. A decoded null still
                        // sets bit 2 and gives the same null as the constructor's default.
                        prev = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, prev);
                        mask |= 2;
                        break;
                    case 2:
                        next = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, next);
                        mask |= 4;
                        break;
                    case 3:
                        items = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], items);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new ProductHuntDayDto(mask, date, prev, next, items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }

        static {
            // The count 4 must equal the number of addElement calls, whose order fixes the indices
            // used in serialize and deserialize.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.ProductHuntDayDto", instance, 4);
            elements.addElement("date", true);
            elements.addElement("prev", true);
            elements.addElement("next", true);
            elements.addElement("items", true);
            descriptor = elements;
        }
    }
}
