/*
 * Holds one debate as exchanged with a remote source in kotlinx.serialization form: ids, a topic,
 * two personas and stances, lists of rounds and tags, a verdict, two vote counts, a status, the
 * caller's own vote and a creation string. Decoding runs through $serializer.deserialize, which
 * reads elements in any order by index, records each one read as a bit in a mask, and hands the
 * values plus the mask to the mask-taking constructor so that unread elements fall back to
 * defaults. Encoding in $serializer.serialize skips any element still equal to its default unless
 * the encoder asks for defaults. Nested rounds and tags go through the DebateRoundDto and
 * DebateTagDto serializers via $childSerializers.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import a4.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import o.a_2;

import p.i_2;

@Serializable
public final class DebateDto {

    public static final Companion Companion = new Companion();
    /**
     * Each field's wire name is the snake_case name registered in the descriptor, and its index
     * there equals its bit position in seenMask; for example, eventId is element 1, named
     * "event_id", with bit 2.
     */
    public final long id;
    public final long eventId;
    public final String topicTitle;
    public final String proPersona;
    public final String conPersona;
    public final String proStance;
    public final String conStance;
    /**
     * rounds and tags are raw List types whose entries come from the DebateRoundDto and
     * DebateTagDto serializers; when absent they default to the EmptyList instance.
     */
    public final List rounds;
    public final List tags;
    public final String verdictText;
    public final int proVotes;
    public final int conVotes;
    public final String status;
    /**
     * myVote is the only nullable field and stays null when absent, whereas every other String
     * defaults to the empty string.
     */
    public final String myVote;
    public final String createdAt;
    /**
     * Indexed by element number, with only slots 7 (rounds) and 8 (tags) filled, each built around
     * the round or tag serializer; the other elements use built-in primitive serializers named
     * directly in serialize and deserialize.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, new c_2(DebateRoundDto.$serializer.INSTANCE, 0), new c_2(DebateTagDto.$serializer.INSTANCE, 0), null, null, null, null, null, null};

    // Bit n of seenMask is set when element n was read; unset elements take their defaults.
    public DebateDto(int seenMask, long id, long eventId, String topicTitle, String proPersona, String conPersona,
            String proStance, String conStance, List rounds, List tags, String verdictText, int proVotes,
            int conVotes, String status, String myVote, String createdAt) {
        // Example: input carrying only id and status gives seenMask 0x1001, so id and status keep
        // their decoded values and every other field takes its default in the checks below.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.eventId = 0L;
        } else {
            this.eventId = eventId;
        }
        if ((seenMask & 4) == 0) {
            this.topicTitle = "";
        } else {
            this.topicTitle = topicTitle;
        }
        if ((seenMask & 8) == 0) {
            this.proPersona = "";
        } else {
            this.proPersona = proPersona;
        }
        if ((seenMask & 0x10) == 0) {
            this.conPersona = "";
        } else {
            this.conPersona = conPersona;
        }
        if ((seenMask & 0x20) == 0) {
            this.proStance = "";
        } else {
            this.proStance = proStance;
        }
        if ((seenMask & 0x40) == 0) {
            this.conStance = "";
        } else {
            this.conStance = conStance;
        }
        int roundsSeen = seenMask & 0x80;
        // Both absent lists get this same EmptyList instance, and serialize compares against
        // EmptyList, so a defaulted list is not written back out.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (roundsSeen == 0) {
            this.rounds = emptyList;
        } else {
            this.rounds = rounds;
        }
        if ((seenMask & 0x100) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        if ((seenMask & 0x200) == 0) {
            this.verdictText = "";
        } else {
            this.verdictText = verdictText;
        }
        if ((seenMask & 0x400) == 0) {
            this.proVotes = 0;
        } else {
            this.proVotes = proVotes;
        }
        if ((seenMask & 0x800) == 0) {
            this.conVotes = 0;
        } else {
            this.conVotes = conVotes;
        }
        if ((seenMask & 0x1000) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // A set bit 0x2000 together with a decoded null also yields null, so null here cannot tell
        // an absent my_vote from an explicit null.
        this.myVote = (seenMask & 0x2000) == 0 ? null : myVote;
        if ((seenMask & 0x4000) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebateDto)) {
            return false;
        }
        // Compares all 15 instance fields in declaration order, primitives with != and objects
        // with Intrinsics.areEqual, which treats two nulls as equal; that matters only for myVote,
        // and the lists compare element by element through the nested DTOs' equals.
        DebateDto dto = (DebateDto) other;
        long id = dto.id;
        if (this.id != id) {
            return false;
        }
        if (eventId != dto.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(topicTitle, dto.topicTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(proPersona, dto.proPersona)) {
            return false;
        }
        if (!Intrinsics.areEqual(conPersona, dto.conPersona)) {
            return false;
        }
        if (!Intrinsics.areEqual(proStance, dto.proStance)) {
            return false;
        }
        if (!Intrinsics.areEqual(conStance, dto.conStance)) {
            return false;
        }
        if (!Intrinsics.areEqual(rounds, dto.rounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, dto.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(verdictText, dto.verdictText)) {
            return false;
        }
        if (proVotes != dto.proVotes) {
            return false;
        }
        if (conVotes != dto.conVotes) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(myVote, dto.myVote)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is passed into the hash chain in the same order, so
        // objects that are equal hash alike; rounds and tags contribute through their own list
        // hashCode.
        int result = e0_2.d(e0_2.e(e0_2.e(e0_2.d(e0_2.d(e0_2.d(e0_2.d(e0_2.d(a_2.b(Long.hashCode(this.id) * 31, 31,
                eventId), 31, topicTitle), 31, proPersona), 31, conPersona), 31, proStance), 31, conStance), 31,
                rounds), 31, this.tags), 31, verdictText);
        int withProVotes = i_2.a(proVotes, result, 31);
        int withStatus = e0_2.d(i_2.a(conVotes, withProVotes, 31), 31, status);
        String myVote = this.myVote;
        // A null myVote contributes 0, which matches equals treating two null votes as equal.
        int withMyVote = (withStatus + (myVote == null ? 0 : myVote.hashCode())) * 31;
        return createdAt.hashCode() + withMyVote;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; rounds and tags print through the list's
        // toString and therefore the nested DTOs' toString.
        return a_2.h(new StringBuilder("DebateDto(id=").append(id).append(", eventId=").append(eventId)
                .append(", topicTitle=").append(topicTitle).append(", proPersona=").append(proPersona)
                .append(", conPersona=").append(conPersona).append(", proStance=").append(proStance)
                .append(", conStance=").append(conStance).append(", rounds=").append(rounds).append(", tags=")
                .append(tags).append(", verdictText=").append(verdictText).append(", proVotes=").append(proVotes)
                .append(", conVotes=").append(conVotes).append(", status=").append(status).append(", myVote=")
                .append(myVote).append(", createdAt="), createdAt, ")");
    }

    /**
     * serializer() returns the single $serializer instance, the usual lookup point for
     * kotlinx.serialization callers.
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return DebateDto.$serializer.INSTANCE;
        }
    }

    @o3.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final DebateDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            DebateDto.$serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are 15 elements, each added with the optional flag set to true, so any of them
            // may be missing from the input; the order of the addElement calls fixes each
            // element's index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gallatra.android.data.remote.DebateDto", serializer, 15);
            // Wire names are snake_case while the Java fields are camelCase, so renaming an entry
            // here changes which input key is accepted for that element.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("event_id", true);
            generatedDescriptor.addElement("topic_title", true);
            generatedDescriptor.addElement("pro_persona", true);
            generatedDescriptor.addElement("con_persona", true);
            generatedDescriptor.addElement("pro_stance", true);
            generatedDescriptor.addElement("con_stance", true);
            generatedDescriptor.addElement("rounds", true);
            generatedDescriptor.addElement("tags", true);
            generatedDescriptor.addElement("verdict_text", true);
            generatedDescriptor.addElement("pro_votes", true);
            generatedDescriptor.addElement("con_votes", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("my_vote", true);
            generatedDescriptor.addElement("created_at", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        // Elements that still hold their default value are skipped unless the encoder asks for them.
        public final void serialize(Encoder encoder, DebateDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Companion companion = DebateDto.Companion;
            // Every element follows the same pattern: ask shouldEncodeElementDefault for its
            // index, then write only if the encoder asked or the value differs from the
            // constructor default; e.g. a proVotes of 0 is omitted and a proVotes of 3 is written.
            boolean writeDefaultId = composite.shouldEncodeElementDefault(descriptor, 0);
            long id = value.id;
            if (writeDefaultId || id != 0L) {
                composite.encodeLongElement(descriptor, 0, id);
            }
            boolean writeDefaultEventId = composite.shouldEncodeElementDefault(descriptor, 1);
            long eventId = value.eventId;
            if (writeDefaultEventId || eventId != 0L) {
                composite.encodeLongElement(descriptor, 1, eventId);
            }
            boolean writeDefaultTopicTitle = composite.shouldEncodeElementDefault(descriptor, 2);
            String topicTitle = value.topicTitle;
            if (writeDefaultTopicTitle || !Intrinsics.areEqual(topicTitle, "")) {
                composite.encodeStringElement(descriptor, 2, topicTitle);
            }
            boolean writeDefaultProPersona = composite.shouldEncodeElementDefault(descriptor, 3);
            String proPersona = value.proPersona;
            if (writeDefaultProPersona || !Intrinsics.areEqual(proPersona, "")) {
                composite.encodeStringElement(descriptor, 3, proPersona);
            }
            boolean writeDefaultConPersona = composite.shouldEncodeElementDefault(descriptor, 4);
            String conPersona = value.conPersona;
            if (writeDefaultConPersona || !Intrinsics.areEqual(conPersona, "")) {
                composite.encodeStringElement(descriptor, 4, conPersona);
            }
            boolean writeDefaultProStance = composite.shouldEncodeElementDefault(descriptor, 5);
            String proStance = value.proStance;
            if (writeDefaultProStance || !Intrinsics.areEqual(proStance, "")) {
                composite.encodeStringElement(descriptor, 5, proStance);
            }
            boolean writeDefaultConStance = composite.shouldEncodeElementDefault(descriptor, 6);
            String conStance = value.conStance;
            if (writeDefaultConStance || !Intrinsics.areEqual(conStance, "")) {
                composite.encodeStringElement(descriptor, 6, conStance);
            }
            boolean writeDefaultRounds = composite.shouldEncodeElementDefault(descriptor, 7);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Slots 7 and 8 supply the element serializers for rounds and tags; the null slots are
            // never read here.
            KSerializer[] childSerializers = DebateDto.$childSerializers;
            List rounds = value.rounds;
            // A list equal to EmptyList is treated as defaulted and is left out.
            if (writeDefaultRounds || !Intrinsics.areEqual(rounds, emptyList)) {
                composite.encodeSerializableElement(descriptor, 7, childSerializers[7], rounds);
            }
            boolean writeDefaultTags = composite.shouldEncodeElementDefault(descriptor, 8);
            List tags = value.tags;
            if (writeDefaultTags || !Intrinsics.areEqual(tags, emptyList)) {
                composite.encodeSerializableElement(descriptor, 8, childSerializers[8], tags);
            }
            boolean writeDefaultVerdictText = composite.shouldEncodeElementDefault(descriptor, 9);
            String verdictText = value.verdictText;
            if (writeDefaultVerdictText || !Intrinsics.areEqual(verdictText, "")) {
                composite.encodeStringElement(descriptor, 9, verdictText);
            }
            boolean writeDefaultProVotes = composite.shouldEncodeElementDefault(descriptor, 10);
            int proVotes = value.proVotes;
            if (writeDefaultProVotes || proVotes != 0) {
                composite.encodeIntElement(descriptor, 10, proVotes);
            }
            boolean writeDefaultConVotes = composite.shouldEncodeElementDefault(descriptor, 11);
            int conVotes = value.conVotes;
            if (writeDefaultConVotes || conVotes != 0) {
                composite.encodeIntElement(descriptor, 11, conVotes);
            }
            boolean writeDefaultStatus = composite.shouldEncodeElementDefault(descriptor, 12);
            String status = value.status;
            if (writeDefaultStatus || !Intrinsics.areEqual(status, "")) {
                composite.encodeStringElement(descriptor, 12, status);
            }
            boolean writeDefaultMyVote = composite.shouldEncodeElementDefault(descriptor, 13);
            String myVote = value.myVote;
            // Because myVote's default is null, a non-null vote is always written; when defaults
            // are requested, an explicit null goes out through the nullable element path.
            if (writeDefaultMyVote || myVote != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, myVote);
            }
            boolean writeDefaultCreatedAt = composite.shouldEncodeElementDefault(descriptor, 14);
            String createdAt = value.createdAt;
            if (writeDefaultCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                composite.encodeStringElement(descriptor, 14, createdAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (DebateDto) value);
        }

        @Override
        public final DebateDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = DebateDto.$childSerializers;
            // These locals start as null or 0 and carry meaning only where the matching seenMask
            // bit gets set; the constructor ignores the others.
            List rounds = null;
            String topicTitle = null;
            String proPersona = null;
            String conPersona = null;
            String proStance = null;
            String conStance = null;
            String verdictText = null;
            String status = null;
            String createdAt = null;
            long id = 0L;
            long eventId = 0L;
            boolean reading = true;
            int seenMask = 0;
            int proVotes = 0;
            int conVotes = 0;
            List tags = null;
            String myVote = null;

            // decodeElementIndex returns -1 once no elements remain; elements may arrive in any
            // order, and an index outside 0..14 raises UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A key seen twice overwrites the earlier value, and setting its bit again
                    // changes nothing.
                    id = composite.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    eventId = composite.decodeLongElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    topicTitle = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    proPersona = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    conPersona = composite.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    proStance = composite.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    conStance = composite.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    // The previous rounds value, null on first sight, is passed as the old value;
                    // a repeated rounds key decodes again and leaves bit 0x80 set.
                    rounds = (List) composite.decodeSerializableElement(descriptor, 7, childSerializers[7], rounds);
                    seenMask |= 0x80;
                    break;
                case 8:
                    tags = (List) composite.decodeSerializableElement(descriptor, 8, childSerializers[8], tags);
                    seenMask |= 0x100;
                    break;
                case 9:
                    verdictText = composite.decodeStringElement(descriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    proVotes = composite.decodeIntElement(descriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    conVotes = composite.decodeIntElement(descriptor, 11);
                    seenMask |= 0x800;
                    break;
                case 12:
                    status = composite.decodeStringElement(descriptor, 12);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    myVote = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, myVote);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    createdAt = composite.decodeStringElement(descriptor, 14);
                    seenMask |= 0x4000;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Arguments follow the constructor's parameter order, which for this class matches
            // element order.
            return new DebateDto(seenMask, id, eventId, topicTitle, proPersona, conPersona, proStance, conStance, rounds, tags, verdictText, proVotes, conVotes, status, myVote, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order: longs for 0 and 1, strings for
            // the text elements, the two list serializers from slots 7 and 8, ints for the vote
            // counts at 10 and 11, and a nullable string for myVote at 13.
            KSerializer[] childSerializers = DebateDto.$childSerializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer roundsSerializer = childSerializers[7];
            KSerializer tagsSerializer = childSerializers[8];
            KSerializer myVoteSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, roundsSerializer, tagsSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, myVoteSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
