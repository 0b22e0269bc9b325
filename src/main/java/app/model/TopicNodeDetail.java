/*
 * One node on a topic's timeline: when it happened, a headline, a detail text and the
 * TopicNodeItem entries attached to it. The three strings must be non-null. The items list is not
 * checked, but equals and hashCode call methods on it, so it must be non-null too.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TopicNodeDetail {
    /**
     * happenedAt stays an unparsed string, so two nodes for the same moment written in different
     * formats compare unequal.
     */
    public final String happenedAt;
    public final String headline;
    public final String detail;
    public final ArrayList<TopicNodeItem> items;

    public TopicNodeDetail(String happenedAt, String headline, String detail, ArrayList<TopicNodeItem> items) {
        Intrinsics.checkNotNullParameter(happenedAt, "happenedAt");
        Intrinsics.checkNotNullParameter(headline, "headline");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.happenedAt = happenedAt;
        this.headline = headline;
        this.detail = detail;
        // items is kept by reference, so adding to the caller's list later changes this node's
        // equality and hash.
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopicNodeDetail)) return false;
        TopicNodeDetail topicNodeDetail = (TopicNodeDetail) o;
        if (!Intrinsics.areEqual(this.happenedAt, topicNodeDetail.happenedAt)) return false;
        if (!Intrinsics.areEqual(this.headline, topicNodeDetail.headline)) return false;
        if (!Intrinsics.areEqual(this.detail, topicNodeDetail.detail)) return false;
        if (!this.items.equals(topicNodeDetail.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = happenedAt.hashCode();
        result = 31 * result + headline.hashCode();
        result = 31 * result + detail.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TopicNodeDetail(happenedAt=" + happenedAt + ", headline=" + headline + ", detail=" + detail + ", items=" + items + ")";
    }
}
