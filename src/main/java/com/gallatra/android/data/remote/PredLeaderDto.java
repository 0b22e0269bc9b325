/*
 * Holds one leaderboard row of six properties (user id, display name, settled count, win count,
 * win rate, net profit) and converts it to and from kotlinx.serialization input and output through
 * the nested $serializer singleton. Decoding reads elements by index in any order, records which
 * ones arrived in a bit mask, and hands that mask to the constructor, which gives every absent
 * property its default ("" for text, 0 for numbers). Encoding skips a property equal to that same
 * default unless output.A returns true, so a skipped value decodes back unchanged.
 * Companion.serializer is the way in to the singleton.
 */
package com.gallatra.android.data.remote;

import B.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import W3.Serializable;
import W3.UnknownFieldException;

import Z3.CompositeDecoder;

import a4.GeneratedSerializer;
import a4.IntSerializer;
import a4.PluginGeneratedSerialDescriptor;
import a4.PluginHelperInterfacesKt;
import a4.StringSerializer;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.c_2;

import p.Arithmetic;

@Serializable
public final class PredLeaderDto {
    public static final Companion Companion = new Companion();
    public final String userId;
    public final String displayName;
    public final int settledCount;
    public final int winCount;
    public final int winRate;
    public final int netProfit;

    // Each bit of seenMask marks a property present in the decoded input; missing ones take their default.
    public PredLeaderDto(int seenMask, String userId, String displayName, int settledCount, int winCount, int winRate,
            int netProfit) {
        // Bit values follow the element indices: bit 0 (1) is user_id, bit 1 (2) display_name, and
        // so on up to bit 5 (0x20) for net_profit. For example, input holding only user_id and
        // win_count gives seenMask 1|8 = 9, so userId and winCount keep their arguments while
        // displayName becomes "" and the other counts become 0. Arguments for clear bits are
        // ignored, so a caller that sets a bit must pass the real value.
        if ((seenMask & 1) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((seenMask & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 4) == 0) {
            this.settledCount = 0;
        } else {
            this.settledCount = settledCount;
        }
        if ((seenMask & 8) == 0) {
            this.winCount = 0;
        } else {
            this.winCount = winCount;
        }
        if ((seenMask & 0x10) == 0) {
            this.winRate = 0;
        } else {
            this.winRate = winRate;
        }
        if ((seenMask & 0x20) == 0) {
            this.netProfit = 0;
        } else {
            this.netProfit = netProfit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredLeaderDto)) {
            return false;
        }
        // Strings are compared with Intrinsics.areEqual and ints with !=, covering the same six
        // properties that hashCode and toString use.
        PredLeaderDto dto = (PredLeaderDto) other;
        String otherUserId = dto.userId;
        if (!Intrinsics.areEqual(this.userId, otherUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, dto.displayName)) {
            return false;
        }
        if (settledCount != dto.settledCount) {
            return false;
        }
        if (winCount != dto.winCount) {
            return false;
        }
        if (winRate != dto.winRate) {
            return false;
        }
        return netProfit == dto.netProfit;
    }

    @Override
    public final int hashCode() {
        // Starts from userId's hash times 31 and folds in the remaining properties in declaration
        // order, passing 31 to each helper step. netProfit's hash is added last with no further
        // multiply. Because the property set matches equals, equal objects give equal hashes.
        int hash = ComposeHelpers.hashStep(this.userId.hashCode() * 31, 31, displayName);
        int withSettled = Arithmetic.hashStep(settledCount, hash, 31);
        int withWins = Arithmetic.hashStep(winCount, withSettled, 31);
        int withRate = Arithmetic.hashStep(winRate, withWins, 31);
        return Integer.hashCode(netProfit) + withRate;
    }

    @Override
    public final String toString() {
        // Prints the properties in declaration order as PredLeaderDto(userId=..., ...,
        // netProfit=...). The builder, netProfit and the closing parenthesis are handed together
        // to ComposeHelpers.appendAndToString.
        return ComposeHelpers.appendAndToString(new StringBuilder("PredLeaderDto(userId=").append(userId)
                .append(", displayName=").append(displayName).append(", settledCount=").append(settledCount)
                .append(", winCount=").append(winCount).append(", winRate=").append(winRate)
                .append(", netProfit="), netProfit, ")");
    }

    /**
     * Singleton reached through INSTANCE. Its descriptor is built once in the static block and
     * shared by every decode and encode call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The six elements are registered in constructor order. A position here is at once the
            // decode switch case, the seenMask bit and the index passed when encoding, so
            // reordering or inserting an element means changing all three together. Each element
            // is added with the flag true, which fits every property having a constructor default.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.gallatra.android.data.remote.PredLeaderDto", INSTANCE, 6);
            generated.addElement("user_id", true);
            generated.addElement("display_name", true);
            generated.addElement("settled_count", true);
            generated.addElement("win_count", true);
            generated.addElement("win_rate", true);
            generated.addElement("net_profit", true);
            descriptor = generated;
        }

        @Override
        public final PredLeaderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            // These locals are placeholders, and only seenMask decides whether the constructor
            // keeps them. So userId and displayName, left null when absent, never reach a field.
            int seenMask = 0;
            int settledCount = 0;
            int winCount = 0;
            int winRate = 0;
            int netProfit = 0;
            String userId = null;
            String displayName = null;
            int reading = 1;
            // Each pass asks for the next element index, so properties may arrive in any order and
            // any may be missing. An index of -1 ends the loop, and any index outside 0..5 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        userId = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        displayName = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        settledCount = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        winCount = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        winRate = input.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        netProfit = input.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the -1 index has been seen. The collected mask and
            // values then go to the constructor.
            input.endStructure(descriptor);
            return new PredLeaderDto(seenMask, userId, displayName, settledCount, winCount, winRate, netProfit);
        }

        public final void serialize(Encoder encoder, PredLeaderDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            // Properties are written in index order. Each one is written when output.A(descriptor)
            // returns true or the value differs from the constructor default: winCount 0 is
            // skipped, while 3 is written as element 3. These defaults must stay equal to the
            // constructor's so that a skipped property decodes back to the same value.
            boolean writeUserId = output.A(descriptor);
            String userId = value.userId;
            if (writeUserId || !Intrinsics.areEqual(userId, "")) {
                output.y(descriptor, 0, userId);
            }
            boolean writeDisplayName = output.A(descriptor);
            String displayName = value.displayName;
            if (writeDisplayName || !Intrinsics.areEqual(displayName, "")) {
                output.y(descriptor, 1, displayName);
            }
            boolean writeSettledCount = output.A(descriptor);
            int settledCount = value.settledCount;
            if (writeSettledCount || settledCount != 0) {
                output.u(2, settledCount, descriptor);
            }
            boolean writeWinCount = output.A(descriptor);
            int winCount = value.winCount;
            if (writeWinCount || winCount != 0) {
                output.u(3, winCount, descriptor);
            }
            boolean writeWinRate = output.A(descriptor);
            int winRate = value.winRate;
            if (writeWinRate || winRate != 0) {
                output.u(4, winRate, descriptor);
            }
            boolean writeNetProfit = output.A(descriptor);
            int netProfit = value.netProfit;
            if (writeNetProfit || netProfit != 0) {
                output.u(5, netProfit, descriptor);
            }
            output.z(descriptor);
        }

        /**
         * Untyped entry point required by the interface. A value that is not a PredLeaderDto fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PredLeaderDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed per element index: two strings, then four ints, matching the
            // descriptor order.
            KSerializer[] serializers = new KSerializer[6];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The class has no type parameters, so there are no parameter serializers to return.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton rather than a new instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
