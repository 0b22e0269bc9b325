/*
 * Holds one topic summary as read from or written to a kotlinx.serialization structure: text
 * fields, a nullable cover URL, two doubles and three counts. It provides value equality, hashing
 * and a readable string over all thirteen properties. The nested $serializer decodes by looping
 * over element indices and setting one bit of an int mask per property read. It passes that mask
 * to the masked constructor, which gives each unseen property its default. Encoding visits the
 * thirteen indices in order and omits a property equal to its default unless output.A(descriptor)
 * returns true. The no-argument constructor produces the same all-default value.
 */
package com.gallatra.android.data.remote;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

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

import o3.c_2;

import p.i_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class PublicTopicDto {

    /**
     * Created in the static block; serializer() on it returns $serializer.INSTANCE.
     */
    public static final Companion Companion;
    public final String slug;
    public final String title;
    public final String status;
    public final String progress;
    public final String since;
    /**
     * Every text property except coverUrl defaults to an empty string, never null, when absent.
     */
    public final String updatedAt;
    public final int nodeCount;
    /**
     * The only nullable property; null is both its default and the value serialize leaves out.
     */
    public final String coverUrl;
    public final String latest;
    /**
     * heat and heatChange default to 0.0. equals and serialize compare them with Double.compare
     * rather than ==.
     */
    public final double heat;
    public final double heatChange;
    public final int sourceCount;
    public final int itemCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PublicTopicDto)) return false;
        
        PublicTopicDto dto = (PublicTopicDto) other;
        // Returns false at the first differing property, checked in declaration order.
        if (!Intrinsics.areEqual(this.slug, dto.slug)) return false;
        if (!Intrinsics.areEqual(title, dto.title)) return false;
        if (!Intrinsics.areEqual(status, dto.status)) return false;
        if (!Intrinsics.areEqual(progress, dto.progress)) return false;
        if (!Intrinsics.areEqual(since, dto.since)) return false;
        if (!Intrinsics.areEqual(updatedAt, dto.updatedAt)) return false;
        if (nodeCount != dto.nodeCount) return false;
        if (!Intrinsics.areEqual(coverUrl, dto.coverUrl)) return false;
        if (!Intrinsics.areEqual(latest, dto.latest)) return false;
        
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not. So two DTOs that both hold NaN heat are equal, while 0.0 and -0.0 heat are not.
        if (Double.compare(heat, dto.heat) != 0) return false;
        if (Double.compare(heatChange, dto.heatChange) != 0) return false;
        if (sourceCount != dto.sourceCount) return false;
        if (itemCount != dto.itemCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from slug.hashCode() * 31 with no null check, then folds in title through
        // updatedAt via e0_2.d with multiplier 31. Later steps follow the same property order as
        // equals.
        int hash = e0_2.d(
                e0_2.d(
                        e0_2.d(
                                e0_2.d(
                                        e0_2.d(this.slug.hashCode() * 31, 31, title), 
                                        31, status), 
                                31, progress), 
                        31, since), 
                31, updatedAt);
        int nodesHash = i_2.a(nodeCount, hash, 31);
        String coverUrl = this.coverUrl;
        // A null coverUrl adds 0 before the * 31; in that case coverHash is simply nodesHash * 31.
        int coverHash = (nodesHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        int latestHash = e0_2.d(coverHash, 31, latest);
        // Both doubles are folded in with e0_2.b, in the same order in which equals compares them.
        int heatHash = e0_2.b(heat, latestHash, 31);
        int heatChangeHash = e0_2.b(heatChange, heatHash, 31);
        int sourceHash = i_2.a(sourceCount, heatChangeHash, 31);
        // itemCount is added last, without a trailing * 31.
        return Integer.hashCode(itemCount) + sourceHash;
    }

    @Override
    public final String toString() {
        // Lists all thirteen properties in declaration order; e0_2.l receives the builder,
        // itemCount and the closing parenthesis.
        return e0_2.l(
                new StringBuilder("PublicTopicDto(slug=").append(slug)
                        .append(", title=").append(title)
                        .append(", status=").append(status)
                        .append(", progress=").append(progress)
                        .append(", since=").append(since)
                        .append(", updatedAt=").append(updatedAt)
                        .append(", nodeCount=").append(nodeCount)
                        .append(", coverUrl=").append(coverUrl)
                        .append(", latest=").append(latest)
                        .append(", heat=").append(heat)
                        .append(", heatChange=").append(heatChange)
                        .append(", sourceCount=").append(sourceCount)
                        .append(", itemCount="), itemCount, ")");
    }

    // Each bit of seen marks a property present in the input; absent ones take their defaults.
    public PublicTopicDto(int seen, String slug, String title, String status, String progress, String since, String updatedAt, int nodeCount, String coverUrl, String latest, double heat, double heatChange, int sourceCount, int itemCount) {
        // Bit 1 is slug, and each later property takes the next power of two, up to 4096 for
        // itemCount, matching the seen |= values in deserialize. For example, input with only slug
        // and heat gives seen = 1 | 512 = 513. Then title through updatedAt and latest become
        // empty strings, coverUrl stays null, and the counts and heatChange are zero. Thirteen
        // bits fit easily in the int mask.
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.progress = "";
        } else {
            this.progress = progress;
        }
        if ((seen & 16) == 0) {
            this.since = "";
        } else {
            this.since = since;
        }
        if ((seen & 32) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 64) == 0) {
            this.nodeCount = 0;
        } else {
            this.nodeCount = nodeCount;
        }
        // An absent coverUrl becomes null, while an absent latest just below becomes an empty
        // string.
        if ((seen & 128) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 256) == 0) {
            this.latest = "";
        } else {
            this.latest = latest;
        }
        if ((seen & 512) == 0) {
            this.heat = 0.0;
        } else {
            this.heat = heat;
        }
        if ((seen & 1024) == 0) {
            this.heatChange = 0.0;
        } else {
            this.heatChange = heatChange;
        }
        if ((seen & 2048) == 0) {
            this.sourceCount = 0;
        } else {
            this.sourceCount = sourceCount;
        }
        if ((seen & 4096) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
    }

    /**
     * Gives the same values as the masked constructor with seen = 0, so it equals a DTO decoded
     * from a structure with no elements.
     */
    public PublicTopicDto() {
        this.slug = "";
        this.title = "";
        this.status = "";
        this.progress = "";
        this.since = "";
        this.updatedAt = "";
        this.nodeCount = 0;
        this.coverUrl = null;
        this.latest = "";
        this.heat = 0.0;
        this.heatChange = 0.0;
        this.sourceCount = 0;
        this.itemCount = 0;
    }

    static {
        Companion = new Companion();
    }

    /**
     * Implements z_2 for this class with a fixed thirteen-element descriptor, and encode and
     * decode over the same indices.
     */
    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array in index order on each call. The six leading text slots and
            // latest get h0_2.a. Only coverUrl gets l_2.H(h0_2.a). The three counts get E_2.a, and
            // heat and heatChange get a4.q_2.a. Slot 10 is filled before slot 9, which changes
            // nothing because each slot is set by index.
            h0_2 stringSerializer = h0_2.a;
            KSerializer coverUrlSerializer = l_2.H(stringSerializer);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            E_2 intSerializer = E_2.a;
            serializers[6] = intSerializer;
            serializers[7] = coverUrlSerializer;
            serializers[8] = stringSerializer;
            a4.q_2 doubleSerializer = a4.q_2.a;
            serializers[10] = doubleSerializer;
            serializers[9] = doubleSerializer;
            serializers[11] = intSerializer;
            serializers[12] = intSerializer;
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped z_2 signature; the cast fails for a value of any other type.
            serialize(encoder, (PublicTopicDto) value);
        }

        public final void serialize(Encoder encoder, PublicTopicDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = new q_2(encoder.beginStructure(descriptor));

            // Each property is written when output.A(descriptor) is true or when it differs from
            // its constructor default, so a skipped property decodes back to the same value. The
            // defaults tested here must stay in step with the masked constructor.
            boolean encodeSlug = output.A(descriptor);
            String slug = value.slug;
            if (encodeSlug || !Intrinsics.areEqual(slug, "")) {
                output.y(descriptor, 0, slug);
            }

            boolean encodeTitle = output.A(descriptor);
            String title = value.title;
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                output.y(descriptor, 1, title);
            }

            boolean encodeStatus = output.A(descriptor);
            String status = value.status;
            if (encodeStatus || !Intrinsics.areEqual(status, "")) {
                output.y(descriptor, 2, status);
            }

            boolean encodeProgress = output.A(descriptor);
            String progress = value.progress;
            if (encodeProgress || !Intrinsics.areEqual(progress, "")) {
                output.y(descriptor, 3, progress);
            }

            boolean encodeSince = output.A(descriptor);
            String since = value.since;
            if (encodeSince || !Intrinsics.areEqual(since, "")) {
                output.y(descriptor, 4, since);
            }

            boolean encodeUpdatedAt = output.A(descriptor);
            String updatedAt = value.updatedAt;
            if (encodeUpdatedAt || !Intrinsics.areEqual(updatedAt, "")) {
                output.y(descriptor, 5, updatedAt);
            }

            boolean encodeNodeCount = output.A(descriptor);
            int nodeCount = value.nodeCount;
            if (encodeNodeCount || nodeCount != 0) {
                output.u(6, nodeCount, descriptor);
            }

            boolean encodeCoverUrl = output.A(descriptor);
            String coverUrl = value.coverUrl;
            // Unlike the other text fields, coverUrl goes through output.w with h0_2.a rather than
            // output.y, and a null is skipped.
            if (encodeCoverUrl || coverUrl != null) {
                output.w(descriptor, 7, h0_2.a, coverUrl);
            }

            boolean encodeLatest = output.A(descriptor);
            String latest = value.latest;
            if (encodeLatest || !Intrinsics.areEqual(latest, "")) {
                output.y(descriptor, 8, latest);
            }

            boolean encodeHeat = output.A(descriptor);
            double heat = value.heat;
            // Because Double.compare is used, -0.0 and NaN count as different from 0.0 and are
            // written. Exactly 0.0 is skipped unless output.A(descriptor) is true.
            if (encodeHeat || Double.compare(heat, 0.0) != 0) {
                output.r(descriptor, 9, heat);
            }

            boolean encodeHeatChange = output.A(descriptor);
            double heatChange = value.heatChange;
            if (encodeHeatChange || Double.compare(heatChange, 0.0) != 0) {
                output.r(descriptor, 10, heatChange);
            }

            boolean encodeSourceCount = output.A(descriptor);
            int sourceCount = value.sourceCount;
            if (encodeSourceCount || sourceCount != 0) {
                output.u(11, sourceCount, descriptor);
            }

            boolean encodeItemCount = output.A(descriptor);
            int itemCount = value.itemCount;
            if (encodeItemCount || itemCount != 0) {
                output.u(12, itemCount, descriptor);
            }

            output.z(descriptor);
        }

        @Override
        public final PublicTopicDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Locals start at null or zero. A property the input lacks keeps its placeholder, but
            // its seen bit stays clear, so the constructor substitutes the real default.
            a_2 composite = new a_2(decoder.beginStructure(descriptor));

            String slug = null;
            String title = null;
            String status = null;
            String progress = null;
            String since = null;
            String updatedAt = null;
            String latest = null;
            String coverUrl = null;
            int seen = 0;
            int nodeCount = 0;
            int sourceCount = 0;
            int itemCount = 0;
            double heat = 0.0;
            double heatChange = 0.0;
            boolean reading = true;

            while (reading) {
                // composite.v yields indices in input order, so properties may arrive in any
                // order. A repeated index overwrites the earlier value and sets the same bit
                // again.
                int index = composite.v(descriptor);
                switch (index) {
                    // no more elements in the structure
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = composite.m(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.m(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = composite.m(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        progress = composite.m(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        since = composite.m(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        updatedAt = composite.m(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        nodeCount = composite.o(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The current coverUrl is passed back in along with h0_2.a.
                        coverUrl = (String) composite.c(
                                descriptor, 7, 
                                h0_2.a, 
                                coverUrl);
                        seen |= 128;
                        break;
                    case 8:
                        latest = composite.m(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // heat and heatChange are the only slots read with composite.g.
                        heat = composite.g(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        heatChange = composite.g(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        sourceCount = composite.o(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        itemCount = composite.o(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside -1..12 aborts decoding with f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            composite.A(descriptor);

            // The mask built in the loop decides which arguments the constructor keeps; the rest
            // are replaced by defaults.
            return new PublicTopicDto(
                    seen, 
                    slug, 
                    title, 
                    status, 
                    progress, 
                    since, 
                    updatedAt, 
                    nodeCount, 
                    coverUrl, 
                    latest, 
                    heat, 
                    heatChange, 
                    sourceCount, 
                    itemCount);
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
            // Registers the thirteen serial names in index order, each with the flag true. The
            // input names for the camel-case fields are updated_at, node_count, cover_url,
            // heat_change, source_count and item_count, so renaming one here changes which input
            // key fills that field.
            W_2 classDescriptor = new W_2(
                    "com.gallatra.android.data.remote.PublicTopicDto", 
                    serializer, 
                    13);
            classDescriptor.m("slug", true);
            classDescriptor.m("title", true);
            classDescriptor.m("status", true);
            classDescriptor.m("progress", true);
            classDescriptor.m("since", true);
            classDescriptor.m("updated_at", true);
            classDescriptor.m("node_count", true);
            classDescriptor.m("cover_url", true);
            classDescriptor.m("latest", true);
            classDescriptor.m("heat", true);
            classDescriptor.m("heat_change", true);
            classDescriptor.m("source_count", true);
            classDescriptor.m("item_count", true);
            descriptor = classDescriptor;
        }
    }

    /**
     * Exposes the serializer as PublicTopicDto.Companion.serializer().
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return PublicTopicDto.$serializer.INSTANCE;
        }
    }
}
