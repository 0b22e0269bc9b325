/*
 * Holds a board of OssItemDto entries: a week string with start and end strings, the items, an int
 * total and a list of strings named weeks. The serializer walks six optional elements, records one
 * bit per element seen, and passes the values and mask to the bitmask constructor. That
 * constructor defaults the strings to "", the lists to an empty list and total to 0. The two list
 * elements go through the serializers at indexes 3 and 5 of $childSerializers, which
 * childSerializers, deserialize and serialize share.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OssBoardResponseDto {
    public static final Companion Companion = new Companion();
    public final List<OssItemDto> items;
    public final int total;
    public final String week;
    public final String weekEnd;
    public final String weekStart;
    public final List<String> weeks;
    /**
     * Index 3 (items, each element through OssItemDto.$serializer) and index 5 (weeks, each
     * element through StringSerializer) are filled. The other entries are null because
     * childSerializers supplies plain String and Int serializers for them.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new c_2(OssItemDto.$serializer.INSTANCE, 0), null, new c_2(StringSerializer.INSTANCE, 0)};

    // Each bit of seen1 marks a field that was present; absent fields take their defaults.
    public OssBoardResponseDto(int seen1, int total2, String week2, String weekStart2, String weekEnd2, List items, List weeks) {
        // The parameter order differs from the element order: total comes first here but is
        // element 4, bit 16. The bits are 1 week, 2 week_start, 4 week_end, 8 items, 16 total and
        // 32 weeks. For example, seen1 = 9 keeps week and items, sets weekStart and weekEnd to "",
        // total to 0 and weeks to an empty list.
        if ((seen1 & 1) == 0) {
            this.week = "";
        } else {
            this.week = week2;
        }
        if ((seen1 & 2) == 0) {
            this.weekStart = "";
        } else {
            this.weekStart = weekStart2;
        }
        if ((seen1 & 4) == 0) {
            this.weekEnd = "";
        } else {
            this.weekEnd = weekEnd2;
        }
        this.items = (seen1 & 8) == 0 ? EmptyList.INSTANCE : items;
        // The 0 default here is the same value serialize compares total against before leaving it
        // out.
        this.total = (seen1 & 16) == 0 ? 0 : total2;
        this.weeks = (seen1 & 32) == 0 ? EmptyList.INSTANCE : weeks;
    }

    @Override
    public final String toString() {
        return "OssBoardResponseDto(week=" + this.week + ", weekStart=" + this.weekStart + ", weekEnd=" + this.weekEnd + ", items=" + this.items + ", total=" + this.total + ", weeks=" + this.weeks + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.week.hashCode();
        // For all defaults, the three "" strings give 0, then the empty items list gives 1, total
        // 0 gives 1 * 31 + 0 = 31, and the empty weeks list gives 31 * 31 + 1 = 962.
        return (((((((((result * 31) + this.weekStart.hashCode()) * 31) + this.weekEnd.hashCode()) * 31) + this.items.hashCode()) * 31) + Integer.hashCode(this.total)) * 31) + this.weeks.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OssBoardResponseDto)) {
            return false;
        }
        OssBoardResponseDto ossBoardResponseDto = (OssBoardResponseDto) other;
        if (!Intrinsics.areEqual(this.week, ossBoardResponseDto.week)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekStart, ossBoardResponseDto.weekStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekEnd, ossBoardResponseDto.weekEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ossBoardResponseDto.items)) {
            return false;
        }
        // total is compared by value, while items and weeks are compared by List equality, element
        // by element in order.
        if (this.total != ossBoardResponseDto.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeks, ossBoardResponseDto.weeks)) {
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
            // The count 6 must match the addElement calls, whose order sets the indices 0 to 5 and
            // the seen1 bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.OssBoardResponseDto", $serializer2, 6);
            pluginGeneratedSerialDescriptor.addElement("week", true);
            // The serial names week_start and week_end differ from the fields weekStart and
            // weekEnd.
            pluginGeneratedSerialDescriptor.addElement("week_start", true);
            pluginGeneratedSerialDescriptor.addElement("week_end", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("weeks", true);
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
            KSerializer[] kSerializerArr = OssBoardResponseDto.$childSerializers;
            KSerializer kSerializer = kSerializerArr[3];
            KSerializer kSerializer2 = kSerializerArr[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order is week, week_start, week_end, items, total, weeks. Entries 3 and 5 come
            // from $childSerializers, so changing a list serializer there changes it for decoding
            // and encoding as well.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializer, IntSerializer.INSTANCE, kSerializer2};
        }

        @Override
        public final OssBoardResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = OssBoardResponseDto.$childSerializers;
            int seenMask = 0;
            // total2 is a primitive, so it starts at 0 rather than null; if total is absent, bit
            // 16 stays clear and the constructor sets 0 anyway.
            int total2 = 0;
            String week2 = null;
            String weekStart2 = null;
            String weekEnd2 = null;
            List items2 = null;
            List weeks2 = null;
            boolean more = true;
            while (more) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        more = false;
                        continue;
                    case 0:
                        week2 = beginStructure.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        weekStart2 = beginStructure.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        weekEnd2 = beginStructure.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The list decoded so far is passed in as the previous value; it is null
                        // the first time the items key is seen.
                        items2 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], items2);
                        seenMask |= 8;
                        continue;
                    case 4:
                        total2 = beginStructure.decodeIntElement(descriptor2, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        weeks2 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], weeks2);
                        seenMask |= 32;
                        continue;
                    // Any index outside -1 and 0 to 5 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's order, with total2 second, not the element order.
            return new OssBoardResponseDto(seenMask, total2, week2, weekStart2, weekEnd2, items2, weeks2);
        }

        // Fields holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, OssBoardResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            q_2 output = new q_2(encoder.beginStructure(descriptor2));
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.week, "")) {
                output.y(descriptor2, 0, value.week);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.weekStart, "")) {
                output.y(descriptor2, 1, value.weekStart);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.weekEnd, "")) {
                output.y(descriptor2, 2, value.weekEnd);
            }
            // One EmptyList and one $childSerializers reference serve both the items and weeks
            // checks. Because any empty list equals EmptyList, an empty list of another class is
            // also skipped unless A(descriptor2) is true.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = OssBoardResponseDto.$childSerializers;
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.items, emptyList)) {
                output.x(descriptor2, 3, kSerializerArr[3], value.items);
            }
            // total is written when it is non-zero; note that u takes the index and value before
            // the descriptor, unlike the other write calls here.
            if (output.A(descriptor2) || value.total != 0) {
                output.u(4, value.total, descriptor2);
            }
            if (output.A(descriptor2) || !Intrinsics.areEqual(value.weeks, emptyList)) {
                output.x(descriptor2, 5, kSerializerArr[5], value.weeks);
            }
            output.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not an OssBoardResponseDto
            // fails with ClassCastException.
            serialize(encoder, (OssBoardResponseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
