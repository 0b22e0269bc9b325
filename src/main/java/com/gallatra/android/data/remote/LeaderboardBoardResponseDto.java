/*
 * Holds a leaderboard response: the chosen board name, a list of boards, a computed-at string, the
 * ranked LeaderboardEntryDto list, a ranked total and an open flag, plus a kotlinx.serialization
 * serializer. Six descriptor fields in fixed order (board, boards, computed_at, ranked,
 * ranked_total, has_open) map to mask bits 1 through 0x20 and to the slots of both serializer
 * arrays. Decoding gathers the fields that are present, and the seven-argument constructor fills
 * the rest with "overall", u_2.d, an empty string, u_2.d, 0 and false. Encoding drops any field
 * equal to those same defaults unless _e.A returns true.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.E_2;
import a4.U_2;
import a4.W_2;
import a4.c_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import p.i_2;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class LeaderboardBoardResponseDto {
    public static final LeaderboardBoardResponseDto.Companion Companion = new LeaderboardBoardResponseDto.Companion();
    /**
     * Non-null only at slots 1 and 3, the two lists, and each list has its own c_2 wrapper.
     */
    public static final KSerializer[] $childSerializers;
    public final String board;
    public final List boards;
    public final String computedAt;
    public final List ranked;
    public final int rankedTotal;
    public final boolean hasOpen;

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final int $stable = 8;
        public static final LeaderboardBoardResponseDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slots 0 and 2 share h0_2.a, the same entry that boards' list serializer wraps; the
            // order must stay aligned with the descriptor.
            KSerializer[] _s = $childSerializers;
            KSerializer boardsSerializer = _s[1];
            KSerializer rankedSerializer = _s[3];
            KSerializer[] serializers = new KSerializer[6];
            h0_2 stringSerializer = h0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = boardsSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = rankedSerializer;
            serializers[4] = E_2.a;
            serializers[5] = a4.f_2.a;
            return serializers;
        }

        @Override
        public LeaderboardBoardResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor _desc = $serializer.descriptor;
            a_2 _d = new a_2(decoder.beginStructure(_desc));
            KSerializer[] _s = $childSerializers;
            // These zero and null starting values are placeholders; the constructor ignores each
            // one whose bit stays clear.
            int _mask0 = 0;
            int _v_rankedTotal = 0;
            boolean _v_hasOpen = false;
            String _v_board = null;
            List _v_boards = null;
            String _v_computedAt = null;
            List _v_ranked = null;
            boolean _done = false;
            // Example: input holding only "board" and "ranked" sets bits 1 and 8, giving _mask0 =
            // 9. boards, computedAt, rankedTotal and hasOpen then take their defaults.
            while (!_done) {
                int _i = _d.v(_desc);
                switch (_i) {
                    case -1: {
                        _done = true;
                        break;
                    }
                    case 0: {
                        _v_board = _d.m(_desc, 0);
                        _mask0 |= 1;
                        break;
                    }
                    case 1: {
                        _v_boards = (List)_d.j(_desc, 1, _s[1], _v_boards);
                        _mask0 |= 2;
                        break;
                    }
                    case 2: {
                        _v_computedAt = _d.m(_desc, 2);
                        _mask0 |= 4;
                        break;
                    }
                    case 3: {
                        _v_ranked = (List)_d.j(_desc, 3, _s[3], _v_ranked);
                        _mask0 |= 8;
                        break;
                    }
                    case 4: {
                        _v_rankedTotal = _d.o(_desc, 4);
                        _mask0 |= 0x10;
                        break;
                    }
                    case 5: {
                        _v_hasOpen = _d.f(_desc, 5);
                        _mask0 |= 0x20;
                        break;
                    }
                    default: {
                        // Any index outside -1 to 5 throws f_2.
                        throw new f_2(_i);
                    }
                }
            }
            _d.A(_desc);
            return new LeaderboardBoardResponseDto(_mask0, _v_board, _v_boards, _v_computedAt, _v_ranked, _v_rankedTotal, _v_hasOpen);
        }

        public final void serialize(Encoder encoder, LeaderboardBoardResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor _desc = $serializer.descriptor;
            q_2 _e = new q_2(encoder.beginStructure(_desc));
            // Each field equal to its default is written only when the encoder asks for defaults
            boolean encodeBoard = _e.A(_desc);
            String board = value.board;
            // A board equal to "overall" is dropped unless _e.A returns true, the same test the
            // constructor's default relies on.
            if (encodeBoard || !Intrinsics.areEqual(board, "overall")) {
                _e.y(_desc, 0, board);
            }
            boolean encodeBoards = _e.A(_desc);
            // One u_2.d reference serves both list comparisons; it is the same value the
            // constructor assigns to absent lists.
            u_2 emptyList = u_2.d;
            KSerializer[] _s = $childSerializers;
            List boards = value.boards;
            if (encodeBoards || !Intrinsics.areEqual(boards, emptyList)) {
                _e.x(_desc, 1, _s[1], boards);
            }
            boolean encodeComputedAt = _e.A(_desc);
            String computedAt = value.computedAt;
            // computedAt is compared with the empty string, the constructor's default for a
            // missing computed_at.
            if (encodeComputedAt || !Intrinsics.areEqual(computedAt, "")) {
                _e.y(_desc, 2, computedAt);
            }
            boolean encodeRanked = _e.A(_desc);
            List ranked = value.ranked;
            if (encodeRanked || !Intrinsics.areEqual(ranked, emptyList)) {
                _e.x(_desc, 3, _s[3], ranked);
            }
            boolean encodeRankedTotal = _e.A(_desc);
            int rankedTotal = value.rankedTotal;
            if (encodeRankedTotal || rankedTotal != 0) {
                _e.u(4, rankedTotal, _desc);
            }
            boolean encodeHasOpen = _e.A(_desc);
            boolean hasOpen = value.hasOpen;
            // hasOpen is written only when it is true or when _e.A requests defaults.
            if (encodeHasOpen || hasOpen) {
                _e.q(_desc, 5, hasOpen);
            }
            _e.z(_desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LeaderboardBoardResponseDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            INSTANCE = new LeaderboardBoardResponseDto.$serializer();
            // computed_at, ranked_total and has_open are wire names; they map to the camelCase
            // fields by index, not by name.
            W_2 _desc = new W_2("com.gallatra.android.data.remote.LeaderboardBoardResponseDto", INSTANCE, 6);
            _desc.m("board", true);
            _desc.m("boards", true);
            _desc.m("computed_at", true);
            _desc.m("ranked", true);
            _desc.m("ranked_total", true);
            _desc.m("has_open", true);
            descriptor = _desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LeaderboardBoardResponseDto.$serializer.INSTANCE;
        }
    }

    static {
        // Built when the outer class initializes; reading LeaderboardEntryDto.$serializer.INSTANCE
        // here also initializes that serializer.
        $childSerializers = new KSerializer[]{null, new c_2(h0_2.a, 0), null, new c_2(LeaderboardEntryDto.$serializer.INSTANCE, 0), null, null};
    }

    /** Deserialization constructor; fields whose bit is missing in {@code seenFields} take their defaults. */
    public LeaderboardBoardResponseDto(int seenFields, String board, List boards, String computedAt, List ranked, int rankedTotal, boolean hasOpen) {
        // Bits follow descriptor index: 1 for board, 2 for boards, 4 for computedAt, 8 for ranked,
        // 0x10 for rankedTotal, 0x20 for hasOpen.
        this.board = (seenFields & 1) == 0 ? "overall" : board;
        u_2 emptyList = u_2.d;
        if ((seenFields & 2) == 0) {
            this.boards = emptyList;
        } else {
            this.boards = boards;
        }
        if ((seenFields & 4) == 0) {
            this.computedAt = "";
        } else {
            this.computedAt = computedAt;
        }
        if ((seenFields & 8) == 0) {
            this.ranked = emptyList;
        } else {
            this.ranked = ranked;
        }
        if ((seenFields & 0x10) == 0) {
            this.rankedTotal = 0;
        } else {
            this.rankedTotal = rankedTotal;
        }
        if ((seenFields & 0x20) == 0) {
            this.hasOpen = false;
        } else {
            this.hasOpen = hasOpen;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardBoardResponseDto)) {
            return false;
        }
        LeaderboardBoardResponseDto other2 = (LeaderboardBoardResponseDto)other;
        if (!Intrinsics.areEqual((Object)this.board, (Object)other2.board)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boards, other2.boards)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.computedAt, (Object)other2.computedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranked, other2.ranked)) {
            return false;
        }
        if (this.rankedTotal != other2.rankedTotal) {
            return false;
        }
        // All six fields are compared, the same fields hashCode reads.
        return this.hasOpen == other2.hasOpen;
    }

    @Override
    public int hashCode() {
        // board, boards, computedAt and ranked are combined in that order through e0_2 calls, each
        // given 31. Then rankedTotal goes through i_2.a, and hasOpen's Boolean.hashCode is added
        // last.
        int n = e0_2.e(e0_2.d(e0_2.e(this.board.hashCode() * 31, 31, this.boards), 31, this.computedAt), 31, this.ranked);
        n = i_2.a(this.rankedTotal, n, 31);
        return Boolean.hashCode(this.hasOpen) + n;
    }

    @Override
    public String toString() {
        return "LeaderboardBoardResponseDto(board=" + this.board + ", " + "boards=" + this.boards + ", " + "computedAt=" + this.computedAt + ", " + "ranked=" + this.ranked + ", " + "rankedTotal=" + this.rankedTotal + ", " + "hasOpen=" + this.hasOpen + ')';
    }
}
