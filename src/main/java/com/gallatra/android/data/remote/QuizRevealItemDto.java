/*
 * Carries one item with an index, title, summary, a fake flag, a content id that may be null, and
 * an explanation, and converts it to and from serialized form through the nested $serializer.
 * Decoding walks element indices and sets one seenMask bit per field found. It then passes the
 * mask and the values to the mask constructor, which substitutes defaults for fields left out.
 * Encoding skips any field still at that default unless the composite encoder asks for all fields,
 * so defaults round-trip. contentId is the one field that defaults to null and is read and written
 * through its own calls.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import a4.E_2;
import a4.U_2;
import a4.W_2;
import a4.h0_2;
import a4.z_2;

import c4.q_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n4.l_2;

import o.a_2;

import o3.c_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class QuizRevealItemDto {
    public static final Companion Companion = new Companion();
    public final String contentId;
    public final String explain;
    public final int idx;
    public final boolean isFake;
    public final String summary;
    public final String title;

    // Bit n of seenMask is set when field n was present in the input; absent fields take their defaults.
    public QuizRevealItemDto(int seenMask, int idx, String title, String summary, boolean isFake, String contentId, String explain) {
        String titleValue;
        String summaryValue;
        // With seenMask 1|2|8 = 11 (idx, title and is_fake present), summary and explain become
        // empty strings and contentId stays null.
        if ((seenMask & 1) == 0) {
            this.idx = 0;
        } else {
            this.idx = idx;
        }
        // This single empty string is the default for title and summary, and for explain unless
        // bit 32 is set. explain is assigned last so the same local can be reused that way.
        String explainValue = "";
        if ((seenMask & 2) == 0) {
            titleValue = explainValue;
        } else {
            titleValue = title;
        }
        this.title = titleValue;
        if ((seenMask & 4) == 0) {
            summaryValue = explainValue;
        } else {
            summaryValue = summary;
        }
        this.summary = summaryValue;
        if ((seenMask & 8) == 0) {
            this.isFake = false;
        } else {
            this.isFake = isFake;
        }
        if ((seenMask & 16) == 0) {
            // Unlike the other strings, a missing contentId stays null rather than empty, which is
            // why hashCode and serialize check it for null.
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        if ((seenMask & 32) != 0) {
            explainValue = explain;
        }
        this.explain = explainValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizRevealItemDto)) {
            return false;
        }
        QuizRevealItemDto quizRevealItemDto = (QuizRevealItemDto) obj;
        if (this.idx != quizRevealItemDto.idx) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, quizRevealItemDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, quizRevealItemDto.summary)) {
            return false;
        }
        if (this.isFake != quizRevealItemDto.isFake) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, quizRevealItemDto.contentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.explain, quizRevealItemDto.explain);
    }

    @Override
    public final int hashCode() {
        // Folds idx, title, summary and isFake with multiplier 31, then adds contentId, counted as
        // 0 when null, before one more multiply by 31, and finally adds explain. For a partial
        // hash H and a null contentId the result is H*31 + explain.hashCode(). The field order
        // matches equals, so equal items hash alike.
        int hash = a_2.c(e0_2.d(e0_2.d(Integer.hashCode(this.idx) * 31, 31, this.title), 31, this.summary), 31, this.isFake);
        String contentId = this.contentId;
        int withContentId = (hash + (contentId == null ? 0 : contentId.hashCode())) * 31;
        return this.explain.hashCode() + withContentId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizRevealItemDto(idx=");
        sb.append(this.idx);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", isFake=");
        sb.append(this.isFake);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", explain=");
        return a_2.h(sb, this.explain, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, indexed to match the seenMask bits 1 through 32 and the switch in
            // deserialize. is_fake and content_id are the wire names of isFake and contentId.
            W_2 pluginGeneratedSerialDescriptor = new W_2("com.gallatra.android.data.remote.QuizRevealItemDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("idx", true);
            pluginGeneratedSerialDescriptor.m("title", true);
            pluginGeneratedSerialDescriptor.m("summary", true);
            pluginGeneratedSerialDescriptor.m("is_fake", true);
            pluginGeneratedSerialDescriptor.m("content_id", true);
            pluginGeneratedSerialDescriptor.m("explain", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Positions follow the descriptor. Slot 4 is the only entry that wraps the string
            // serializer, through l_2.H, and it belongs to contentId, the field that may be null.
            return new KSerializer[]{E_2.a, stringSerializer, stringSerializer, a4.f_2.a, l_2.H(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final QuizRevealItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            Z3.a_2 composite = new Z3.a_2(decoder.beginStructure(descriptor2));
            int seenMask = 0;
            boolean reading = true;
            String summary = null;
            String title = null;
            boolean isFake = false;
            String contentId = null;
            String explain = null;
            int idx = 0;
            while (reading) {
                int index = composite.v(descriptor2);
                // Index -1 ends the loop, and 0..5 each store the decoded value and set their bit.
                // Any other index throws f_2 with that index, failing the decode.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        idx = composite.o(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = composite.m(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        summary = composite.m(descriptor2, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        isFake = composite.f(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // contentId alone goes through composite.c with the h0_2.a string
                        // serializer and its prior value, instead of composite.m like the other
                        // strings.
                        contentId = (String) composite.c(descriptor2, 4, h0_2.a, contentId);
                        seenMask |= 16;
                        break;
                    case 5:
                        explain = composite.m(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            composite.A(descriptor2);
            // Fields never seen reach the constructor as null, false or 0 and are replaced there
            // only because their bits are clear.
            return new QuizRevealItemDto(seenMask, idx, title, summary, isFake, contentId, explain);
        }

        public final void serialize(Encoder encoder, QuizRevealItemDto quizRevealItemDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quizRevealItemDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            q_2 composite = new q_2(encoder.beginStructure(descriptor2));
            // Each field is written only when it differs from its constructor default (0, empty
            // string, false or null) or when composite.A reports that every field must be written.
            if (composite.A(descriptor2) || quizRevealItemDto.idx != 0) {
                composite.u(0, quizRevealItemDto.idx, descriptor2);
            }
            if (composite.A(descriptor2) || !Intrinsics.areEqual(quizRevealItemDto.title, "")) {
                composite.y(descriptor2, 1, quizRevealItemDto.title);
            }
            if (composite.A(descriptor2) || !Intrinsics.areEqual(quizRevealItemDto.summary, "")) {
                composite.y(descriptor2, 2, quizRevealItemDto.summary);
            }
            // A false isFake is omitted unless fields are forced, so only a true flag normally
            // appears in the output.
            if (composite.A(descriptor2) || quizRevealItemDto.isFake) {
                composite.q(descriptor2, 3, quizRevealItemDto.isFake);
            }
            // contentId is written through composite.w with the string serializer when non-null. A
            // null contentId is omitted unless fields are forced, and in that case it goes out
            // through this same call.
            if (composite.A(descriptor2) || quizRevealItemDto.contentId != null) {
                composite.w(descriptor2, 4, h0_2.a, quizRevealItemDto.contentId);
            }
            if (composite.A(descriptor2) || !Intrinsics.areEqual(quizRevealItemDto.explain, "")) {
                composite.y(descriptor2, 5, quizRevealItemDto.explain);
            }
            composite.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (QuizRevealItemDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
