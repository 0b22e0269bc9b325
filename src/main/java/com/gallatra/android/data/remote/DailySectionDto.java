/*
 * Describes one section of a daily report, with a key, a display name and a list of report items,
 * as kotlinx.serialization reads and writes it. The nested $serializer decodes the three elements
 * by index in the decoder's order and sets one bit per element in a mask. The constructor uses the
 * mask to substitute "" or an empty list for anything the input left out. Entries of items go
 * through a serializer built around DailyReportItemDto's serializer and kept in the static
 * serializers array. Encoding skips values equal to those defaults unless a per-element check
 * returns true.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import a4.c_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class DailySectionDto {
    public static final Companion Companion = new Companion();
    // Element serializers by index; only the list element needs one of its own.
    public static final KSerializer[] serializers = {null, null, new c_2(DailyReportItemDto.$serializer.INSTANCE, 0)};

    public final String key;

    public final String name;

    /**
     * Raw List, set to EmptyList when the input has no items element.
     */
    public final List items;

    @o3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer ret = new $serializer();
            INSTANCE = ret;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.DailySectionDto", ret, 3);
            // Indices follow registration order: key 0, name 1, items 2. All three are optional,
            // so an empty object decodes to key "", name "" and no items.
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: two strings, then the items serializer from
            // slot 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DailySectionDto.serializers[2]};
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
        public final DailySectionDto deserialize(Decoder decoder) {
            // Holds the string just read from either string element before it is copied into key
            // or name.
            String text;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = DailySectionDto.serializers;
            String key = null;
            int seen = 0;
            int reading = 1;
            String name = null;
            List list = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // The nested checks route -1 to ending the loop, 2 to the list, 1 to name and 0 to
                // key; any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The list decoded so far, null the first time, is passed as the
                            // previous value. The result is cast to List.
                            list = (List) composite.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                            seen |= 4;
                        } else {
                            text = composite.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            name = text;
                        }
                    } else {
                        text = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        key = text;
                    }
                } else {
                    reading = 0;
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only key and items gives seen = 1 | 4 = 5, so name falls back to
            // "".
            return new DailySectionDto(seen, key, name, list);
        }

        public final void serialize(Encoder encoder, DailySectionDto dailySectionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dailySectionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            Companion companion = DailySectionDto.Companion;
            boolean encodeDefaultKey = composite.A(serialDescriptor);
            String key = dailySectionDto.key;
            // The key is written when the check returns true or when it is not "". An omitted key
            // decodes back to "" because the element is optional.
            if (encodeDefaultKey || !Intrinsics.areEqual(key, "")) {
                composite.y(serialDescriptor, 0, key);
            }
            boolean encodeDefaultName = composite.A(serialDescriptor);
            String name = dailySectionDto.name;
            if (encodeDefaultName || !Intrinsics.areEqual(name, "")) {
                composite.y(serialDescriptor, 1, name);
            }
            boolean encodeDefaultItems = composite.A(serialDescriptor);
            List list = dailySectionDto.items;
            // Any empty list equals EmptyList under List equality, so an empty items list is
            // skipped unless the check is true.
            if (encodeDefaultItems || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.x(serialDescriptor, 2, DailySectionDto.serializers[2], list);
            }
            // Closes the structure opened above, after the last element.
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DailySectionDto) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the input; absent elements get their defaults.
    public DailySectionDto(int seen, String keyIn, String nameIn, List itemsIn) {
        // Each clear bit selects the default, and each set bit takes the argument as given, with
        // no null check.
        if ((seen & 1) == 0) {
            key = "";
        } else {
            key = keyIn;
        }
        if ((seen & 2) == 0) {
            name = "";
        } else {
            name = nameIn;
        }
        if ((seen & 4) == 0) {
            items = EmptyList.INSTANCE;
        } else {
            items = itemsIn;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySectionDto)) {
            return false;
        }
        DailySectionDto dailySectionDto = (DailySectionDto) obj;
        String otherKey = dailySectionDto.key;
        // Compares key and name by value and items by List equality, in that order.
        return Intrinsics.areEqual(this.key, otherKey) && Intrinsics.areEqual(this.name, dailySectionDto.name) && Intrinsics.areEqual(this.items, dailySectionDto.items);
    }

    public final int hashCode() {
        // Adds items' hash to a helper result seeded by key.hashCode() * 31 and name. All three
        // fields are dereferenced, so none may be null here.
        return this.items.hashCode() + e0_2.d(this.key.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "DailySectionDto(key=" + this.key + ", name=" + this.name + ", items=" + this.items + ")";
    }
}
