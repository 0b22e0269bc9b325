/*
 * Holds one news item with its theme list, related items, an optional related topic and a flag for
 * data served from an offline cache, and converts it to and from kotlinx.serialization formats.
 * The nested $serializer builds a five-element descriptor once in its static block. deserialize
 * fills locals by element index and passes a bit mask to the mask constructor, which rejects input
 * lacking any of the first four elements. serialize writes the same indices back, and
 * copyWithOfflineFlag rebuilds an instance that differs only in the flag.
 */
package com.gallatra.android.domain.model;

import B.e0_2;

import W3.d_2;
import W3.f_2;

import Z3.a_2;

import a4.U_2;
import a4.W_2;
import a4.c_2;
import a4.z_2;

import c4.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n4.l_2;
import kotlin.jvm.internal.Intrinsics;

@d_2
public final class ArticleDetail {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: slots 1 and 2 hold the list serializers for themes and
     * related. They are built once and reused by childSerializers, deserialize and serialize,
     * while the null slots are elements whose serializers are named at each call site.
     */
    public static final KSerializer[] fieldSerializers = {null, new c_2(ThemeRef.$serializer.INSTANCE, 0), new c_2(NewsItem.$serializer.INSTANCE, 0), null, null};
    public final NewsItem item;
    public final List themes;
    public final List related;
    public final TopicProgress relatedTopic;
    public final boolean fromOfflineCache;

    @o3.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The order of the m calls fixes the indices 0 to 4 used by childSerializers,
            // deserialize and serialize, so reordering one without the others pairs values with
            // the wrong fields.
            W_2 classDescriptor = new W_2("com.gallatra.android.domain.model.ArticleDetail", $serializer, 5);
            classDescriptor.m("item", false);
            classDescriptor.m("themes", false);
            classDescriptor.m("related", false);
            classDescriptor.m("relatedTopic", false);
            // The fifth element is named isFromOfflineCache although the Java field is
            // fromOfflineCache, and it alone is registered with true, matching the mask
            // constructor that lets it be absent.
            classDescriptor.m("isFromOfflineCache", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ArticleDetail.fieldSerializers;
            // Returned in element order; the relatedTopic slot is wrapped by l_2.H, and serialize
            // writes that slot with w instead of x.
            return new KSerializer[]{NewsItem.$serializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], l_2.H(TopicProgress.$serializer.INSTANCE), a4.f_2.a};
        }

        @Override
        public ArticleDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] kSerializerArr = ArticleDetail.fieldSerializers;
            NewsItem newsItem = null;
            List themes = null;
            List related = null;
            TopicProgress topicProgress = null;
            boolean fromOfflineCache = false;
            boolean reading = true;
            int mask = 0;
            // Elements may arrive in any order. Each known index stores its value and sets its own
            // bit (item 1, themes 2, related 4, relatedTopic 8, flag 16), index -1 stops the loop,
            // and any other index throws f_2. The current local is passed back into j and c, so a
            // repeated index hands over the value read before.
            while (reading) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        newsItem = (NewsItem) input.j(descriptor, 0, NewsItem.$serializer.INSTANCE, newsItem);
                        mask |= 1;
                    } else if (index == 1) {
                        themes = (List) input.j(descriptor, 1, kSerializerArr[1], themes);
                        mask |= 2;
                    } else if (index == 2) {
                        related = (List) input.j(descriptor, 2, kSerializerArr[2], related);
                        mask |= 4;
                    } else if (index == 3) {
                        topicProgress = (TopicProgress) input.c(descriptor, 3, TopicProgress.$serializer.INSTANCE, topicProgress);
                        mask |= 8;
                    } else if (index == 4) {
                        fromOfflineCache = input.f(descriptor, 4);
                        mask |= 16;
                    } else {
                        throw new f_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.A(descriptor);
            // The mask, not the locals, tells the constructor which elements were present, so a
            // relatedTopic read as null still counts as present while an absent one fails the
            // check.
            return new ArticleDetail(mask, newsItem, themes, related, topicProgress, fromOfflineCache);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ArticleDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            q_2 output = new q_2(encoder.beginStructure(descriptor));
            Companion companion = ArticleDetail.Companion;
            output.x(descriptor, 0, NewsItem.$serializer.INSTANCE, value.item);
            KSerializer[] kSerializerArr = ArticleDetail.fieldSerializers;
            output.x(descriptor, 1, kSerializerArr[1], value.themes);
            output.x(descriptor, 2, kSerializerArr[2], value.related);
            // relatedTopic is written even when null; element 4 is the only conditional write.
            output.w(descriptor, 3, TopicProgress.$serializer.INSTANCE, value.relatedTopic);
            // The offline flag is only written when it differs from its default or the format asks for defaults.
            if (output.A(descriptor) || value.fromOfflineCache) {
                output.q(descriptor, 4, value.fromOfflineCache);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ArticleDetail) o);
        }
    }

    public ArticleDetail(NewsItem item, List themes, List related, TopicProgress topicProgress, boolean isFromOfflineCache) {
        this.item = item;
        this.themes = themes;
        this.related = related;
        this.relatedTopic = topicProgress;
        this.fromOfflineCache = isFromOfflineCache;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Trace: input with item, themes and related but no relatedTopic gives mask 1|2|4 = 7, and 7 &
     * 15 = 7 is not 15, so U_2.h gets the mask and the required bits and no instance is built.
     * With all four present the mask is 15, and with bit 16 clear the flag becomes false.
     */
    public ArticleDetail(int mask, NewsItem newsItem, List list, List list2, TopicProgress topicProgress, boolean isFromOfflineCache) {
        // The first four properties are required; isFromOfflineCache defaults to false.
        if (15 != (mask & 15)) {
            U_2.h(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = newsItem;
        this.themes = list;
        this.related = list2;
        this.relatedTopic = topicProgress;
        if ((mask & 16) == 0) {
            this.fromOfflineCache = false;
        } else {
            this.fromOfflineCache = isFromOfflineCache;
        }
    }

    /**
     * The result reuses the same NewsItem, list and TopicProgress references as detail, so both
     * instances share those lists. item, themes and related are null-checked, but relatedTopic is
     * not, in line with the null case hashCode allows for it.
     */
    public static ArticleDetail copyWithOfflineFlag(ArticleDetail detail, boolean isFromOfflineCache) {
        NewsItem item = detail.item;
        List themes = detail.themes;
        List related = detail.related;
        TopicProgress relatedTopic = detail.relatedTopic;
        detail.getClass();
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(themes, "themes");
        Intrinsics.checkNotNullParameter(related, "related");
        return new ArticleDetail(item, themes, related, relatedTopic, isFromOfflineCache);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleDetail)) {
            return false;
        }
        ArticleDetail articleDetail = (ArticleDetail) other;
        if (!Intrinsics.areEqual(this.item, articleDetail.item) || !Intrinsics.areEqual(this.themes, articleDetail.themes) || !Intrinsics.areEqual(this.related, articleDetail.related) || !Intrinsics.areEqual(this.relatedTopic, articleDetail.relatedTopic)) {
            return false;
        }
        return this.fromOfflineCache == articleDetail.fromOfflineCache;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order as running * 31 + next; a null relatedTopic adds 0, and
        // the flag's hash is added last without a further multiply.
        int hash = e0_2.e(e0_2.e(this.item.hashCode() * 31, 31, this.themes), 31, this.related);
        TopicProgress topicProgress = this.relatedTopic;
        return Boolean.hashCode(this.fromOfflineCache) + ((hash + (topicProgress == null ? 0 : topicProgress.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ArticleDetail(item=" + this.item + ", themes=" + this.themes + ", related=" + this.related + ", relatedTopic=" + this.relatedTopic + ", isFromOfflineCache=" + this.fromOfflineCache + ')';
    }
}
