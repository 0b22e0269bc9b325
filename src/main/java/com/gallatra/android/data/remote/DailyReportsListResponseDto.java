/*
 * Wraps a page of daily report summaries together with a total count, for kotlinx.serialization.
 * Its $serializer reads total at index 0 and items at index 1 in whatever order the decoder
 * supplies them and marks each arrival in a bit mask. The constructor substitutes 0 and an empty
 * list for whatever is missing. Entries of items go through the serializer kept in the static
 * serializers array, which is built around DailyReportSummaryDto's serializer. Encoding omits a
 * zero total and an empty list unless a per-element check returns true.
 */
package com.gallatra.android.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import a4.c_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class DailyReportsListResponseDto {
    public static final Companion Companion = new Companion();
    // Element serializers by index; only the list element needs one of its own.
    public static final KSerializer[] serializers = {null, new c_2(DailyReportSummaryDto.$serializer.INSTANCE, 0)};

    /**
     * Raw List, set to EmptyList when the input has no items element.
     */
    public final List items;

    public final int total;

    @o3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ret = new $serializer();
            INSTANCE = ret;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.DailyReportsListResponseDto", ret, 2);
            // total is registered first, so it is index 0 even though items is declared first as a
            // field; the decode branches and encode calls follow these indices.
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: total's IntSerializer first, then the items
            // serializer from slot 1.
            return new KSerializer[]{IntSerializer.INSTANCE, DailyReportsListResponseDto.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final DailyReportsListResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = DailyReportsListResponseDto.serializers;
            // reading is an int used as a flag: 1 while elements remain, and 0 once -1 arrives.
            int reading = 1;
            int seen = 0;
            int total = 0;
            List items = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    total = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far, null the first time, is passed as the previous
                    // value. The result is cast to List.
                    items = (List) composite.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], items);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only items gives seen = 2, so total falls back to 0.
            return new DailyReportsListResponseDto(seen, total, items);
        }

        public final void serialize(Encoder encoder, DailyReportsListResponseDto dailyReportsListResponseDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dailyReportsListResponseDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = DailyReportsListResponseDto.Companion;
            boolean encodeDefaultTotal = composite.A(serialDescriptor);
            int total = dailyReportsListResponseDto.total;
            if (encodeDefaultTotal || total != 0) {
                composite.u(0, total, serialDescriptor);
            }
            boolean encodeDefaultItems = composite.A(serialDescriptor);
            List list = dailyReportsListResponseDto.items;
            // Intrinsics.areEqual relies on List equality, under which any empty list equals
            // EmptyList. An empty items list of any class is therefore left out unless the check
            // is true, and decoding restores EmptyList.
            if (encodeDefaultItems || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.x(serialDescriptor, 1, DailyReportsListResponseDto.serializers[1], list);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DailyReportsListResponseDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements get their defaults.
    public DailyReportsListResponseDto(int seen, int totalIn, List itemsIn) {
        if ((seen & 1) == 0) {
            total = 0;
        } else {
            total = totalIn;
        }
        if ((seen & 2) == 0) {
            // An absent items element yields EmptyList, never null, so equals and hashCode can use
            // the list without a check.
            items = EmptyList.INSTANCE;
        } else {
            items = itemsIn;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyReportsListResponseDto)) {
            return false;
        }
        DailyReportsListResponseDto dailyReportsListResponseDto = (DailyReportsListResponseDto) obj;
        int otherTotal = dailyReportsListResponseDto.total;
        // Equal only when both the count and the item lists match, with the lists compared element
        // by element through List equality.
        return this.total == otherTotal && Intrinsics.areEqual(this.items, dailyReportsListResponseDto.items);
    }

    public final int hashCode() {
        // Example: total 3 with no items gives 1 + 3 * 31 = 94, since an empty list hashes to 1.
        return this.items.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    public final String toString() {
        return "DailyReportsListResponseDto(total=" + this.total + ", items=" + this.items + ")";
    }
}
