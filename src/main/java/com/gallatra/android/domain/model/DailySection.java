/*
 * Groups a keyed, named section with its list of DailyReportItem entries and converts it to and
 * from a kotlinx.serialization structure. The nested $serializer names three elements at indices
 * 0–2; deserialize reads indices until -1, sets one bit per field, and passes the mask to the
 * four-argument constructor, which never completes unless all three bits are set. Items go through
 * slot 2 of $childSerializers, built from DailyReportItem's serializer, so each item follows that
 * class's ten-field rules.
 */
package com.gallatra.android.domain.model;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.U_2;
import a4.W_2;
import a4.c_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class DailySection {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 is filled; it is built from DailyReportItem.$serializer.INSTANCE and read by
     * childSerializers, deserialize and serialize for the items field.
     */
    public static final KSerializer[] $childSerializers = {null, null, new c_2(DailyReportItem.$serializer.INSTANCE, 0)};
    public final String key;
    public final String name;
    public final List<DailyReportItem> items;

    // Used by the deserializer; all three fields are required.
    public DailySection(int seen, String key, String name, List items) {
        // key, name and items set bits 1, 2 and 4, totalling 7; input without name gives 1 | 4 =
        // 5, the test fails, and U_2.h followed by throw null stops construction.
        if (7 != (seen & 7)) {
            U_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
        this.items = items;
    }

    /**
     * Only key and name are checked for null; the ArrayList is stored as items without a check.
     */
    public DailySection(String s, String s1, ArrayList list0) {
        Intrinsics.checkNotNullParameter(s, "key");
        Intrinsics.checkNotNullParameter(s1, "name");
        this.key = s;
        this.name = s1;
        this.items = list0;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof DailySection)) {
            return false;
        }
        DailySection obj2 = (DailySection)obj;
        if(!Intrinsics.areEqual(this.key, obj2.key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, obj2.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, obj2.items) ? true : false;
    }

    @Override
    public final int hashCode() {
        // key is hashed directly, with no null branch, and the items hash is added last without a
        // further factor of 31.
        int keyAndName = e0_2.d(this.key.hashCode() * 31, 31, this.name);
        return this.items.hashCode() + keyAndName;
    }

    @Override
    public final String toString() {
        return "DailySection(key=" + this.key + ", name=" + this.name + ", items=" + this.items + ")";
    }

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The three names given here fix indices 0, 1 and 2 used by both deserialize and
            // serialize.
            W_2 pluginDescriptor = new W_2("com.gallatra.android.domain.model.DailySection", INSTANCE, 3);
            pluginDescriptor.m("key", false);
            pluginDescriptor.m("name", false);
            pluginDescriptor.m("items", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a, h0_2.a, DailySection.$childSerializers[2]};
        }

        @Override
        public final DailySection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = DailySection.$childSerializers;
            int decoding = 1;
            int seen = 0;
            String key = null;
            String name = null;
            List items = null;
            // -1 ends the loop, 0 to 2 store a field and set its bit, and any other index throws
            // f_2.
            while(decoding != 0) {
                int index = composite.v(serialDescriptor);
                if(index == -1) {
                    decoding = 0;
                }
                else if(index == 0) {
                    key = composite.m(serialDescriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    name = composite.m(serialDescriptor, 1);
                    seen |= 2;
                }
                else {
                    if(index != 2) {
                        throw new f_2(index);
                    }
                    // The earlier items value is passed back in, so a repeated index 2 hands
                    // composite.j the list read first.
                    items = (List)composite.j(serialDescriptor, 2, childSerializers[2], items);
                    seen |= 4;
                }
            }

            composite.A(serialDescriptor);
            return new DailySection(seen, key, name, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(Encoder encoder, DailySection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            q_2 composite = new q_2(encoder.beginStructure(serialDescriptor));
            // Writes the fields in index order, items through the same child serializer that
            // deserialize uses.
            composite.y(serialDescriptor, 0, value.key);
            composite.y(serialDescriptor, 1, value.name);
            composite.x(serialDescriptor, 2, DailySection.$childSerializers[2], value.items);
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another class fails the cast.
            serialize(encoder, (DailySection)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
