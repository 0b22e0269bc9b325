/*
 * Holds one round of a debate, a round number with a pro text and a con text, along with its
 * kotlinx.serialization serializer. deserialize reads the three elements in any order, sets one
 * bit per element read, and passes the bits to the mask-taking constructor, which gives each
 * unread element 0 or the empty string. serialize writes only elements that differ from those
 * defaults, unless the encoder asks for defaults. DebateDto uses this serializer for the entries
 * of its rounds list.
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

import o.a_2;

import o3.c_2;

@Serializable
public final class DebateRoundDto {

    public static final Companion Companion = new Companion();
    /**
     * round is element 0, pro element 1 and con element 2, and each index is also that field's bit
     * position in seenMask.
     */
    public final int round;
    public final String pro;
    public final String con;

    // Bit n of seenMask is set when element n was read; unset elements take their defaults.
    public DebateRoundDto(int seenMask, int round, String pro, String con) {
        // Example: input with only round 2 and pro gives seenMask 3, so both values are kept and
        // con becomes the empty string.
        this.round = (seenMask & 1) == 0 ? 0 : round;
        if ((seenMask & 2) == 0) {
            this.pro = "";
        } else {
            this.pro = pro;
        }
        if ((seenMask & 4) == 0) {
            this.con = "";
        } else {
            this.con = con;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebateRoundDto)) {
            return false;
        }
        // round is compared as a number, pro and con with Intrinsics.areEqual.
        DebateRoundDto dto = (DebateRoundDto) other;
        int round = dto.round;
        if (this.round != round) {
            return false;
        }
        if (!Intrinsics.areEqual(pro, dto.pro)) {
            return false;
        }
        if (!Intrinsics.areEqual(con, dto.con)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // round, pro and con enter the hash in the same order that equals checks them, with con
        // added last and no further multiply by 31.
        int result = e0_2.d(Integer.hashCode(round) * 31, 31, pro);
        return con.hashCode() + result;
    }

    @Override
    public final String toString() {
        return a_2.h(new StringBuilder("DebateRoundDto(round=").append(round).append(", pro=").append(pro).append(", con="),
                con, ")");
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return DebateRoundDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final DebateRoundDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            DebateRoundDto.$serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, all optional, whose order here fixes the indices that serialize,
            // deserialize and childSerializers rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.DebateRoundDto", serializer, 3);
            generatedDescriptor.addElement("round", true);
            generatedDescriptor.addElement("pro", true);
            generatedDescriptor.addElement("con", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        // Elements that still hold their default value are skipped unless the encoder asks for them.
        public final void serialize(Encoder encoder, DebateRoundDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean writeDefaultRound = composite.shouldEncodeElementDefault(descriptor, 0);
            int round = value.round;
            // A round of 0 is the default and is omitted unless defaults are requested, while
            // round 1 is written.
            if (writeDefaultRound || round != 0) {
                composite.encodeIntElement(descriptor, 0, round);
            }
            boolean writeDefaultPro = composite.shouldEncodeElementDefault(descriptor, 1);
            String pro = value.pro;
            if (writeDefaultPro || !Intrinsics.areEqual(pro, "")) {
                composite.encodeStringElement(descriptor, 1, pro);
            }
            boolean writeDefaultCon = composite.shouldEncodeElementDefault(descriptor, 2);
            String con = value.con;
            if (writeDefaultCon || !Intrinsics.areEqual(con, "")) {
                composite.encodeStringElement(descriptor, 2, con);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DebateRoundDto) value);
        }

        @Override
        public final DebateRoundDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int round = 0;
            String pro = null;
            String con = null;
            int seenMask = 0;
            boolean reading = true;

            // The nested ifs send indices 0, 1 and 2 to their readers, end the loop on -1, and
            // raise UnknownFieldException for any other index.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            con = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                        } else {
                            pro = composite.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        round = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // Constructor arguments are in element order: round, pro, con.
            return new DebateRoundDto(seenMask, round, pro, con);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in element order: an int for round, then strings for pro and con.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
