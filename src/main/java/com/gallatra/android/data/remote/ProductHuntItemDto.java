/*
 * Holds one ranked product entry as read from or written to a kotlinx.serialization structure,
 * with value equality, hashing and a readable string over all eleven properties. The nested
 * $serializer decodes by looping over element indices and recording each property it reads as one
 * bit of an int mask. It passes that mask to the masked constructor, which fills each unseen
 * property with its default. Encoding walks the same eleven indices in order and leaves out a
 * property equal to that default unless output.A(descriptor) returns true. The static descriptor
 * fixes the serial names, and Companion.serializer() hands out the single $serializer instance.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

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

import n4.l_2;

import o.a_2;

import p.i_2;

import p3.u_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class ProductHuntItemDto {

    /**
     * Created in the static block; its serializer() method returns $serializer.INSTANCE.
     */
    public static final Companion Companion;
    /**
     * Indexed by property position. Only slot 5 (topics) holds a serializer, a c_2 built over
     * h0_2.a. $serializer.childSerializers() supplies the serializers for the null slots itself.
     */
    public static final KSerializer[] childSerializers;
    public final int rank;
    public final String name;
    public final String tagline;
    public final String intro;
    public final boolean isAi;
    /**
     * Raw List that defaults to the shared u_2.d when topics is absent; serialize compares against
     * that same value to decide whether to omit topics.
     */
    public final List topics;
    public final int votes;
    public final int comments;
    /**
     * The three URL fields are the only properties that may be null. Null is also their default,
     * so an absent URL decodes to null rather than to an empty string.
     */
    public final String phUrl;
    public final String websiteUrl;
    public final String thumbnailUrl;

    @Override
    public final boolean equals(Object other) {
        // Compares all eleven properties in declaration order and returns false at the first
        // difference. Strings and topics go through Intrinsics.areEqual, so two null URLs count as
        // equal.
        if (this == other) return true;
        if (!(other instanceof ProductHuntItemDto)) return false;
        ProductHuntItemDto dto = (ProductHuntItemDto) other;
        if (this.rank != dto.rank) return false;
        if (!Intrinsics.areEqual(name, dto.name)) return false;
        if (!Intrinsics.areEqual(tagline, dto.tagline)) return false;
        if (!Intrinsics.areEqual(intro, dto.intro)) return false;
        if (isAi != dto.isAi) return false;
        if (!Intrinsics.areEqual(topics, dto.topics)) return false;
        if (votes != dto.votes) return false;
        if (comments != dto.comments) return false;
        if (!Intrinsics.areEqual(phUrl, dto.phUrl)) return false;
        if (!Intrinsics.areEqual(websiteUrl, dto.websiteUrl)) return false;
        if (!Intrinsics.areEqual(thumbnailUrl, dto.thumbnailUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(rank) * 31, then folds in name, tagline, intro, isAi and
        // topics through the e0_2 and a_2 helpers with multiplier 31. Later steps continue the
        // chain over the same properties that equals compares.
        int hash = e0_2.e(
                a_2.c(
                        e0_2.d(
                                e0_2.d(
                                        e0_2.d(Integer.hashCode(this.rank) * 31, 31, name), 
                                        31, tagline), 
                                31, intro), 
                        31, this.isAi), 
                31, topics);
        int votesHash = i_2.a(votes, hash, 31);
        int commentsHash = i_2.a(comments, votesHash, 31);
        String phUrl = this.phUrl;
        // A null URL adds 0 before the multiplication. For example, when all three URLs are null
        // the result is commentsHash * 31 * 31, because the last step adds without multiplying.
        int phUrlHash = (commentsHash + (phUrl == null ? 0 : phUrl.hashCode())) * 31;
        String websiteUrl = this.websiteUrl;
        int websiteHash = (phUrlHash + (websiteUrl == null ? 0 : websiteUrl.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        // The final term is added without a trailing * 31, which closes the chain.
        int thumbnailHash = websiteHash + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
        return thumbnailHash;
    }

    @Override
    public final String toString() {
        // Lists every property in declaration order; a_2.h receives the builder, thumbnailUrl and
        // the closing parenthesis.
        return a_2.h(
                new StringBuilder("ProductHuntItemDto(rank=").append(rank)
                        .append(", name=").append(name)
                        .append(", tagline=").append(tagline)
                        .append(", intro=").append(intro)
                        .append(", isAi=").append(isAi)
                        .append(", topics=").append(topics)
                        .append(", votes=").append(votes)
                        .append(", comments=").append(comments)
                        .append(", phUrl=").append(phUrl)
                        .append(", websiteUrl=").append(websiteUrl)
                        .append(", thumbnailUrl="), thumbnailUrl, ")");
    }

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public ProductHuntItemDto(int seen, int rank, String name, String tagline, String intro, boolean isAi, List topics, int votes, int comments, String phUrl, String websiteUrl, String thumbnailUrl) {
        // Bit 1 is rank, and each following property takes the next power of two, up to 1024 for
        // thumbnailUrl, matching the seen |= values in deserialize. For example, input holding
        // only rank and votes gives seen = 1 | 64 = 65. Then name, tagline and intro become empty
        // strings, isAi is false, topics becomes u_2.d, comments is 0 and the URLs stay null.
        // Changing a bit here without changing it in deserialize would drop or misplace a decoded
        // value.
        if ((seen & 1) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seen & 8) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((seen & 16) == 0) {
            this.isAi = false;
        } else {
            this.isAi = isAi;
        }
        // An absent topics value falls back to u_2.d, the same value serialize tests for when it
        // decides to omit topics.
        if ((seen & 32) == 0) {
            this.topics = u_2.d;
        } else {
            this.topics = topics;
        }
        if ((seen & 64) == 0) {
            this.votes = 0;
        } else {
            this.votes = votes;
        }
        if ((seen & 128) == 0) {
            this.comments = 0;
        } else {
            this.comments = comments;
        }
        // Unlike the text properties above, an absent URL becomes null, not an empty string.
        if ((seen & 256) == 0) {
            this.phUrl = null;
        } else {
            this.phUrl = phUrl;
        }
        if ((seen & 512) == 0) {
            this.websiteUrl = null;
        } else {
            this.websiteUrl = websiteUrl;
        }
        if ((seen & 1024) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    static {
        // Class initialisation fills childSerializers before $serializer can read it, so
        // childSerializers() and deserialize can index slot 5 directly.
        Companion = new Companion();
        h0_2 stringSerializer = h0_2.a;
        childSerializers = new KSerializer[] { 
                null, 
                null, 
                null, 
                null, 
                null, 
                new c_2(stringSerializer, 0), 
                null, 
                null, 
                null, 
                null, 
                null 
        };
    }

    /**
     * Implements z_2 for this class: a fixed eleven-element descriptor, one serializer per
     * property, and encode and decode over the same indices.
     */
    @o3.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new eleven-entry array in property order on each call. Topics reuses slot 5
            // of the shared array. The three URL slots wrap h0_2.a with l_2.H. Rank, votes and
            // comments share E_2.a.
            KSerializer[] childSerializers = ProductHuntItemDto.childSerializers;
            h0_2 stringSerializer = h0_2.a;
            KSerializer topicsSerializer = childSerializers[5];
            KSerializer phUrlSerializer = l_2.H(stringSerializer);
            KSerializer websiteUrlSerializer = l_2.H(stringSerializer);
            KSerializer thumbnailUrlSerializer = l_2.H(stringSerializer);
            KSerializer[] serializers = new KSerializer[11];
            E_2 intSerializer = E_2.a;
            serializers[0] = intSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = a4.f_2.a;
            serializers[5] = topicsSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            serializers[8] = phUrlSerializer;
            serializers[9] = websiteUrlSerializer;
            serializers[10] = thumbnailUrlSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped z_2 signature; a value of any other type fails at the cast.
            serialize(encoder, (ProductHuntItemDto) value);
        }

        public final void serialize(Encoder encoder, ProductHuntItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Every property follows one pattern: it is written when output.A(descriptor) is true
            // or when it differs from the default the masked constructor would give. A skipped
            // property therefore decodes back to the same value. The defaults tested here (0,
            // empty string, false, u_2.d, null) must stay in step with the constructor.
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = new q_2(encoder.beginStructure(descriptor));

            Companion companion = ProductHuntItemDto.Companion;
            boolean encodeRank = output.A(descriptor);
            int rank = value.rank;
            // For example, rank 0 is skipped unless output.A(descriptor) is true, while rank 3 is
            // always written at index 0.
            if (encodeRank || rank != 0) {
                output.u(0, rank, descriptor);
            }

            boolean encodeName = output.A(descriptor);
            String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                output.y(descriptor, 1, name);
            }

            boolean encodeTagline = output.A(descriptor);
            String tagline = value.tagline;
            if (encodeTagline || !Intrinsics.areEqual(tagline, "")) {
                output.y(descriptor, 2, tagline);
            }

            boolean encodeIntro = output.A(descriptor);
            String intro = value.intro;
            if (encodeIntro || !Intrinsics.areEqual(intro, "")) {
                output.y(descriptor, 3, intro);
            }

            boolean encodeIsAi = output.A(descriptor);
            boolean isAi = value.isAi;
            // Only true is written unless output.A(descriptor) says otherwise, since false is the
            // default.
            if (encodeIsAi || isAi) {
                output.q(descriptor, 4, isAi);
            }

            boolean encodeTopics = output.A(descriptor);
            List topics = value.topics;
            // The test is equality with u_2.d, so any list equal to it is also treated as the
            // default and left out.
            if (encodeTopics || !Intrinsics.areEqual(topics, u_2.d)) {
                output.x(descriptor, 5, ProductHuntItemDto.childSerializers[5], topics);
            }

            boolean encodeVotes = output.A(descriptor);
            int votes = value.votes;
            if (encodeVotes || votes != 0) {
                output.u(6, votes, descriptor);
            }

            boolean encodeComments = output.A(descriptor);
            int comments = value.comments;
            if (encodeComments || comments != 0) {
                output.u(7, comments, descriptor);
            }

            boolean encodePhUrl = output.A(descriptor);
            String phUrl = value.phUrl;
            // The URL fields go through output.w with h0_2.a instead of output.y, and are skipped
            // when null.
            if (encodePhUrl || phUrl != null) {
                output.w(descriptor, 8, h0_2.a, phUrl);
            }

            boolean encodeWebsiteUrl = output.A(descriptor);
            String websiteUrl = value.websiteUrl;
            if (encodeWebsiteUrl || websiteUrl != null) {
                output.w(descriptor, 9, h0_2.a, websiteUrl);
            }

            boolean encodeThumbnailUrl = output.A(descriptor);
            String thumbnailUrl = value.thumbnailUrl;
            if (encodeThumbnailUrl || thumbnailUrl != null) {
                output.w(descriptor, 10, h0_2.a, thumbnailUrl);
            }

            output.z(descriptor);
        }

        @Override
        public final ProductHuntItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Locals start at null or zero. A property never reported by composite.v keeps that
            // placeholder, but its seen bit stays clear, so the constructor replaces it with the
            // real default.
            Z3.a_2 composite = new Z3.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = ProductHuntItemDto.childSerializers;
            
            List topics = null;
            String phUrl = null;
            String name = null;
            String tagline = null;
            String intro = null;
            String websiteUrl = null;
            String thumbnailUrl = null;
            int seen = 0;
            int rank = 0;
            int votes = 0;
            int comments = 0;
            boolean isAi = false;
            boolean reading = true;

            while (reading) {
                // composite.v returns the next element index in input order, so properties may
                // arrive in any order. A repeated index overwrites the earlier value and sets the
                // same bit again.
                int index = composite.v(descriptor);
                switch (index) {
                    // no more elements in the structure
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rank = composite.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.m(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tagline = composite.m(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        intro = composite.m(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isAi = composite.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current topics value is passed back in, together with slot 5 of
                        // childSerializers.
                        topics = (List) composite.j(
                                descriptor, 5, 
                                childSerializers[5], 
                                topics);
                        seen |= 32;
                        break;
                    case 6:
                        votes = composite.o(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        comments = composite.o(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        phUrl = (String) composite.c(
                                descriptor, 8, 
                                h0_2.a, 
                                phUrl);
                        seen |= 256;
                        break;
                    case 9:
                        websiteUrl = (String) composite.c(
                                descriptor, 9, 
                                h0_2.a, 
                                websiteUrl);
                        seen |= 512;
                        break;
                    case 10:
                        thumbnailUrl = (String) composite.c(
                                descriptor, 10, 
                                h0_2.a, 
                                thumbnailUrl);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside -1..10 aborts decoding with f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            composite.A(descriptor);

            // The mask built in the loop decides which of these arguments the constructor keeps.
            return new ProductHuntItemDto(
                    seen, 
                    rank, 
                    name, 
                    tagline, 
                    intro, 
                    isAi, 
                    topics, 
                    votes, 
                    comments, 
                    phUrl, 
                    websiteUrl, 
                    thumbnailUrl);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers the eleven serial names in index order, each with the flag true, so the
            // name at position n is the one decoded as case n and encoded at index n. The input
            // names for isAi and the URL fields are is_ai, ph_url, website_url and thumbnail_url,
            // so renaming one here changes which input key fills that field.
            W_2 classDescriptor = new W_2(
                    "com.gallatra.android.data.remote.ProductHuntItemDto", 
                    serializer, 
                    11);
            classDescriptor.m("rank", true);
            classDescriptor.m("name", true);
            classDescriptor.m("tagline", true);
            classDescriptor.m("intro", true);
            classDescriptor.m("is_ai", true);
            classDescriptor.m("topics", true);
            classDescriptor.m("votes", true);
            classDescriptor.m("comments", true);
            classDescriptor.m("ph_url", true);
            classDescriptor.m("website_url", true);
            classDescriptor.m("thumbnail_url", true);
            descriptor = classDescriptor;
        }
    }

    /**
     * Gives access to the serializer as ProductHuntItemDto.Companion.serializer().
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return ProductHuntItemDto.$serializer.INSTANCE;
        }
    }
}
